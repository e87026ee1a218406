// Stand-in.
package net.minecraft.world.effect

import net.minecraft.core.Holder

class MobEffect
object MobEffects {
	@JvmField val POISON = Holder.Reference(null, MobEffect())
	@JvmField val NAUSEA = Holder.Reference(null, MobEffect())
}
data class MobEffectInstance(val effect: Holder<MobEffect>, val duration: Int, val amplifier: Int) {
	/**
	 * Drops ambient and visible, which Minecraft's instance keeps.
	 */
	constructor(effect: Holder<MobEffect>, duration: Int, amplifier: Int, ambient: Boolean, visible: Boolean) : this(effect, duration, amplifier)
}
