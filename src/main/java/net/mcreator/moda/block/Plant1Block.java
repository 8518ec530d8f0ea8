/*
 * Block with a colour handler, registered for PLANT_1 alone, that tints by biome grass colour
 * where placed and by a fixed grass colour otherwise.
 */
package net.mcreator.moda.block;

import net.mcreator.moda.init.ModaModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class Plant1Block extends Block {
	public Plant1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// If either world or pos is null, the fixed colour is used.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), ModaModBlocks.PLANT_1.get());
	}
}
