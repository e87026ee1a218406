// Stand-in.
package net.minecraft.world.level.dimension

import net.minecraft.resources.*

class DimensionType
object BuiltinDimensionTypes {
	@JvmField val OVERWORLD = ResourceKey<DimensionType>(ResourceLocation.parse("minecraft:dimension_type"), ResourceLocation.parse("minecraft:overworld"))
}
class LevelStem(private val type: net.minecraft.core.Holder<DimensionType>?, private val generator: net.minecraft.world.level.chunk.ChunkGenerator) {
	fun type() = type
	fun generator() = generator
}
