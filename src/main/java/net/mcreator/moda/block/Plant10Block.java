/*
 * Plant1Block subclass adding nothing: same properties, same inherited static colour loader.
 */
package net.mcreator.moda.block;

public class Plant10Block extends Plant1Block {
}
