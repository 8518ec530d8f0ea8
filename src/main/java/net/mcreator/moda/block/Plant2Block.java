/*
 * Same block as Plant1Block, with no fields or overrides of its own.
 */
package net.mcreator.moda.block;

public class Plant2Block extends Plant1Block {
}
