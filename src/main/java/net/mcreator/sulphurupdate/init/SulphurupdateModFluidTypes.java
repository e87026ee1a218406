/*
 * Registers the sulphuric water fluid type under sulphurupdate:sulphuric_water, and the client
 * fluid extension looks it up through SULPHURIC_WATER_TYPE.
 */
package net.mcreator.sulphurupdate.init;

import net.mcreator.sulphurupdate.fluid.types.SulphuricWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SulphurupdateModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "sulphurupdate");
	/**
	 * The supplier runs only during registration, so the type exists only after that.
	 */
	public static final DeferredHolder<FluidType, FluidType> SULPHURIC_WATER_TYPE = REGISTRY.register("sulphuric_water", () -> new SulphuricWaterFluidType());
}
