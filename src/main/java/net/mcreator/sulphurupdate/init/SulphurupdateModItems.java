/*
 * Declares the bucket item, plus one plain block item, named like its block, for each block entry
 * except sulphuric water.
 */
package net.mcreator.sulphurupdate.init;

import net.mcreator.sulphurupdate.item.SulphuricWaterItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.*;

public class SulphurupdateModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sulphurupdate");
	public static final DeferredItem<Item> SULPHURIC_WATER_BUCKET = REGISTRY.registerItem("sulphuric_water_bucket", SulphuricWaterItem::new);

	static {
		// This runs when the class initializes, so only block entries already declared by then get
		// an item. The != compares holders by reference.
		for (var block : SulphurupdateModBlocks.REGISTRY.getEntries())
			if (block != SulphurupdateModBlocks.SULPHURIC_WATER)
				REGISTRY.registerSimpleBlockItem(block);
	}
}
