/*
 * Registers the source and flowing forms of sulphuric water. On the client, it marks both for
 * translucent chunk rendering once setup begins.
 */
package net.mcreator.sulphurupdate.init;

import net.mcreator.sulphurupdate.fluid.SulphuricWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SulphurupdateModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "sulphurupdate");
	/**
	 * The still form takes the plain name and the moving form is a separate entry, both built from
	 * nested classes of SulphuricWaterFluid.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> SULPHURIC_WATER = REGISTRY.register("sulphuric_water", () -> new SulphuricWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SULPHURIC_WATER = REGISTRY.register("flowing_sulphuric_water", () -> new SulphuricWaterFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each form needs its own layer entry, and translucent lets the textures' alpha blend
			// with whatever lies behind them. Client setup runs after registration, so get()
			// resolves here.
			ItemBlockRenderTypes.setRenderLayer(SULPHURIC_WATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SULPHURIC_WATER.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
