/*
 * Tests the mod after loading it once for the whole class. Each test checks one result of that
 * load or one behaviour: registry sizes, block items, tab contents, the bucket, contact effects,
 * fluid fog, the particle provider and the overworld surface rule.
 */
package net.mcreator.sulphurupdate;

import static net.mcreator.sulphurupdate.init.SulphurupdateModBlocks.*;
import static net.minecraft.world.level.levelgen.SurfaceRules.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.sulphurupdate.block.SulphuricWaterBlock;
import net.mcreator.sulphurupdate.client.particle.ToxicFumeParticle;
import net.mcreator.sulphurupdate.init.*;
import net.mcreator.sulphurupdate.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.joml.Vector4f;
import org.junit.jupiter.api.Test;

class SulphurupdateModTest {
	static {
		// load returns early once the tabs are filled, so the mod is set up once and every test
		// reads the registries and tab list it leaves behind.
		ModLoader.load();
	}

	@Test
	void loadFillsTheRegistries() {
		// Registry.ALL keeps creation order, so this checks both which six registries came first
		// and how many entries each holds once its registration event has bound them.
		assertEquals("[2, 10, 10, 1, 1, 0]", Registry.ALL.values().stream().limit(6).map(Registry::size).toList().toString());
	}

	@Test
	void blocksGiveTheirItems() {
		// asItem finds a BlockItem only because the items class made one for this block and that
		// item recorded itself in BY_BLOCK.
		assertTrue(SULPHUR_SAND.get().asItem() instanceof BlockItem && POLISHED_SULPHUR_STAIR.get() instanceof StairBlock);
	}

	@Test
	void tabsGetBlockItems() {
		// The counts follow the order in which load posts tab events: 9 block items for building
		// blocks, 8 for colored, 9 for natural and none for functional blocks.
		assertEquals("[9, 8, 9, 0]", ModLoader.TABS.stream().map(tab -> tab.entries.stream().filter(BlockItem.class::isInstance).count()).toList().toString());
	}

	@Test
	void bucketHoldsTheFluid() {
		var bucket = (BucketItem) SulphurupdateModItems.SULPHURIC_WATER_BUCKET.get();
		// Checks that going from bucket to fluid to properties.bucket gives back the same bucket,
		// that the fluid is the still source, and that the bucket stacks to 1 and leaves an empty
		// bucket after crafting.
		assertEquals(List.of(bucket, bucket.content, 1, Items.BUCKET), List.of(((BaseFlowingFluid) bucket.content).properties.bucket.get(), SulphurupdateModFluids.SULPHURIC_WATER.get(), bucket.properties.maxStackSize, bucket.properties.craftRemainder));
	}

	@Test
	void contactPoisonsOnTheServerUnder80TicksLeft() {
		// The server entity already holds an 80-tick poison. The expected list keeps that same
		// instance, so contact must not replace it, while the client entity must gain no nausea.
		var entity = new LivingEntity(new Level(false));
		var client = new LivingEntity(new Level(true));
		var kept = new MobEffectInstance(MobEffects.POISON, 80, 0);
		entity.addEffect(kept);
		for (var touching : List.of(entity, client))
			((SulphuricWaterBlock) SULPHURIC_WATER.get()).entityInside(null, null, null, touching, null);
		assertEquals(List.of(new MobEffectInstance(MobEffects.NAUSEA, 120, 2), kept, false), List.of(entity.getEffect(MobEffects.NAUSEA), entity.getEffect(MobEffects.POISON), client.hasEffect(MobEffects.NAUSEA)));
	}

	@Test
	void fogIsYellowAndEndsAtMost48Away() {
		var look = IClientFluidTypeExtensions.of(SulphurupdateModFluidTypes.SULPHURIC_WATER_TYPE.get());
		var fog = new FogData();
		// With a render distance of 64 the fog must end at 48. The color call must turn a blue
		// input into yellow and keep its alpha of 0.5.
		look.modifyFogRender(new Camera(), null, 64, 0, fog);
		assertEquals(List.of("sulphurupdate:block/stll_sulphuric_water", new Vector4f(1, 1, 0, 0.5f), 48f), List.of(look.getStillTexture().toString(), look.modifyFogColor(null, 0, null, 0, 0, new Vector4f(0, 0, 1, 0.5f)), fog.environmentalEnd));
	}

	@Test
	void toxicFumeProviderMakesTheParticle() {
		var type = SulphurupdateModParticleTypes.TOXIC_FUME.get();
		// Looks up the function registered for TOXIC_FUME and gives it a sprite set that always
		// returns "sprite". It then builds a particle at (1,2,3) with speed (4,5,6) and expects x
		// 1, zd 6 and that sprite.
		var particle = (ToxicFumeParticle) ((ParticleProvider<Object>) RegisterParticleProvidersEvent.PROVIDERS.get(type).apply((age, lifetime) -> "sprite")).createParticle(type, new ClientLevel(), 1, 2, 3, 4, 5, 6);
		assertEquals(List.of(1.0, 6.0, "sprite"), List.of(particle.x, particle.zd, particle.sprite));
	}

	@Test
	void surfaceRuleLaysSulphurSandInTheOverworld() {
		var overworld = new Woven();
		// One overworld stem with a noise generator over Woven settings is enough. Posting the
		// server-start event lets SulphurupdateModBiomes hand Woven the overworld type, after
		// which the rule must be the sulphur sand rule ahead of Woven's own empty sequence.
		new RegistryAccess().lookupOrThrow(Registries.LEVEL_STEM).put(ResourceLocation.parse("a:b"), new LevelStem(new Holder.Reference<>(BuiltinDimensionTypes.OVERWORLD, null), new NoiseBasedChunkGenerator(new Holder.Reference<>(null, overworld))));
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent());
		assertEquals(sequence(ifTrue(isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("sulphurupdate:sulphur_springs"))), ifTrue(ON_FLOOR, state(SULPHUR_SAND.get().defaultBlockState()))), sequence()), overworld.surfaceRule());
	}

	/**
	 * Routes surfaceRule and the dimension setter through a NoiseGeneratorSettingsMixin instance,
	 * so the test exercises the mixin's own code.
	 */
	static class Woven extends NoiseGeneratorSettings implements SulphurupdateModBiomes.SulphurupdateModNoiseGeneratorSettings {
		final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();

		Woven() {
			super(sequence());
		}

		public RuleSource surfaceRule() {
			// The lambda ignores its arguments and gives the mixin the unwrapped rule to wrap.
			return mixin.surfaceRule(args -> super.surfaceRule());
		}

		public void setsulphurupdateDimensionTypeReference(Holder<DimensionType> type) {
			mixin.setsulphurupdateDimensionTypeReference(type);
		}
	}
}
