// Stand-in.
package net.minecraft.world.entity

import net.minecraft.core.Holder
import net.minecraft.world.effect.*
import net.minecraft.world.level.Level

open class Entity(private val level: Level?) {
	fun level() = level
}
class LivingEntity(level: Level?) : Entity(level) {
	private val effects = HashMap<Holder<MobEffect>, MobEffectInstance>()
	fun hasEffect(effect: Holder<MobEffect>) = effect in effects
	fun getEffect(effect: Holder<MobEffect>) = effects[effect]
	/**
	 * Replaces any held instance; Minecraft's merges with it.
	 */
	fun addEffect(effect: MobEffectInstance) = effects.put(effect.effect, effect) != effect
}
interface InsideBlockEffectApplier
