/*
 * Liquid block for the egg yolk fluid. It reads the fluid holder in its constructor, so that fluid
 * has to be registered by then.
 */
package net.mcreator.randomstuffmod.block;

import net.mcreator.randomstuffmod.init.RandomStuffModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EggYolkBlock extends LiquidBlock {
	public EggYolkBlock(BlockBehaviour.Properties properties) {
		super(RandomStuffModModFluids.EGG_YOLK.get(), properties);
	}
}
