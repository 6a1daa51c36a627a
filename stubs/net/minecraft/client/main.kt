// Stand-in for the game: loads the mod on a real event bus and plays a short session.
package net.minecraft.client.main

import net.mcreator.simplevanillaguns.SimplevanillagunsMod
import net.mcreator.simplevanillaguns.init.SimplevanillagunsModEntityRenderers
import net.mcreator.simplevanillaguns.init.SimplevanillagunsModItems
import net.mcreator.simplevanillaguns.init.SimplevanillagunsModTabs
import net.minecraft.world.InteractionHand
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.CreativeModeTabs
import net.minecraft.world.level.Level
import net.neoforged.bus.api.BusBuilder
import net.neoforged.neoforge.client.event.EntityRenderersEvent
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent

fun load() = BusBuilder.builder().build().also {
	SimplevanillagunsMod(it)
	it.register(SimplevanillagunsModTabs::class.java)
	it.register(SimplevanillagunsModEntityRenderers::class.java)
}

fun main() {
	val bus = load()
	for (tab in listOf(CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.REDSTONE_BLOCKS))
		println("$tab: " + bus.post(BuildCreativeModeTabContentsEvent(tab)).entries.map { it.javaClass.simpleName })
	println("renderers: " + bus.post(EntityRenderersEvent.RegisterRenderers()).renderers.size)
	val level = Level()
	SimplevanillagunsModItems.WOODEN_GUN.get()!!.use(level, Player(level), InteractionHand.MAIN_HAND)
	level.log.forEach(::println)
}
