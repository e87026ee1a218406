// Stand-in.
package net.minecraft.client.renderer.chunk

enum class ChunkSectionLayer { TRANSLUCENT }
