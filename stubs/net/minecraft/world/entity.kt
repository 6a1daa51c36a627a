// Stand-in for Minecraft.
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.world.level.Level

class Vec3(@JvmField val x: Double, @JvmField val y: Double, @JvmField val z: Double)

enum class MobCategory { MISC }

open class Entity(val level: Level, val x: Double = 0.0, val y: Double = 0.0, val z: Double = 0.0, val lookAngle: Vec3 = Vec3(0.0, 0.0, 1.0)) {
	/**
	 * Minecraft plays the sound; this logs it, ignoring volume and pitch.
	 */
	fun playSound(sound: Any, volume: Float, pitch: Float) {
		level.log.add(sound)
	}
}

class EntityType<T : Entity> {
	class Builder<T : Entity> {
		fun build(id: String) = EntityType<T>()

		companion object {
			@JvmStatic fun <T : Entity> of(factory: BiFunction<EntityType<T>, Level, T>, category: MobCategory) = Builder<T>()
		}
	}
}
