// Stand-in.
package net.neoforged.neoforge.registries

import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.core.*
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockBehaviour

object NeoForgeRegistries {
	@JvmField val FLUID_TYPES = Registry<net.neoforged.neoforge.fluids.FluidType>("neoforge:fluid_type")
}
class RegisterEvent(val registry: Registry<*>) : net.neoforged.bus.api.Event()
open class DeferredHolder<R, T : R> : Holder<R>, Supplier<T> {
	internal lateinit var key: ResourceKey<R>
	internal lateinit var factory: Supplier<out T>
	private var value: T? = null
	override fun get() = value ?: throw NullPointerException("Trying to access unbound value: $key")
	override fun value(): R = get()
	internal fun bind(registry: Registry<R>) = factory.get().let {
		value = it
		registry[key.location] = it
	}
}
class DeferredBlock<T : Block> : DeferredHolder<Block, T>()
class DeferredItem<T : Item> : DeferredHolder<Item, T>()
open class DeferredRegister<T>(private val registry: Registry<T>, private val namespace: String) {
	private val entries = ArrayList<DeferredHolder<T, out T>>()
	fun getEntries(): Collection<DeferredHolder<T, out T>> = entries
	fun <I : T> register(name: String, supplier: Supplier<out I>) = add(DeferredHolder<T, I>(), name, supplier)
	/**
	 * Accepts duplicate names and entries added after registration, both of which NeoForge's
	 * deferred register rejects with an exception.
	 */
	internal fun <I : T, H : DeferredHolder<T, I>> add(holder: H, name: String, supplier: Supplier<out I>) = holder.also {
		it.key = ResourceKey.create(registry.key(), ResourceLocation(namespace, name))
		it.factory = supplier
		entries += it
	}
	/**
	 * A second call adds another listener, while NeoForge's throws.
	 */
	fun register(bus: net.neoforged.bus.api.IEventBus) = bus.addListener(RegisterEvent::class.java) { if (it.registry === registry) entries.forEach { it.bind(registry) } }
	class Blocks(namespace: String) : DeferredRegister<Block>(BuiltInRegistries.BLOCK, namespace) {
		fun <B : Block> registerBlock(name: String, func: Function<BlockBehaviour.Properties, out B>) = add(DeferredBlock<B>(), name) { func.apply(BlockBehaviour.Properties()) }
	}
	class Items(namespace: String) : DeferredRegister<Item>(BuiltInRegistries.ITEM, namespace) {
		fun <I : Item> registerItem(name: String, func: Function<Item.Properties, out I>) = add(DeferredItem<I>(), name) { func.apply(Item.Properties()) }
		fun registerSimpleBlockItem(block: Holder<Block>) = registerItem((block as DeferredHolder<*, *>).key.location.path) { BlockItem(block.value(), it) }
	}
	companion object {
		@JvmStatic fun <T> create(registry: Registry<T>, namespace: String) = DeferredRegister(registry, namespace)
		@JvmStatic fun <T> create(key: ResourceKey<out Registry<T>>, namespace: String) = DeferredRegister(Registry.ALL[key] as Registry<T>, namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
