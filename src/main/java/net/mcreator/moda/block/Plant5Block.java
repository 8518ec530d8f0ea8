/*
 * Plant1Block subclass with no overrides, so it behaves as that block.
 */
package net.mcreator.moda.block;

public class Plant5Block extends Plant1Block {
}
