/*
 * Supplies the client-side look of the sulphuric water fluid type. When client extensions are
 * registered, it attaches an anonymous extension that gives the still and flowing textures, a
 * yellow fog tint and a short fog range for a camera inside the fluid.
 */
package net.mcreator.sulphurupdate.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.sulphurupdate.init.SulphurupdateModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.fluids.FluidType;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class SulphuricWaterFluidExtension {

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// The anonymous extension is bound to the one fluid type held in SULPHURIC_WATER_TYPE, so
		// that holder must already resolve when this event fires.
		event.registerFluidType(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("sulphurupdate:block/stll_sulphuric_water");
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("sulphurupdate:block/flowing_sulphuric_water");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			@Override
			public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Keeps the incoming alpha but replaces the colour with full red, full green and
				// no blue, which gives pure yellow.
				return new Vector4f(1f, 1f, 0f, fluidFogColor.w);
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment mode, float renderDistance, float partialTick, FogData data) {
				data.environmentalStart = 0f;
				// Fog ends at 48 or at the render distance if that is smaller, so 128 gives 48 and
				// 32 gives 32.
				data.environmentalEnd = Math.min(48, renderDistance);
			}
		}, SulphurupdateModFluidTypes.SULPHURIC_WATER_TYPE.get());
	}
}
