/*
 * Registers the mod's single block, the cannon, under the "simplevanillaguns" namespace through a
 * deferred register.
 */
package net.mcreator.simplevanillaguns.init;

import net.mcreator.simplevanillaguns.block.CannonBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimplevanillagunsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("simplevanillaguns");
	/**
	 * The id "cannon" also becomes the id of the matching block item in the items register.
	 */
	public static final DeferredBlock<Block> CANNON = REGISTRY.register("cannon", CannonBlock::new);

}
