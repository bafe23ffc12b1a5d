/*
 * A liquid block bound to the mod's still piss fluid.
 */
package net.mcreator.pissandshit.block;

import net.mcreator.pissandshit.init.PissandshitModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class PissBlock extends LiquidBlock {
	public PissBlock() {
		// The fluid is fetched through a supplier, so it only has to be registered when the block
		// first asks for it, not when the block is built.
		super(() -> (FlowingFluid) PissandshitModFluids.PISS.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_60993_());
	}
}
