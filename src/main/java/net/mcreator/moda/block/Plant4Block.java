/*
 * Adds nothing to Plant1Block; its constructor supplies all block properties.
 */
package net.mcreator.moda.block;

public class Plant4Block extends Plant1Block {
}
