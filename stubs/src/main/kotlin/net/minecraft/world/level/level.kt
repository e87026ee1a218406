// Stand-in.
package net.minecraft.world.level

class Level(val isClientSide: Boolean)
