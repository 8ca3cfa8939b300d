/*
 * A block that uses the webo sound for every sound it makes, glows at full brightness and still
 * lets no light pass through it.
 */
package net.mcreator.randomstuffmod.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class WeboBlockBlock extends Block {
	public WeboBlockBlock(BlockBehaviour.Properties properties) {
		// The sound suppliers look up random_stuff_mod:webo by id only when needed. lightLevel(s
		// -> 15) makes every state give off level 15, apart from the dampening below.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("random_stuff_mod:webo")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("random_stuff_mod:webo")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("random_stuff_mod:webo")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("random_stuff_mod:webo")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("random_stuff_mod:webo")))).strength(1f, 10f).lightLevel(s -> 15));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Maximum dampening, so light from other sources stops at this block even though the block
		// itself shines.
		return 15;
	}
}
