/*
 * Mod entry point. NeoForge hands the mod event bus to the constructor, and each of the nine
 * deferred registers is attached to it so their entries are created when the registry events fire.
 * A register left off this list never adds its entries, and the test counts every entry to check
 * that all nine are attached.
 */
package net.mcreator.randomstuffmod;

import net.mcreator.randomstuffmod.init.RandomStuffModModBlocks;
import net.mcreator.randomstuffmod.init.RandomStuffModModEntities;
import net.mcreator.randomstuffmod.init.RandomStuffModModFluidTypes;
import net.mcreator.randomstuffmod.init.RandomStuffModModFluids;
import net.mcreator.randomstuffmod.init.RandomStuffModModItems;
import net.mcreator.randomstuffmod.init.RandomStuffModModMobEffects;
import net.mcreator.randomstuffmod.init.RandomStuffModModParticleTypes;
import net.mcreator.randomstuffmod.init.RandomStuffModModPotions;
import net.mcreator.randomstuffmod.init.RandomStuffModModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("random_stuff_mod")
public class RandomStuffMod {
	/**
	 * Runs once while the mod is constructed, which is where DeferredRegister.register has to be
	 * called.
	 */
	public RandomStuffMod(IEventBus modEventBus) {
		RandomStuffModModSounds.REGISTRY.register(modEventBus);
		RandomStuffModModBlocks.REGISTRY.register(modEventBus);
		RandomStuffModModItems.REGISTRY.register(modEventBus);
		RandomStuffModModEntities.REGISTRY.register(modEventBus);
		RandomStuffModModFluidTypes.REGISTRY.register(modEventBus);
		RandomStuffModModFluids.REGISTRY.register(modEventBus);
		RandomStuffModModPotions.REGISTRY.register(modEventBus);
		RandomStuffModModMobEffects.REGISTRY.register(modEventBus);
		RandomStuffModModParticleTypes.REGISTRY.register(modEventBus);
	}
}
