// Stand-in.
package net.minecraft.world.item

import net.minecraft.resources.*
import net.minecraft.world.level.block.Block

open class Item(@JvmField val properties: Properties) {
	class Properties {
		@JvmField var maxStackSize = 64
		@JvmField var craftRemainder: Item? = null
		fun stacksTo(maxStackSize: Int) = apply { this.maxStackSize = maxStackSize }
		fun craftRemainder(item: Item) = apply { craftRemainder = item }
	}
	companion object {
		@JvmField val BY_BLOCK = HashMap<Block, Item>()
	}
}
object Items {
	@JvmField val AIR = Item(Item.Properties())
	/**
	 * Here BUCKET is a plain Item, not Minecraft's empty BucketItem.
	 */
	@JvmField val BUCKET = Item(Item.Properties())
}
class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init { BY_BLOCK[block] = this }
}
open class BucketItem(@JvmField val content: net.minecraft.world.level.material.Fluid, properties: Properties) : Item(properties)
class CreativeModeTab
object CreativeModeTabs {
	@JvmField val BUILDING_BLOCKS = key("building_blocks")
	@JvmField val COLORED_BLOCKS = key("colored_blocks")
	@JvmField val NATURAL_BLOCKS = key("natural_blocks")
	@JvmField val FUNCTIONAL_BLOCKS = key("functional_blocks")
	private fun key(name: String) = ResourceKey.create(net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB, ResourceLocation("minecraft", name))
}
