/*
 * Defines the piss fluid as two variants, still and flowing, that share one PROPERTIES object
 * linking the two fluids, their textures, the bucket item and the liquid block. The private
 * constructor lets only the nested Source and Flowing classes extend it.
 */
package net.mcreator.pissandshit.fluid;

import net.mcreator.pissandshit.init.PissandshitModBlocks;
import net.mcreator.pissandshit.init.PissandshitModFluids;
import net.mcreator.pissandshit.init.PissandshitModItems;
import net.mcreator.pissandshit.init.PissandshitModParticleTypes;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PissFluid extends ForgeFlowingFluid {
	/**
	 * Every entry is a registry object or supplier, so nothing is looked up when this field is
	 * built.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(PissandshitModFluids.PISS, PissandshitModFluids.FLOWING_PISS,
			FluidAttributes.builder(new ResourceLocation("pissandshit:blocks/piss_still"), new ResourceLocation("pissandshit:blocks/piss_flow")))
			.bucket(PissandshitModItems.PISS_BUCKET).block(() -> (LiquidBlock) PissandshitModBlocks.PISS.get());

	private PissFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions m_7792_() {
		// The cast succeeds only if DRIPPINGPISS is registered as a SimpleParticleType.
		return (SimpleParticleType) (PissandshitModParticleTypes.DRIPPINGPISS.get());
	}

	public static class Source extends PissFluid {
		public Source() {
			super();
		}

		@Override
		public boolean m_7444_(FluidState state) {
			// Source answers true and Flowing false; this is the only way the two differ.
			return true;
		}
	}

	public static class Flowing extends PissFluid {
		public Flowing() {
			super();
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
