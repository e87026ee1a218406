// Stand-in.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
	companion object {
		/**
		 * A colonless id throws; Minecraft defaults to minecraft.
		 */
		@JvmStatic fun parse(id: String) = id.split(":").let { ResourceLocation(it[0], it[1]) }
	}
}
data class ResourceKey<T>(val registry: ResourceLocation?, val location: ResourceLocation) {
	companion object {
		@JvmStatic fun <T> create(registry: ResourceKey<out net.minecraft.core.Registry<T>>, location: ResourceLocation) = ResourceKey<T>(registry.location, location)
	}
}
