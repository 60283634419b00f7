/*
 * Client-only particle with a nested provider that creates one instance per spawn request, passing
 * through position, velocity and the sprite set it was built with. The constructor fixes size, a
 * randomised lifetime and the starting velocity, and applies the sprite set once. Render type and
 * per-update behaviour come from the two methods at the end.
 */
package net.mcreator.srmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SableapophisParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Factory that returns a new provider bound to the given sprite set.
	 */
	public static SableapophisParticleProvider provider(SpriteSet spriteSet) {
		return new SableapophisParticleProvider(spriteSet);
	}

	public static class SableapophisParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SableapophisParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SableapophisParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SableapophisParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 1.5f;
		// Lifetime is 9 plus a random draw minus 2, clamped to at least 1: a draw of 0 gives 7, a
		// draw of 3 gives 10.
		this.f_107225_ = Math.max(1, 9 + (this.f_107223_.m_188503_(4) - 2));
		this.f_107226_ = 0.7F;
		this.f_107219_ = false;
		// Multiplying by 1 keeps the spawn velocity unchanged.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Only delegates to the superclass, adding no behaviour of its own.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
