/*
 * Registers the mod with Forge: the constructor takes the mod event bus and hands it the block,
 * item and creative-tab deferred registers, whose entries the bus creates later.
 */
package net.mcreator.moda;

import net.mcreator.moda.init.ModaModBlocks;
import net.mcreator.moda.init.ModaModItems;
import net.mcreator.moda.init.ModaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("moda")
public class ModaMod {
	public ModaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModaModBlocks.REGISTRY.register(bus);
		ModaModItems.REGISTRY.register(bus);
		ModaModTabs.REGISTRY.register(bus);
	}
}
