/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built. The six guns go
 * in Combat, sakuradite in Ingredients and the cannon block item in Redstone Blocks. The event
 * fires once per tab, so the handler picks what to add by comparing the tab key, and the bullet is
 * placed in no tab.
 */
package net.mcreator.simplevanillaguns.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SimplevanillagunsModTabs {
	/**
	 * No tabs are declared on this register, so items only join vanilla tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "simplevanillaguns");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Guns are accepted in this order, so they list from wooden to alloyed.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SimplevanillagunsModItems.WOODEN_GUN.get());
			tabData.accept(SimplevanillagunsModItems.STONE_GUN.get());
			tabData.accept(SimplevanillagunsModItems.IRON_GUN.get());
			tabData.accept(SimplevanillagunsModItems.GOLDEN_GUN.get());
			tabData.accept(SimplevanillagunsModItems.DIAMOND_GUN.get());
			tabData.accept(SimplevanillagunsModItems.ALLOYED_GUN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SimplevanillagunsModItems.SAKURADITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// asItem() returns the block item registered under the block's id.
			tabData.accept(SimplevanillagunsModBlocks.CANNON.get().asItem());
		}
	}
}
