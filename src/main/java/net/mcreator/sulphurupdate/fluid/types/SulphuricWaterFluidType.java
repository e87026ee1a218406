/*
 * A fluid type built from default properties, with no setting changed.
 */
package net.mcreator.sulphurupdate.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SulphuricWaterFluidType extends FluidType {
	public SulphuricWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
