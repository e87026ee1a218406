/*
 * A plain block whose constructor sets both hardness and blast resistance to 1.5.
 */
package net.mcreator.sulphurupdate.block;

import net.minecraft.world.level.block.Block;

public class RawSulphurBlock extends Block {
	public RawSulphurBlock(Properties properties) {
		super(properties.strength(1.5f));
	}
}
