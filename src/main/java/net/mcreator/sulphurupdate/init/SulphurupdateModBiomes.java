/*
 * Adds a rule that lays sulphur sand on floors in the sulphur_springs biome to overworld surface
 * rules. Before the server starts, onServerAboutToStart gives the settings of each noise-based
 * generator the dimension type of its level stem, through the setter interface declared below.
 * adaptSurfaceRule takes a rule and a dimension type and wraps the rule only for the overworld.
 */
package net.mcreator.sulphurupdate.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class SulphurupdateModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Stems without a noise-based generator are skipped. The cast through Object lets the
		// compiler accept a cast to an interface the settings class does not declare; at runtime
		// it throws ClassCastException for any settings object that does not implement it.
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM))
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((SulphurupdateModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setsulphurupdateDimensionTypeReference(levelStem.type());
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Other dimension types get the rule back unchanged. For the overworld, sequence uses the
		// first child that yields a block, so on a floor in sulphur_springs sulphur sand wins and
		// everywhere else the current rule applies. Each call wraps again, so feeding it its own
		// output nests a second copy.
		return !dimensionType.is(BuiltinDimensionTypes.OVERWORLD) ? currentRuleSource : SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("sulphurupdate:sulphur_springs"))), SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(SulphurupdateModBlocks.SULPHUR_SAND.get().defaultBlockState()))), currentRuleSource);
	}

	public interface SulphurupdateModNoiseGeneratorSettings {
		/**
		 * Implemented by settings objects that accept their dimension type from
		 * onServerAboutToStart.
		 */
		void setsulphurupdateDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
