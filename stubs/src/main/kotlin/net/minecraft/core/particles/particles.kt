// Stand-in.
package net.minecraft.core.particles

abstract class ParticleType<T>(@JvmField val overrideLimiter: Boolean)
class SimpleParticleType(overrideLimiter: Boolean) : ParticleType<SimpleParticleType>(overrideLimiter)
