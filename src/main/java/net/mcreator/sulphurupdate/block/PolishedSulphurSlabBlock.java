/*
 * A slab block whose constructor sets both hardness and blast resistance to 1.5.
 */
package net.mcreator.sulphurupdate.block;

import net.minecraft.world.level.block.SlabBlock;

public class PolishedSulphurSlabBlock extends SlabBlock {
	public PolishedSulphurSlabBlock(Properties properties) {
		super(properties.strength(1.5f));
	}
}
