// Stand-in for Minecraft.
package net.minecraft.core.registries

/**
 * Registry keys are plain strings here, not ResourceKey objects as in Minecraft.
 */
object Registries {
	const val SOUND_EVENT = "sound_event"
	const val ENTITY_TYPE = "entity_type"
	const val CREATIVE_MODE_TAB = "creative_mode_tab"
}
