/*
 * A stair block based on the polished sulphur bricks' default state, so that block must already be
 * bound when this one is built; its strength is 1.5.
 */
package net.mcreator.sulphurupdate.block;

import net.mcreator.sulphurupdate.init.SulphurupdateModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class PolishedSulphurStairBricksBlock extends StairBlock {
	public PolishedSulphurStairBricksBlock(Properties properties) {
		super(SulphurupdateModBlocks.POLISHED_SULPHUR_BRICKS.get().defaultBlockState(), properties.strength(1.5f));
	}
}
