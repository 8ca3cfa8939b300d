// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids;

public class FluidType {
	/**
	 * The properties are ignored here, while NeoForge reads them.
	 */
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		public static FluidType.Properties create() {
			return new FluidType.Properties();
		}
	}
}
