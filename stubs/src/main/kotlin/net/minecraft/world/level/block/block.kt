// Stand-in.
package net.minecraft.world.level.block

import net.minecraft.world.item.*
import net.minecraft.world.level.block.state.*

open class Block(properties: Properties) : BlockBehaviour() {
	private val defaultBlockState = BlockState()
	fun defaultBlockState() = defaultBlockState
	fun asItem() = Item.BY_BLOCK[this] ?: Items.AIR
}
open class SlabBlock(properties: Properties) : Block(properties)
/**
 * Ignores baseState, which Minecraft's stair block keeps.
 */
open class StairBlock(baseState: BlockState, properties: Properties) : Block(properties)
open class LiquidBlock(@JvmField val fluid: net.minecraft.world.level.material.FlowingFluid, properties: Properties) : Block(properties)
