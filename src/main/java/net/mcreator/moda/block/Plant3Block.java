/*
 * Plant1Block with nothing added; construction and properties come from it.
 */
package net.mcreator.moda.block;

public class Plant3Block extends Plant1Block {
}
