/*
 * Plant1Block with no added state or methods.
 */
package net.mcreator.moda.block;

public class Plant8Block extends Plant1Block {
}
