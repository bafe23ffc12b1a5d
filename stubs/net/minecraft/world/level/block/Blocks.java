/* Stand-in for Minecraft 1.18.2: only the members this mod calls, doing plain work; not the real class. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla blocks that this mod names.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_().m_60993_()));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5f)));
	public static final Block f_50546_ = register("coarse_dirt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5f)));
	/**
	 * In this stub water is a plain Block, not a LiquidBlock as in Minecraft, so the level reports
	 * no fluid for it.
	 */
	public static final Block f_49990_ = register("water", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f).m_60993_()));
	public static final Block f_50200_ = register("nether_wart", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60910_()));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft:" + name));
		return block;
	}
}
