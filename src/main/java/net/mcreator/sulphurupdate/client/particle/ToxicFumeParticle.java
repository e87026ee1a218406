/*
 * A client particle that starts at the spawn point, moves with the velocity it is given, takes one
 * sprite from its set at creation and draws in the translucent sheet. provider() wraps the
 * constructor into the factory that particle registration builds from each sprite set.
 */
package net.mcreator.sulphurupdate.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class ToxicFumeParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new ToxicFumeParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected ToxicFumeParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// The super constructor that takes only a position is used, and the speeds are set
		// afterwards, so the given velocity is kept as is. For example, arguments (1,2,3,4,5,6)
		// give x 1 and zd 6.
		super(level, x, y, z);
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// The sprite is chosen once here and never changed later, so the particle shows a single
		// image.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
