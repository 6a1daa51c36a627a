// Stand-in for Minecraft.
package net.minecraft.world.level

interface LevelAccessor {
	val log: MutableList<Any>

	/**
	 * Logs position only; speeds are ignored.
	 */
	fun addParticle(particle: Any, x: Double, y: Double, z: Double, xSpeed: Double, ySpeed: Double, zSpeed: Double) {
		log.add("$particle $x $y $z")
	}
}

class Level : LevelAccessor {
	override val log = mutableListOf<Any>()
}
