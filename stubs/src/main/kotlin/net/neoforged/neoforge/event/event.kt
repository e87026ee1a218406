// Stand-in.
package net.neoforged.neoforge.event

import net.minecraft.world.item.*

class BuildCreativeModeTabContentsEvent(val tabKey: net.minecraft.resources.ResourceKey<CreativeModeTab>) : net.neoforged.bus.api.Event() {
	@JvmField val entries = ArrayList<Item>()
	fun accept(item: Item) = entries.add(item)
}
