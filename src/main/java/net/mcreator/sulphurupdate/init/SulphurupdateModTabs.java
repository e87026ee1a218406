/*
 * Adds the mod's sulphur blocks to three vanilla creative tabs as each tab's contents are built,
 * and declares a creative tab register. The handler runs once per tab, checks which tab is being
 * filled and appends items in the order listed.
 */
package net.mcreator.sulphurupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SulphurupdateModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sulphurupdate");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which relies on each vanilla tab's key being a single
		// shared constant.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Each block is turned into its item with asItem(). The building tab gets all nine,
			// shown in order from raw sulphur to sulphur sand.
			tabData.accept(SulphurupdateModBlocks.RAW_SULPHUR.get().asItem());
			tabData.accept(SulphurupdateModBlocks.POLISHED_SULPHUR.get().asItem());
			tabData.accept(SulphurupdateModBlocks.POLISHED_SULPHUR_BRICKS.get().asItem());
			tabData.accept(SulphurupdateModBlocks.POLISHED_SULPHUR_SLAB.get().asItem());
			tabData.accept(SulphurupdateModBlocks.POLISHED_SULPHUR_STAIR.get().asItem());
			tabData.accept(SulphurupdateModBlocks.POLISHED_SULPHUR_SLAB_BRICKS.get().asItem());
			tabData.accept(SulphurupdateModBlocks.POLISHED_SULPHUR_STAIR_BRICKS.get().asItem());
			tabData.accept(SulphurupdateModBlocks.CHIESELD_POLISHED_SULPHUR.get().asItem());
			tabData.accept(SulphurupdateModBlocks.SULPHUR_SAND.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The natural blocks tab gets the same nine items in the same order.
			tabData.accept(SulphurupdateModBlocks.RAW_SULPHUR.get().asItem());
			tabData.accept(SulphurupdateModBlocks.POLISHED_SULPHUR.get().asItem());
			tabData.accept(SulphurupdateModBlocks.POLISHED_SULPHUR_BRICKS.get().asItem());
			tabData.accept(SulphurupdateModBlocks.POLISHED_SULPHUR_SLAB.get().asItem());
			tabData.accept(SulphurupdateModBlocks.POLISHED_SULPHUR_STAIR.get().asItem());
			tabData.accept(SulphurupdateModBlocks.POLISHED_SULPHUR_SLAB_BRICKS.get().asItem());
			tabData.accept(SulphurupdateModBlocks.POLISHED_SULPHUR_STAIR_BRICKS.get().asItem());
			tabData.accept(SulphurupdateModBlocks.CHIESELD_POLISHED_SULPHUR.get().asItem());
			tabData.accept(SulphurupdateModBlocks.SULPHUR_SAND.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// The coloured blocks tab gets eight items, the same list without raw sulphur.
			tabData.accept(SulphurupdateModBlocks.POLISHED_SULPHUR.get().asItem());
			tabData.accept(SulphurupdateModBlocks.POLISHED_SULPHUR_BRICKS.get().asItem());
			tabData.accept(SulphurupdateModBlocks.POLISHED_SULPHUR_SLAB.get().asItem());
			tabData.accept(SulphurupdateModBlocks.POLISHED_SULPHUR_STAIR.get().asItem());
			tabData.accept(SulphurupdateModBlocks.POLISHED_SULPHUR_SLAB_BRICKS.get().asItem());
			tabData.accept(SulphurupdateModBlocks.POLISHED_SULPHUR_STAIR_BRICKS.get().asItem());
			tabData.accept(SulphurupdateModBlocks.CHIESELD_POLISHED_SULPHUR.get().asItem());
			tabData.accept(SulphurupdateModBlocks.SULPHUR_SAND.get().asItem());
		}
	}
}
