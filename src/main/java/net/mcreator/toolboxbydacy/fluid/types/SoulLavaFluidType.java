/*
 * The fluid type for soul lava, with light level 15 and temperature 1300.
 */
package net.mcreator.toolboxbydacy.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SoulLavaFluidType extends FluidType {
	public SoulLavaFluidType() {
		super(FluidType.Properties.create().lightLevel(15).temperature(1300));
	}
}
