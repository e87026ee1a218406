// Stand-in.
package net.neoforged.neoforge.fluids

import java.util.function.Supplier
import net.minecraft.world.item.Item
import net.minecraft.world.level.material.*

open class FluidType(properties: Properties) {
	class Properties {
		companion object {
			@JvmStatic fun create() = Properties()
		}
	}
}
abstract class BaseFlowingFluid protected constructor(@JvmField val properties: Properties) : FlowingFluid() {
	open class Source(properties: Properties) : BaseFlowingFluid(properties)
	open class Flowing(properties: Properties) : BaseFlowingFluid(properties)
	class Properties(@JvmField val fluidType: Supplier<out FluidType>, @JvmField val still: Supplier<out Fluid>, @JvmField val flowing: Supplier<out Fluid>) {
		@JvmField var bucket: Supplier<out Item>? = null
		fun bucket(bucket: Supplier<out Item>) = apply { this.bucket = bucket }
		/**
		 * Ignores the block supplier, which NeoForge's properties keep.
		 */
		fun block(block: Supplier<out net.minecraft.world.level.block.LiquidBlock>) = this
	}
}
