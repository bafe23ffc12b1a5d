/* Stand-in for the Minecraft 1.16.5 names that the wc blocks call, as a thin layer over the 1.18.2 stand-in; not the real class. */
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock {
	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	/**
	 * The 1.16 names of the block properties, each setting the 1.18 one.
	 */
	public static class Properties extends BlockBehaviour.Properties {
		private int harvestLevel = -1;
		private ToolType harvestTool;

		protected Properties(Material material) {
			super(material, material.m_76339_());
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType soundType) {
			m_60918_(soundType);
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			m_60913_(hardness, resistance);
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			m_60953_(state -> lightLevel.applyAsInt(state));
			return this;
		}

		/**
		 * This stub only stores the level and tool and never uses them, whereas in Forge for 1.16
		 * harvestLevel and harvestTool set which tool and level are needed to harvest the block.
		 */
		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		public Properties func_235861_h_() {
			m_60999_();
			return this;
		}

		public Properties func_226896_b_() {
			m_60955_();
			return this;
		}

		public Properties func_235828_a_(IPositionPredicate predicate) {
			m_60924_((state, level, pos) -> predicate.test(state, level, pos));
			return this;
		}
	}
}
