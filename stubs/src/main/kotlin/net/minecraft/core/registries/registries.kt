// Stand-in.
package net.minecraft.core.registries

import net.minecraft.core.Registry

/**
 * Each entry also builds a registry; Minecraft's Registries holds keys only.
 */
object Registries {
	@JvmField val PARTICLE_TYPE = Registry<net.minecraft.core.particles.ParticleType<*>>("minecraft:particle_type").key()
	@JvmField val CREATIVE_MODE_TAB = Registry<net.minecraft.world.item.CreativeModeTab>("minecraft:creative_mode_tab").key()
	@JvmField val BIOME = Registry<net.minecraft.world.level.biome.Biome>("minecraft:worldgen/biome").key()
	@JvmField val LEVEL_STEM = Registry<net.minecraft.world.level.dimension.LevelStem>("minecraft:dimension").key()
}
object BuiltInRegistries {
	@JvmField val FLUID = Registry<net.minecraft.world.level.material.Fluid>("minecraft:fluid")
	@JvmField val BLOCK = Registry<net.minecraft.world.level.block.Block>("minecraft:block")
	@JvmField val ITEM = Registry<net.minecraft.world.item.Item>("minecraft:item")
}
