/*
 * Defines a toilet-style block with four horizontal facings, a per-facing shape and three hooks
 * that hand world events to separate procedure classes. The outer class only sets the render layer
 * for the registered WC_W block, while CustomBlock carries all behaviour. Placement, rotation and
 * mirroring all act on the single FACING property, and the shape switch reads that same property.
 * Breaking by a player, breaking by explosion and right-clicking each pack the position, world
 * and, where present, the entity into a string-keyed map and pass it to a procedure's
 * executeProcedure.
 */
package net.mcreator.pissandshit.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.pissandshit.init.PissandshitModBlocks;
import net.mcreator.pissandshit.procedures.DespawnWcSittingProcedure;
import net.mcreator.pissandshit.procedures.Wc0OnBlockRightClickedSittingProcedure;
import net.mcreator.pissandshit.procedures.WcWDestroyedProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class WcWBlock {
	/**
	 * Looks the block up through PissandshitModBlocks.WC_W each time it is called and assigns it
	 * the given RenderType, so the registered block must be available when this runs.
	 */
	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer(PissandshitModBlocks.WC_W.get(), RenderType.func_228643_e_());
	}

	/**
	 * Keeps its orientation in FACING and reports no light level, with harvest settings of level 1
	 * and a pickaxe.
	 */
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1.5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			// Every new block starts facing NORTH until placement replaces the value, which
			// matches the default branch of the shape switch.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("wc_w");
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		/**
		 * Builds the shape from thirteen boxes in pixel units of 0 to 16 for each facing, then
		 * shifts it by the state's offset vector. Each case lists the same parts turned to its
		 * side; for example, the NORTH box from (2,3,0) to (14,10,2) becomes (16,3,2) to
		 * (14,10,14) under EAST, moving from the z=0 edge to the x=16 edge. The last box in each
		 * list is a one-pixel layer spanning the whole footprint at heights 3 to 4.
		 */
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vector3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
				case NORTH :
					// Any facing not matched below, including NORTH, falls through to this shape.
					default :
						return VoxelShapes.func_216384_a(func_208617_a(2, 3, 0, 14, 10, 2), func_208617_a(0, 3, 0, 2, 14, 16), func_208617_a(14, 3, 0, 16, 14, 16),
								func_208617_a(0, 3, 14, 16, 14, 16), func_208617_a(0, 0, 0, 4, 3, 2), func_208617_a(0, 0, 0, 2, 3, 4), func_208617_a(16, 0, 0, 12, 3, 2),
								func_208617_a(16, 0, 0, 14, 3, 4), func_208617_a(16, 0, 16, 14, 3, 12), func_208617_a(16, 0, 16, 12, 3, 14), func_208617_a(0, 0, 16, 2, 3, 12),
								func_208617_a(0, 0, 16, 4, 3, 14), func_208617_a(0, 3, 0, 16, 4, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
					case EAST :
						return VoxelShapes.func_216384_a(func_208617_a(16, 3, 2, 14, 10, 14), func_208617_a(16, 3, 0, 0, 14, 2), func_208617_a(16, 3, 14, 0, 14, 16),
								func_208617_a(2, 3, 0, 0, 14, 16), func_208617_a(16, 0, 0, 14, 3, 4), func_208617_a(16, 0, 0, 12, 3, 2), func_208617_a(16, 0, 16, 14, 3, 12),
								func_208617_a(16, 0, 16, 12, 3, 14), func_208617_a(0, 0, 16, 4, 3, 14), func_208617_a(0, 0, 16, 2, 3, 12), func_208617_a(0, 0, 0, 4, 3, 2),
								func_208617_a(0, 0, 0, 2, 3, 4), func_208617_a(16, 3, 0, 0, 4, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
					case WEST :
						return VoxelShapes.func_216384_a(func_208617_a(0, 3, 14, 2, 10, 2), func_208617_a(0, 3, 16, 16, 14, 14), func_208617_a(0, 3, 2, 16, 14, 0),
								func_208617_a(14, 3, 16, 16, 14, 0), func_208617_a(0, 0, 16, 2, 3, 12), func_208617_a(0, 0, 16, 4, 3, 14), func_208617_a(0, 0, 0, 2, 3, 4),
								func_208617_a(0, 0, 0, 4, 3, 2), func_208617_a(16, 0, 0, 12, 3, 2), func_208617_a(16, 0, 0, 14, 3, 4), func_208617_a(16, 0, 16, 12, 3, 14),
								func_208617_a(16, 0, 16, 14, 3, 12), func_208617_a(0, 3, 16, 16, 4, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
					case SOUTH :
						return VoxelShapes.func_216384_a(func_208617_a(14, 3, 16, 2, 10, 14), func_208617_a(16, 3, 16, 14, 14, 0), func_208617_a(2, 3, 16, 0, 14, 0),
								func_208617_a(16, 3, 2, 0, 14, 0), func_208617_a(16, 0, 16, 12, 3, 14), func_208617_a(16, 0, 16, 14, 3, 12), func_208617_a(0, 0, 16, 4, 3, 14),
								func_208617_a(0, 0, 16, 2, 3, 12), func_208617_a(0, 0, 0, 2, 3, 4), func_208617_a(0, 0, 0, 4, 3, 2), func_208617_a(16, 0, 0, 14, 3, 4),
								func_208617_a(16, 0, 0, 12, 3, 2), func_208617_a(16, 3, 16, 0, 4, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		/**
		 * Registers FACING on the state container; without it, the with-FACING calls in the
		 * constructor and placement would have no property to set.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Replaces FACING with the direction that the given Rotation maps the current facing
			// to, leaving the rest of the state unchanged.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Converts the mirror applied to the current facing into a rotation and turns the
			// whole state by it, so mirroring reuses the rotation path above.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Sets FACING from the horizontal direction reported by the placement context, passed
			// through func_176734_d, starting from the default state.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151665_m;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps whatever drops the parent computes from the loot table and only falls back to
			// a stack of this block when that list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 0));
		}

		@Override
		public boolean removedByPlayer(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest,
				FluidState fluid) {
			// The parent removal runs before the procedure, and its result is returned unchanged,
			// so the procedure runs whether or not removal succeeded.
			boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The keys "entity", "x", "y", "z" and "world" are the names the procedure reads
				// its inputs by.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				WcWDestroyedProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_180652_a(World world, BlockPos pos, Explosion e) {
			// Explosion breakage passes no entity, so the map here carries only the coordinates
			// and the world, and the procedure called is a different one from the player-break
			// path.
			super.func_180652_a(world, pos, e);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				DespawnWcSittingProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The parent's result is discarded, and the method always returns SUCCESS after
			// running the sitting procedure.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			double hitX = hit.func_216347_e().field_72450_a;
			double hitY = hit.func_216347_e().field_72448_b;
			double hitZ = hit.func_216347_e().field_72449_c;
			Direction direction = hit.func_216354_b();
			{
				// Only the entity, block coordinates and world reach the procedure; the hit
				// position and hit face read above are not put in the map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				Wc0OnBlockRightClickedSittingProcedure.executeProcedure($_dependencies);
			}
			return ActionResultType.SUCCESS;
		}
	}
}
