/*
 * Adds the plant blocks' items to an existing vanilla creative tab when the mod bus fires the
 * tab-contents event, and declares a deferred creative tab register under "moda".
 */
package net.mcreator.moda.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "moda");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The plants are added only when the tab key equals CreativeModeTabs.f_256776_, and every
		// other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// get() requires the block to be registered already, which holds by the time tab
			// contents are built. Entries are passed in the listed order.
			tabData.m_246326_(ModaModBlocks.PLANT_1.get().m_5456_());
			tabData.m_246326_(ModaModBlocks.PLANT_2.get().m_5456_());
			tabData.m_246326_(ModaModBlocks.PLANT_3.get().m_5456_());
			tabData.m_246326_(ModaModBlocks.PLANT_4.get().m_5456_());
			tabData.m_246326_(ModaModBlocks.PLANT_5.get().m_5456_());
			tabData.m_246326_(ModaModBlocks.PLANT_6.get().m_5456_());
			tabData.m_246326_(ModaModBlocks.PLANT_8.get().m_5456_());
			tabData.m_246326_(ModaModBlocks.PLANT_7.get().m_5456_());
			tabData.m_246326_(ModaModBlocks.PLANT_9.get().m_5456_());
			tabData.m_246326_(ModaModBlocks.PLANT_10.get().m_5456_());
			tabData.m_246326_(ModaModBlocks.PLANT_11.get().m_5456_());
		}
	}
}
