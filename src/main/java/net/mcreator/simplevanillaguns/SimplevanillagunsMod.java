/*
 * Mod entry point: NeoForge constructs it with the mod event bus, and the constructor attaches
 * each deferred register to that bus so the sounds, blocks, items, entity types and tabs get
 * registered. Under the test stubs, each call builds its entries immediately, in this order.
 */
package net.mcreator.simplevanillaguns;

import net.mcreator.simplevanillaguns.init.SimplevanillagunsModBlocks;
import net.mcreator.simplevanillaguns.init.SimplevanillagunsModEntities;
import net.mcreator.simplevanillaguns.init.SimplevanillagunsModItems;
import net.mcreator.simplevanillaguns.init.SimplevanillagunsModSounds;
import net.mcreator.simplevanillaguns.init.SimplevanillagunsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("simplevanillaguns")
public class SimplevanillagunsMod {
	public SimplevanillagunsMod(IEventBus modEventBus) {
		SimplevanillagunsModSounds.REGISTRY.register(modEventBus);
		SimplevanillagunsModBlocks.REGISTRY.register(modEventBus);
		SimplevanillagunsModItems.REGISTRY.register(modEventBus);
		SimplevanillagunsModEntities.REGISTRY.register(modEventBus);
		SimplevanillagunsModTabs.REGISTRY.register(modEventBus);
	}
}
