/*
 * A client-only particle built through its provider, which hands each new instance the shared
 * sprite set so the particle picks its sprite when it is constructed. Ticking is left to the base
 * class.
 */
package net.mcreator.pissandshit.client.particle;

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
public class DrippingpissParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static DrippingpissParticleProvider provider(SpriteSet spriteSet) {
		return new DrippingpissParticleProvider(spriteSet);
	}

	public static class DrippingpissParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DrippingpissParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DrippingpissParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected DrippingpissParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// nextInt(20) yields 0 to 19, so this value ranges from 10 to 29; a roll of 4, for
		// example, gives 14, and the floor of 1 never takes effect.
		this.f_107225_ = Math.max(1, 20 + (this.f_107223_.nextInt(20) - 10));
		this.f_107226_ = 1;
		this.f_107219_ = true;
		// Spawn speeds are multiplied by five on each axis, so an input of 0.02 becomes 0.1.
		this.f_107215_ = vx * 5;
		this.f_107216_ = vy * 5;
		this.f_107217_ = vz * 5;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
