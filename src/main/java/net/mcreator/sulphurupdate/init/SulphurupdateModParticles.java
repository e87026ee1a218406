/*
 * Binds the toxic fume particle type, on the client only, to ToxicFumeParticle's provider, which
 * receives the sprite set loaded for that particle's id.
 */
package net.mcreator.sulphurupdate.init;

import net.mcreator.sulphurupdate.client.particle.ToxicFumeParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SulphurupdateModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(SulphurupdateModParticleTypes.TOXIC_FUME.get(), ToxicFumeParticle::provider);
	}
}
