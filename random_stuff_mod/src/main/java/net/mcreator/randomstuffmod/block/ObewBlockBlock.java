/*
 * A block that uses the mod's obew sound for every sound it makes, with fixed strength and full
 * light blocking.
 */
package net.mcreator.randomstuffmod.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ObewBlockBlock extends Block {
	public ObewBlockBlock(BlockBehaviour.Properties properties) {
		// The five suppliers cover break, step, place, hit and fall, and each looks the sound up
		// by id only when it plays. The strength call sets hardness 1 and blast resistance 10.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("random_stuff_mod:obew")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("random_stuff_mod:obew")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("random_stuff_mod:obew")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("random_stuff_mod:obew")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("random_stuff_mod:obew")))).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 stops all light from passing through. No light level is set, so the block gives off
		// no light of its own.
		return 15;
	}
}
