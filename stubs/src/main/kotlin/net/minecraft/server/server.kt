// Stand-in.
package net.minecraft.server

class MinecraftServer {
	fun registryAccess() = net.minecraft.core.RegistryAccess()
}
