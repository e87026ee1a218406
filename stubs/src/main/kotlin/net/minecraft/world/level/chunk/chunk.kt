// Stand-in.
package net.minecraft.world.level.chunk

interface ChunkGenerator
