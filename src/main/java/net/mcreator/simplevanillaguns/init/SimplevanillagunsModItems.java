/*
 * Registers every item of the mod in one deferred register: the bullet, six gun tiers, the
 * sakuradite material and a block item for the cannon. Each field holds a deferred handle, so
 * other classes, such as the creative tab builder, read the item through get() only after
 * registration has run. The cannon item is built from the block's handle, so its id always follows
 * the block's id.
 */
package net.mcreator.simplevanillaguns.init;

import net.mcreator.simplevanillaguns.item.AlloyedGunItem;
import net.mcreator.simplevanillaguns.item.BulletItem;
import net.mcreator.simplevanillaguns.item.DiamondGunItem;
import net.mcreator.simplevanillaguns.item.GoldenGunItem;
import net.mcreator.simplevanillaguns.item.IronGunItem;
import net.mcreator.simplevanillaguns.item.SakuraditeItem;
import net.mcreator.simplevanillaguns.item.StoneGunItem;
import net.mcreator.simplevanillaguns.item.WoodenGunItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimplevanillagunsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("simplevanillaguns");
	public static final DeferredItem<Item> BULLET = REGISTRY.register("bullet", BulletItem::new);
	public static final DeferredItem<Item> WOODEN_GUN = REGISTRY.register("wooden_gun", WoodenGunItem::new);
	public static final DeferredItem<Item> STONE_GUN = REGISTRY.register("stone_gun", StoneGunItem::new);
	public static final DeferredItem<Item> IRON_GUN = REGISTRY.register("iron_gun", IronGunItem::new);
	public static final DeferredItem<Item> GOLDEN_GUN = REGISTRY.register("golden_gun", GoldenGunItem::new);
	public static final DeferredItem<Item> DIAMOND_GUN = REGISTRY.register("diamond_gun", DiamondGunItem::new);
	public static final DeferredItem<Item> ALLOYED_GUN = REGISTRY.register("alloyed_gun", AlloyedGunItem::new);
	public static final DeferredItem<Item> SAKURADITE = REGISTRY.register("sakuradite", SakuraditeItem::new);
	/**
	 * Reads the block register's handle, so the item is named "cannon" too and the block and its
	 * item share one id.
	 */
	public static final DeferredItem<Item> CANNON = block(SimplevanillagunsModBlocks.CANNON);

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The supplier delays block.get() until the item is built, because the block exists only
		// once block registration has run.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
