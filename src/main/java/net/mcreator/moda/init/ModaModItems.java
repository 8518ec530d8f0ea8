/*
 * Registers one BlockItem for each plant block in a deferred item register under "moda", each
 * named after its block and wrapping it, so every block also exists as an item.
 */
package net.mcreator.moda.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moda");
	public static final RegistryObject<Item> PLANT_1 = block(ModaModBlocks.PLANT_1);
	public static final RegistryObject<Item> PLANT_2 = block(ModaModBlocks.PLANT_2);
	public static final RegistryObject<Item> PLANT_3 = block(ModaModBlocks.PLANT_3);
	public static final RegistryObject<Item> PLANT_4 = block(ModaModBlocks.PLANT_4);
	public static final RegistryObject<Item> PLANT_5 = block(ModaModBlocks.PLANT_5);
	public static final RegistryObject<Item> PLANT_6 = block(ModaModBlocks.PLANT_6);
	public static final RegistryObject<Item> PLANT_8 = block(ModaModBlocks.PLANT_8);
	public static final RegistryObject<Item> PLANT_7 = block(ModaModBlocks.PLANT_7);
	public static final RegistryObject<Item> PLANT_9 = block(ModaModBlocks.PLANT_9);
	public static final RegistryObject<Item> PLANT_10 = block(ModaModBlocks.PLANT_10);
	public static final RegistryObject<Item> PLANT_11 = block(ModaModBlocks.PLANT_11);

	/**
	 * The name comes from the block's id via m_135815_, so item and block share a name, e.g.
	 * plant_3. The supplier calls block.get() only at item registration, which Forge runs after
	 * blocks, so the block exists by then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
