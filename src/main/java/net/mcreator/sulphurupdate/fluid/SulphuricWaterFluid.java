/*
 * Holds the properties shared by the still and flowing sulphuric water fluids. They tie the fluid
 * type, both fluids, the bucket item and the liquid block together, all through suppliers. Source
 * and Flowing differ only in their base class, and both read this same PROPERTIES.
 */
package net.mcreator.sulphurupdate.fluid;

import net.mcreator.sulphurupdate.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class SulphuricWaterFluid {
	/**
	 * Every link is a supplier, so nothing is looked up when this class loads. The lambda's cast
	 * to LiquidBlock throws if the registered block is of another class.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(SulphurupdateModFluidTypes.SULPHURIC_WATER_TYPE, SulphurupdateModFluids.SULPHURIC_WATER, SulphurupdateModFluids.FLOWING_SULPHURIC_WATER)
			.bucket(SulphurupdateModItems.SULPHURIC_WATER_BUCKET).block(() -> (LiquidBlock) SulphurupdateModBlocks.SULPHURIC_WATER.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
