/*
 * Built from FluidType.Properties.create() with nothing set on it, so the type carries only the
 * default properties.
 */
package net.mcreator.tools.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The fluid type that both forms of alloyd share.
 */
public class AlloydFluidType extends FluidType {
	public AlloydFluidType() {
		super(FluidType.Properties.create());
	}
}
