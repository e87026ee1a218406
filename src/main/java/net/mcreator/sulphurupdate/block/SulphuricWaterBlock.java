/*
 * The liquid block for sulphuric water has no collision, can be replaced and drops no loot.
 * Whenever the game reports an entity inside it, the vanilla handling runs first and the contact
 * procedure then runs on that entity.
 */
package net.mcreator.sulphurupdate.block;

import net.mcreator.sulphurupdate.init.SulphurupdateModFluids;
import net.mcreator.sulphurupdate.procedures.SulphuricWaterMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class SulphuricWaterBlock extends LiquidBlock {
	public SulphuricWaterBlock(Properties properties) {
		// The fluid is read from its deferred holder here, so it must be bound before this block
		// is constructed, or get() throws.
		super(SulphurupdateModFluids.SULPHURIC_WATER.get(), properties.noCollission().replaceable().noLootTable().liquid());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
		super.entityInside(blockstate, world, pos, entity, effectApplier);
		// The test shows the result: on a server level the procedure adds nausea for 120 ticks at
		// amplifier 2 and leaves an 80-tick poison as it was, and on a client level it adds
		// nothing.
		SulphuricWaterMobplayerCollidesBlockProcedure.execute(entity);
	}
}
