// Stand-in.
package net.minecraft.core

import net.minecraft.resources.*

class BlockPos
interface Holder<T> {
	fun value(): T
	fun `is`(key: ResourceKey<T>) = false
	class Reference<T>(private val key: ResourceKey<T>?, private val value: T) : Holder<T> {
		override fun value() = value
		override fun `is`(key: ResourceKey<T>) = key == this.key
	}
}
class Registry<T>(name: String) : LinkedHashMap<ResourceLocation, T>(), Iterable<T> {
	private val key = ResourceKey<Registry<T>>(null, ResourceLocation.parse(name)).also { ALL[it] = this }
	fun key() = key
	/**
	 * Throws for a value it does not hold, where Minecraft's returns null.
	 */
	fun getKey(value: T) = entries.first { it.value === value }.key
	override fun iterator() = values.iterator()
	companion object {
		@JvmField val ALL = LinkedHashMap<ResourceKey<*>, Registry<*>>()
	}
}
class RegistryAccess {
	fun <E> lookupOrThrow(key: ResourceKey<out Registry<out E>>) = Registry.ALL[key] as Registry<E>
}
