/*
 * Behaves as Plant1Block; nothing here overrides or extends it.
 */
package net.mcreator.moda.block;

public class Plant9Block extends Plant1Block {
}
