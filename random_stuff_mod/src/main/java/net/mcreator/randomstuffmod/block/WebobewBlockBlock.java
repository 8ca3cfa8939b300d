/*
 * A block like the webo block but with the webobew sound: every sound event uses it, it shines at
 * level 15 and it blocks light from passing.
 */
package net.mcreator.randomstuffmod.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class WebobewBlockBlock extends Block {
	public WebobewBlockBlock(BlockBehaviour.Properties properties) {
		// Five lookups of random_stuff_mod:webobew, each made only when needed, fill the break,
		// step, place, hit and fall slots. Hardness 1 and blast resistance 10 match the other two
		// blocks.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("random_stuff_mod:webobew")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("random_stuff_mod:webobew")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("random_stuff_mod:webobew")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("random_stuff_mod:webobew")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("random_stuff_mod:webobew")))).strength(1f, 10f).lightLevel(s -> 15));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// A dampening of 15 is the maximum, so no light crosses this block.
		return 15;
	}
}
