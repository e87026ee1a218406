/*
 * A plain block whose constructor sets both hardness and blast resistance to 0.5.
 */
package net.mcreator.sulphurupdate.block;

import net.minecraft.world.level.block.Block;

public class SulphurSandBlock extends Block {
	public SulphurSandBlock(Properties properties) {
		super(properties.strength(0.5f));
	}
}
