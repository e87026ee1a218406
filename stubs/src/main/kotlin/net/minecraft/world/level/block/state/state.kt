// Stand-in.
package net.minecraft.world.level.block.state

import net.minecraft.world.entity.*

abstract class BlockBehaviour {
	protected open fun entityInside(state: BlockState?, level: net.minecraft.world.level.Level?, pos: net.minecraft.core.BlockPos?, entity: Entity, effectApplier: InsideBlockEffectApplier?) {}
	class Properties {
		/**
		 * Each setter ignores its argument, unlike Minecraft's.
		 */
		fun strength(strength: Float) = this
		fun noCollission() = this
		fun replaceable() = this
		fun noLootTable() = this
		fun liquid() = this
	}
}
class BlockState
