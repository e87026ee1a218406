// Stand-in of NeoForge's loader: finds the mod, builds its buses, posts the lifecycle events.
package net.neoforged.fml

import java.nio.file.*
import net.minecraft.core.Registry
import net.minecraft.world.item.CreativeModeTabs
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent
import net.neoforged.neoforge.common.NeoForge
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent
import net.neoforged.neoforge.registries.RegisterEvent

object ModLoader {
	@JvmField val MOD_BUS = BusBuilder.builder().build()
	@JvmField val TABS = ArrayList<BuildCreativeModeTabContentsEvent>()
	@JvmStatic fun main(args: Array<String>) {
		load()
		Registry.ALL.forEach { (key, registry) -> println("${key.location}: ${registry.keys}") }
		TABS.forEach { println("${it.tabKey.location} tab: ${it.entries.map(net.minecraft.core.registries.BuiltInRegistries.ITEM::getKey)}") }
	}
	/**
	 * Posts the client events on any side, while NeoForge posts them only on a client. It also
	 * fires tab contents only for these four tabs, while NeoForge fires them for every tab.
	 */
	@JvmStatic fun load() {
		if (TABS.isNotEmpty()) return
		val loader = javaClass.classLoader
		val root = Path.of(loader.getResource("META-INF/neoforge.mods.toml")!!.toURI()).parent.parent
		val types = Files.walk(root).filter { "$it".endsWith(".class") }.map { Class.forName("${root.relativize(it)}".removeSuffix(".class").replace('/', '.'), false, loader) }.toList()
		types.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor(IEventBus::class.java).newInstance(MOD_BUS) }
		types.filter { it.isAnnotationPresent(EventBusSubscriber::class.java) }.forEach { type -> listOf(MOD_BUS, NeoForge.EVENT_BUS).forEach { it.register(type) } }
		(Registry.ALL.values.map(::RegisterEvent) + listOf(RegisterClientExtensionsEvent(), RegisterParticleProvidersEvent(), FMLClientSetupEvent())).forEach { MOD_BUS.post(it) }
		CreativeModeTabs.run { listOf(BUILDING_BLOCKS, COLORED_BLOCKS, NATURAL_BLOCKS, FUNCTIONAL_BLOCKS) }.forEach { TABS += MOD_BUS.post(BuildCreativeModeTabContentsEvent(it)) }
	}
}
