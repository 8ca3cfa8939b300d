/*
 * Registers the mod's four sound events. Three of them, obew, webo and webobew, are the ids the
 * block classes look up by name for their sounds.
 */
package net.mcreator.randomstuffmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomStuffModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "random_stuff_mod");
	/**
	 * Variable range lets the hearing distance grow with playback volume instead of using a fixed
	 * range. The event location repeats the registry id, so name lookups such as
	 * random_stuff_mod:webo find this entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WEBO = REGISTRY.register("webo",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("random_stuff_mod", "webo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OOOOOO = REGISTRY.register("oooooo",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("random_stuff_mod", "oooooo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OBEW = REGISTRY.register("obew",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("random_stuff_mod", "obew")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WEBOBEW = REGISTRY.register("webobew",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("random_stuff_mod", "webobew")));
}
