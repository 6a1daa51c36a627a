// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraft.world.level.Level

/**
 * Ignores its type argument, unlike Minecraft.
 */
abstract class ThrowableItemProjectile protected constructor(type: EntityType<out ThrowableItemProjectile>, level: Level) : Entity(level) {
	protected abstract fun getDefaultItem(): Item
}
