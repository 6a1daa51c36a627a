// Stand-in for Minecraft.
package net.minecraft.world.item

import net.minecraft.world.InteractionHand
import net.minecraft.world.InteractionResultHolder
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Block

enum class Rarity { COMMON }

class CreativeModeTab

class ItemStack

object CreativeModeTabs {
	const val COMBAT = "combat"
	const val INGREDIENTS = "ingredients"
	const val REDSTONE_BLOCKS = "redstone_blocks"
}

open class Item(properties: Properties) {
	open fun use(level: Level, player: Player, hand: InteractionHand) = InteractionResultHolder<ItemStack>()

	class Properties {
		// Ignored here, so stack size and rarity have no effect, unlike Minecraft.
		fun stacksTo(count: Int) = this

		fun rarity(rarity: Rarity) = this
	}
}

class BlockItem(block: Block, properties: Item.Properties) : Item(properties) {
	init {
		block.item = this
	}
}
