/*
 * A plain crafting material that stacks to 64 with common rarity.
 */
package net.mcreator.simplevanillaguns.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SakuraditeItem extends Item {

	public SakuraditeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

}
