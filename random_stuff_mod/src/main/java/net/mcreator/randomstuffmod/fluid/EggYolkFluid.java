/*
 * Egg yolk fluid whose source and flowing forms share one Properties object. That object links the
 * fluid type, both fluids, the bucket and the block.
 */
package net.mcreator.randomstuffmod.fluid;

import net.mcreator.randomstuffmod.init.RandomStuffModModBlocks;
import net.mcreator.randomstuffmod.init.RandomStuffModModFluidTypes;
import net.mcreator.randomstuffmod.init.RandomStuffModModFluids;
import net.mcreator.randomstuffmod.init.RandomStuffModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class EggYolkFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so this field can be built while the holders are still unbound.
	 * The holders are only read later.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> RandomStuffModModFluidTypes.EGG_YOLK_TYPE.get(),
			() -> RandomStuffModModFluids.EGG_YOLK.get(), () -> RandomStuffModModFluids.FLOWING_EGG_YOLK.get())
			.bucket(() -> RandomStuffModModItems.EGG_YOLK_BUCKET.get()).block(() -> (LiquidBlock) RandomStuffModModBlocks.EGG_YOLK.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing classes can extend this
	 * class.
	 */
	private EggYolkFluid() {
		super(PROPERTIES);
	}

	public static class Source extends EggYolkFluid {
	}

	public static class Flowing extends EggYolkFluid {
	}
}
