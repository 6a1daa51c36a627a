/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.simplevanillaguns.block;

import net.minecraft.world.level.block.Block;

public class CannonBlock extends Block {

	public CannonBlock() {
		super(Block.Properties.of());
	}

}
