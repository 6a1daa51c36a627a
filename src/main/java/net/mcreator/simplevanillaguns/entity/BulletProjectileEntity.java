/*
 * A throwable projectile that falls back to the mod's bullet item when no stack has been set on
 * it. Both the bullet and cannon projectile types create entities of this class.
 */
package net.mcreator.simplevanillaguns.entity;

import net.mcreator.simplevanillaguns.init.SimplevanillagunsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BulletProjectileEntity extends ThrowableItemProjectile {
	public BulletProjectileEntity(EntityType<? extends BulletProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The value is resolved through the holder on every call, so the items register must
		// already have run.
		return SimplevanillagunsModItems.BULLET.get();
	}
}
