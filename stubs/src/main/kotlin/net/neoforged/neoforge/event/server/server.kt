// Stand-in.
package net.neoforged.neoforge.event.server

class ServerAboutToStartEvent : net.neoforged.bus.api.Event() {
	val server = net.minecraft.server.MinecraftServer()
}
