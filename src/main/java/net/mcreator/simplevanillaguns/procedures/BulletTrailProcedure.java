/*
 * Draws a straight line of spark particles where the entity faces, starting 3 blocks out.
 */
package net.mcreator.simplevanillaguns.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BulletTrailProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Distance = 3;
		for (int index0 = 0; index0 < 100; index0++) {
			// Points sit 1.6 above the feet along the look vector, at distances 3 to 102, one
			// block apart.
			world.addParticle(ParticleTypes.ELECTRIC_SPARK, (entity.getX() + (entity.getLookAngle().x * Distance)), (entity.getY() + 1.6 + (entity.getLookAngle().y * Distance)), (entity.getZ() + (entity.getLookAngle().z * Distance)), 0, 0, 0);
			Distance = Distance + 1;
		}
	}
}
