// Stand-in.
package net.neoforged.neoforge.fluids;
public class FluidType {
	public static final FluidType EMPTY = new FluidType(Properties.create());
	/**
	 * Properties are ignored here; NeoForge's FluidType reads them.
	 */
	public FluidType(Properties properties) { }
	public static final class Properties {
		public static Properties create() { return new Properties(); }
	}
}
