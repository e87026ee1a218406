// Stand-in.
package net.minecraft.world.level.levelgen

import net.minecraft.resources.ResourceKey
import net.minecraft.world.level.biome.Biome
import net.minecraft.world.level.block.state.BlockState

class NoiseBasedChunkGenerator(private val settings: net.minecraft.core.Holder<NoiseGeneratorSettings>) : net.minecraft.world.level.chunk.ChunkGenerator {
	fun generatorSettings() = settings
}
open class NoiseGeneratorSettings(private val surfaceRule: SurfaceRules.RuleSource) {
	open fun surfaceRule() = surfaceRule
}
/**
 * These rules only record their parts for equality checks; Minecraft's are applied to choose
 * surface blocks.
 */
object SurfaceRules {
	@JvmField val ON_FLOOR: ConditionSource = Rule(listOf("on_floor"))
	@JvmStatic fun sequence(vararg rules: RuleSource): RuleSource = Rule(listOf("sequence", *rules))
	@JvmStatic fun ifTrue(condition: ConditionSource, rule: RuleSource): RuleSource = Rule(listOf("if_true", condition, rule))
	@JvmStatic fun isBiome(vararg biomes: ResourceKey<Biome>): ConditionSource = Rule(listOf("biome", *biomes))
	@JvmStatic fun state(state: BlockState): RuleSource = Rule(listOf("block", state))
	interface RuleSource
	interface ConditionSource
	private data class Rule(val parts: List<Any>) : RuleSource, ConditionSource
}
