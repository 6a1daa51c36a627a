// Stand-in for NeoForge.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.IEventBus

open class DeferredHolder<R, T : R>(val id: ResourceLocation, internal val factory: Supplier<*>) : Supplier<T?> {
	internal var value: Any? = null

	@Suppress("UNCHECKED_CAST")
	override fun get() = value as T?
}

class DeferredItem<T : Item>(id: ResourceLocation, factory: Supplier<*>) : DeferredHolder<Item, T>(id, factory)

class DeferredBlock<T : Block>(id: ResourceLocation, factory: Supplier<*>) : DeferredHolder<Block, T>(id, factory)

open class DeferredRegister<T>(private val namespace: String, private val holder: (ResourceLocation, Supplier<*>) -> DeferredHolder<T, *> = ::DeferredHolder) {
	private val entries = mutableListOf<DeferredHolder<T, *>>()

	@Suppress("UNCHECKED_CAST")
	fun <H : DeferredHolder<T, *>> register(name: String, factory: Supplier<*>) = holder(ResourceLocation(namespace, name), factory).also(entries::add) as H

	/**
	 * Runs every factory at once, ignoring the bus; NeoForge waits for the registry event.
	 */
	fun register(bus: IEventBus) = entries.forEach { it.value = it.factory.get() }

	class Items(namespace: String) : DeferredRegister<Item>(namespace, { id, factory -> DeferredItem<Item>(id, factory) })

	class Blocks(namespace: String) : DeferredRegister<Block>(namespace, { id, factory -> DeferredBlock<Block>(id, factory) })

	companion object {
		// Ignores the registry argument.
		@JvmStatic fun <T> create(registry: String, namespace: String) = DeferredRegister<T>(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
	}
}
