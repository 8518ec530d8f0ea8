/*
 * Registers eleven plant blocks in a deferred block register under "moda" and, on the client only,
 * hooks a block color handler into the color registration event. ModaModItems and ModaModTabs read
 * the RegistryObject fields declared here, so those handles must be resolved only after block
 * registration.
 */
package net.mcreator.moda.init;

import net.mcreator.moda.block.Plant10Block;
import net.mcreator.moda.block.Plant11Block;
import net.mcreator.moda.block.Plant1Block;
import net.mcreator.moda.block.Plant2Block;
import net.mcreator.moda.block.Plant3Block;
import net.mcreator.moda.block.Plant4Block;
import net.mcreator.moda.block.Plant5Block;
import net.mcreator.moda.block.Plant6Block;
import net.mcreator.moda.block.Plant7Block;
import net.mcreator.moda.block.Plant8Block;
import net.mcreator.moda.block.Plant9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModaModBlocks {
	/**
	 * Names given here become ids in the "moda" namespace, e.g. "plant_1" becomes moda:plant_1,
	 * and each name may be used once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "moda");
	/**
	 * The supplier runs when the register fills the block registry, so each Plant block is built
	 * then rather than when this class loads.
	 */
	public static final RegistryObject<Block> PLANT_1 = REGISTRY.register("plant_1", () -> new Plant1Block());
	public static final RegistryObject<Block> PLANT_2 = REGISTRY.register("plant_2", () -> new Plant2Block());
	public static final RegistryObject<Block> PLANT_3 = REGISTRY.register("plant_3", () -> new Plant3Block());
	public static final RegistryObject<Block> PLANT_4 = REGISTRY.register("plant_4", () -> new Plant4Block());
	public static final RegistryObject<Block> PLANT_5 = REGISTRY.register("plant_5", () -> new Plant5Block());
	public static final RegistryObject<Block> PLANT_6 = REGISTRY.register("plant_6", () -> new Plant6Block());
	public static final RegistryObject<Block> PLANT_8 = REGISTRY.register("plant_8", () -> new Plant8Block());
	/**
	 * PLANT_8 is declared before PLANT_7, and the item and tab lists follow that same order.
	 */
	public static final RegistryObject<Block> PLANT_7 = REGISTRY.register("plant_7", () -> new Plant7Block());
	public static final RegistryObject<Block> PLANT_9 = REGISTRY.register("plant_9", () -> new Plant9Block());
	public static final RegistryObject<Block> PLANT_10 = REGISTRY.register("plant_10", () -> new Plant10Block());
	public static final RegistryObject<Block> PLANT_11 = REGISTRY.register("plant_11", () -> new Plant11Block());

	/**
	 * Subscribed on the mod bus for the physical client only, so a dedicated server never loads
	 * this handler or the color code it calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only Plant1Block receives the event, so the other ten blocks get no color handler
			// from here.
			Plant1Block.blockColorLoad(event);
		}
	}
}
