/*
 * Registers the toxic fume particle type under sulphurupdate:toxic_fume, and
 * SulphurupdateModParticles attaches its client provider separately.
 */
package net.mcreator.sulphurupdate.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SulphurupdateModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "sulphurupdate");
	/**
	 * Passing true sets the type's override-limiter flag, which lets the particle spawn past the
	 * client's distance and particle-setting limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TOXIC_FUME = REGISTRY.register("toxic_fume", () -> new SimpleParticleType(true));
}
