/*
 * Registers the fluid type for egg yolk in NeoForge's fluid type registry, built lazily from
 * EggYolkFluidType.
 */
package net.mcreator.randomstuffmod.init;

import net.mcreator.randomstuffmod.fluid.types.EggYolkFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class RandomStuffModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "random_stuff_mod");
	/**
	 * The id random_stuff_mod:egg_yolk also names the source fluid, but the two live in separate
	 * registries and so do not clash.
	 */
	public static final DeferredHolder<FluidType, FluidType> EGG_YOLK_TYPE = REGISTRY.register("egg_yolk", () -> new EggYolkFluidType());
}
