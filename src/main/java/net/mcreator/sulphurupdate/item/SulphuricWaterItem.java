/*
 * Defines a bucket item that holds and places the mod's sulphuric water fluid.
 */
package net.mcreator.sulphurupdate.item;

import net.mcreator.sulphurupdate.init.SulphurupdateModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.material.Fluid;

public class SulphuricWaterItem extends BucketItem {
	public SulphuricWaterItem(Item.Properties properties) {

		// Crafting with this item leaves an empty bucket behind, and stacks are limited to one.
		super(SulphurupdateModFluids.SULPHURIC_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
