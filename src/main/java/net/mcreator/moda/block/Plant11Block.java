/*
 * Adds no behaviour to Plant1Block; built with identical block properties.
 */
package net.mcreator.moda.block;

public class Plant11Block extends Plant1Block {
}
