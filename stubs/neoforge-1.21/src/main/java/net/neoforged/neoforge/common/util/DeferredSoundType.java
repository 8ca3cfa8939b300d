// Stand-in for NeoForge.
package net.neoforged.neoforge.common.util;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public class DeferredSoundType extends SoundType {
	public final List<Supplier<SoundEvent>> sounds;

	public DeferredSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound,
			Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		// Volume and pitch are ignored here, while NeoForge's class keeps both.
		sounds = List.of(breakSound, stepSound, placeSound, hitSound, fallSound);
	}
}
