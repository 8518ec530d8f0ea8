/*
 * Inherits everything from Plant1Block, including its block properties.
 */
package net.mcreator.moda.block;

public class Plant7Block extends Plant1Block {
}
