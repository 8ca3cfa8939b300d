/*
 * Fluid type built with nothing but the default FluidType properties.
 */
package net.mcreator.randomstuffmod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class EggYolkFluidType extends FluidType {
	public EggYolkFluidType() {
		super(FluidType.Properties.create());
	}
}
