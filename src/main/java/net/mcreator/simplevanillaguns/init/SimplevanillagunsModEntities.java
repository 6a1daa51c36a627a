/*
 * Declares the mod's entity types through a deferred register in the simplevanillaguns namespace.
 * Both holders come from one helper that builds a misc-category type around
 * BulletProjectileEntity, so the bullet and cannon projectiles share that class and differ only by
 * registry name. Neither type exists until REGISTRY has been registered on the mod bus.
 */
package net.mcreator.simplevanillaguns.init;

import net.mcreator.simplevanillaguns.entity.BulletProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimplevanillagunsModEntities {
	/**
	 * REGISTRY must stay above the holders, because static fields initialise in source order and
	 * register() reads it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "simplevanillaguns");
	public static final DeferredHolder<EntityType<?>, EntityType<BulletProjectileEntity>> BULLET_PROJECTILE = register("bullet_projectile");
	public static final DeferredHolder<EntityType<?>, EntityType<BulletProjectileEntity>> CANNON_PROJECTILE = register("cannon_projectile");

	private static DeferredHolder<EntityType<?>, EntityType<BulletProjectileEntity>> register(String name) {
		// The supplier delays building until registration runs, and BulletProjectileEntity::new is
		// the factory the type uses for every new entity.
		return REGISTRY.register(name, () -> EntityType.Builder.<BulletProjectileEntity>of(BulletProjectileEntity::new, MobCategory.MISC).build(name));
	}
}
