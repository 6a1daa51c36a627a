// Stand-in for Minecraft.
package net.minecraft.world.entity.player

import net.minecraft.world.entity.Entity
import net.minecraft.world.level.Level

/**
 * Takes only a level and sits at the origin facing +z, unlike Minecraft's Player.
 */
class Player(level: Level) : Entity(level)
