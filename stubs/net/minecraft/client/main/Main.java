// Stand-in for Minecraft: its client loading this mod, with the tabs named.
package net.minecraft.client.main;

import net.mcreator.moda.ModaMod;
import net.mcreator.moda.init.ModaModBlocks;
import net.mcreator.moda.init.ModaModItems;
import net.mcreator.moda.init.ModaModTabs;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	/**
	 * Unlike Minecraft's entry point, which launches the game, this only registers the mod and
	 * prints tints and tab contents.
	 */
	public static void main(String[] args) {
		new ModaMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		var colors = new RegisterColorHandlersEvent.Block();
		ModaModBlocks.BlocksClientSideHandler.blockColorLoad(colors);
		colors.forEach((block, color) -> System.out.printf("%s: %x held, %x placed%n", block.getClass().getSimpleName(), color.m_92566_(null, null, null, 0), color.m_92566_(null, pos -> 0x79c05a, "0 64 0", 0)));
		for (String tab : args) {
			var event = new BuildCreativeModeTabContentsEvent(tab);
			ModaModTabs.buildTabContentsVanilla(event);
			System.out.print(tab + ":");
			ModaModItems.REGISTRY.getEntries().forEach(item -> System.out.print(event.contains(item.get()) ? " " + item.getId().m_135815_() : ""));
			System.out.println();
		}
	}
}
