// Stand-in.
package net.minecraft.client.particle

import net.minecraft.client.multiplayer.ClientLevel

abstract class TextureSheetParticle protected constructor(level: ClientLevel, @JvmField var x: Double, @JvmField var y: Double, @JvmField var z: Double) {
	@JvmField var xd = 0.0
	@JvmField var yd = 0.0
	@JvmField var zd = 0.0
	@JvmField var sprite: Any? = null
	/**
	 * Always asks for age 0 of 1; Minecraft's picks a random sprite.
	 */
	fun pickSprite(sprites: SpriteSet) { sprite = sprites.get(0, 1) }
	abstract fun getRenderType(): ParticleRenderType
}
fun interface SpriteSet {
	fun get(age: Int, lifetime: Int): Any
}
fun interface ParticleProvider<T> {
	fun createParticle(type: T, level: ClientLevel, x: Double, y: Double, z: Double, xSpeed: Double, ySpeed: Double, zSpeed: Double): TextureSheetParticle
}
enum class ParticleRenderType { PARTICLE_SHEET_TRANSLUCENT }
