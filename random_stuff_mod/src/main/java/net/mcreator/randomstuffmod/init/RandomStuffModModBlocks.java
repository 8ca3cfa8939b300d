/*
 * Declares the mod's four blocks in a deferred block register. Each entry is built later, when the
 * block registry fires, by handing fresh default properties to the block's constructor.
 */
package net.mcreator.randomstuffmod.init;

import java.util.function.Function;

import net.mcreator.randomstuffmod.block.EggYolkBlock;
import net.mcreator.randomstuffmod.block.ObewBlockBlock;
import net.mcreator.randomstuffmod.block.WeboBlockBlock;
import net.mcreator.randomstuffmod.block.WebobewBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomStuffModModBlocks {
	/**
	 * This must stay above the entries. Static fields are set up in source order, so otherwise
	 * register would meet a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("random_stuff_mod");
	public static final DeferredBlock<Block> WEBO_BLOCK = register("webo_block", WeboBlockBlock::new);
	public static final DeferredBlock<Block> EGG_YOLK = register("egg_yolk", EggYolkBlock::new);
	public static final DeferredBlock<Block> OBEW_BLOCK = register("obew_block", ObewBlockBlock::new);
	public static final DeferredBlock<Block> WEBOBEW_BLOCK = register("webobew_block", WebobewBlockBlock::new);

	/**
	 * Returns a handle whose id is random_stuff_mod plus name, for example
	 * random_stuff_mod:webo_block. The block classes add their own sound, strength and light to
	 * these default properties.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
