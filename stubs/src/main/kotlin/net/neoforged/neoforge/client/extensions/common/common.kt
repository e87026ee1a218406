// Stand-in.
package net.neoforged.neoforge.client.extensions.common

import net.minecraft.client.Camera
import net.minecraft.resources.ResourceLocation
import net.neoforged.neoforge.fluids.FluidType
import org.joml.Vector4f

interface IClientFluidTypeExtensions {
	fun getStillTexture(): ResourceLocation
	fun getFlowingTexture(): ResourceLocation
	fun modifyFogColor(camera: Camera?, partialTick: Float, level: net.minecraft.client.multiplayer.ClientLevel?, renderDistance: Int, darkenWorldAmount: Float, fluidFogColor: Vector4f): Vector4f
	fun modifyFogRender(camera: Camera, environment: net.minecraft.client.renderer.fog.environment.FogEnvironment?, renderDistance: Float, partialTick: Float, fogData: net.minecraft.client.renderer.fog.FogData)
	companion object {
		@JvmField val BY_TYPE = HashMap<FluidType, IClientFluidTypeExtensions>()
		// Gives null for a type without extensions; NeoForge's returns a default.
		@JvmStatic fun of(type: FluidType) = BY_TYPE[type]
	}
}
class RegisterClientExtensionsEvent : net.neoforged.bus.api.Event() {
	fun registerFluidType(extensions: IClientFluidTypeExtensions, vararg fluidTypes: FluidType) = fluidTypes.forEach { IClientFluidTypeExtensions.BY_TYPE[it] = extensions }
}
