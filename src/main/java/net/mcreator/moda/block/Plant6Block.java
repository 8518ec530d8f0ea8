/*
 * Identical to Plant1Block; declares no members of its own.
 */
package net.mcreator.moda.block;

public class Plant6Block extends Plant1Block {
}
