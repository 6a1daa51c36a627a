// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event

import java.util.function.Function
import net.minecraft.world.entity.EntityType
import net.neoforged.bus.api.Event

class EntityRenderersEvent {
	class RegisterRenderers : Event() {
		val renderers = mutableMapOf<EntityType<*>, Function<Any?, *>>()

		/**
		 * Only maps a type to its provider; nothing is rendered.
		 */
		fun registerEntityRenderer(type: EntityType<*>, provider: Function<Any?, *>) {
			renderers[type] = provider
		}
	}
}
