// Stand-in for Minecraft.
package net.minecraft.world.level.block

import net.minecraft.world.item.Item

open class Block(properties: Properties) {
	var item: Item? = null

	/**
	 * Null without a BlockItem, not air.
	 */
	fun asItem() = item

	class Properties {
		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}
