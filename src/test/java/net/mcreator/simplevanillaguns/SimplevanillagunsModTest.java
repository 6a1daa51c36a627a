/*
 * Loads the mod once onto a bus from the stub game and checks its effects through stub events and
 * the level's log. One test compares the entries that each tab-building event collects, one counts
 * the registered renderers, and one fires the iron gun and reads the first two log entries.
 */
package net.mcreator.simplevanillaguns;

import static net.mcreator.simplevanillaguns.init.SimplevanillagunsModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.simplevanillaguns.init.SimplevanillagunsModSounds;
import net.minecraft.client.main.MainKt;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class SimplevanillagunsModTest {
	/**
	 * This bus is shared by all tests, and loading it constructs the mod, which fills every
	 * register, so holders such as IRON_GUN resolve here.
	 */
	private static final IEventBus BUS = MainKt.load();

	@Test
	public void tabsGetTheItems() {
		// List equality compares element by element, so the guns must be added in exactly this
		// order.
		assertEquals(List.of(WOODEN_GUN.get(), STONE_GUN.get(), IRON_GUN.get(), GOLDEN_GUN.get(), DIAMOND_GUN.get(), ALLOYED_GUN.get()), BUS.post(new BuildCreativeModeTabContentsEvent(COMBAT)).getEntries());
		assertEquals(List.of(CANNON.get()), BUS.post(new BuildCreativeModeTabContentsEvent(REDSTONE_BLOCKS)).getEntries());
	}

	@Test
	public void renderersAreRegistered() {
		// The map is keyed by EntityType, which the stub compares by identity, so 2 means two
		// distinct types received a renderer.
		assertEquals(2, BUS.post(new EntityRenderersEvent.RegisterRenderers()).getRenderers().size());
	}

	@Test
	public void ironGunFires() {
		Level level = new Level();
		IRON_GUN.get().use(level, new Player(level), InteractionHand.MAIN_HAND);
		// playSound logs the sound first, then the particle is logged as name and position; the
		// expected position rests on the stub player standing at the origin and looking along (0,
		// 0, 1).
		assertEquals(List.of(SimplevanillagunsModSounds.GUNSHOT.get(), "electric_spark 0.0 1.6 3.0"), level.getLog().subList(0, 2));
	}
}
