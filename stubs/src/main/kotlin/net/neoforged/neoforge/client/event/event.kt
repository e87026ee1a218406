// Stand-in.
package net.neoforged.neoforge.client.event

import java.util.function.Function
import net.minecraft.client.particle.*
import net.minecraft.core.particles.ParticleType

class RegisterParticleProvidersEvent : net.neoforged.bus.api.Event() {
	fun <T> registerSpriteSet(type: ParticleType<T>, registration: Function<SpriteSet, ParticleProvider<T>>) = PROVIDERS.put(type, registration)
	companion object {
		@JvmField val PROVIDERS = HashMap<ParticleType<*>, Function<SpriteSet, out ParticleProvider<*>>>()
	}
}
