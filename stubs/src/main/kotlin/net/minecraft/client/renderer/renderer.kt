// Stand-in.
package net.minecraft.client.renderer

import net.minecraft.client.renderer.chunk.ChunkSectionLayer
import net.minecraft.world.level.material.Fluid

object ItemBlockRenderTypes {
	@JvmField val TYPE_BY_FLUID = HashMap<Fluid, ChunkSectionLayer>()
	@JvmStatic fun setRenderLayer(fluid: Fluid, layer: ChunkSectionLayer) = TYPE_BY_FLUID.put(fluid, layer)
}
