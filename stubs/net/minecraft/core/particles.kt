// Stand-in for Minecraft.
package net.minecraft.core.particles

object ParticleTypes {
	/**
	 * This is a plain string here, whereas in Minecraft it is a particle type object.
	 */
	const val ELECTRIC_SPARK = "electric_spark"
}
