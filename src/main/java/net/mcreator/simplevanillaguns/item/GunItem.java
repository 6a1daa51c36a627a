/*
 * The base item for every gun: it stacks to one, and on each use it plays the gunshot sound from
 * the user, then runs BulletTrailProcedure with the world and player. Item's default use result is
 * returned unchanged.
 */
package net.mcreator.simplevanillaguns.item;

import net.mcreator.simplevanillaguns.init.SimplevanillagunsModSounds;
import net.mcreator.simplevanillaguns.procedures.BulletTrailProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GunItem extends Item {

	public GunItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The default result is taken first and returned last, so the sound and trail are added on
		// top of it without changing it.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		entity.playSound(SimplevanillagunsModSounds.GUNSHOT.get(), 1, 1);
		BulletTrailProcedure.execute(world, entity);
		return ar;
	}

}
