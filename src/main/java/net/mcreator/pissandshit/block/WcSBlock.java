/*
 * Defines a horizontally oriented, non-full block and its client render-layer setup. Placement
 * picks the facing, and rotation, mirroring and the outline shape all read that one FACING
 * property, so the thirteen-box shape turns with the block. Three events each pack the block
 * coordinates, the world and, where there is one, the player into a string-keyed map and hand it
 * to a procedure: WcSDestroyedProcedure on player removal, DespawnWcSittingProcedure on explosion,
 * and Wc0OnBlockRightClickedSittingProcedure on right-click.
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
import net.mcreator.pissandshit.procedures.WcSDestroyedProcedure;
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
import net.minecraft.state.Property;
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

public class WcSBlock {
	/**
	 * Puts the block in the cutout layer, so texture pixels are either drawn fully or skipped,
	 * never blended.
	 */
	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer(PissandshitModBlocks.WC_S.get(), RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		/**
		 * The shared horizontal facing property, limited to NORTH, EAST, SOUTH and WEST, which is
		 * why the shape switch needs only those four cases.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Stone-like block with hardness 1.5, blast resistance 10 and light level 0, needing a
			// pickaxe of harvest level 1. It is marked non-solid and never opaque, so neighbouring
			// faces are not culled against it.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(1.5f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Default state faces NORTH; placement overrides this through the placement method
			// below.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("wc_s");
		}

		/**
		 * Returning true lets skylight pass down through this block.
		 */
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Zero opacity, so the block does not dim light passing through it.
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The state's model offset is added to the whole shape at the end of each case; for a
			// block with no offset type it is zero.
			Vector3d offset = state.func_191059_e(world, pos);
			// Each case joins the same thirteen pixel-unit boxes (0 to 16 per axis), rotated to
			// match the facing. SOUTH and any unexpected value share the last branch, so the
			// method always returns a shape.
			switch (state.func_177229_b(FACING)) {
				case NORTH :
					return VoxelShapes.func_216384_a(func_208617_a(2, 3, 0, 14, 10, 2), func_208617_a(0, 3, 0, 2, 14, 16),
							func_208617_a(14, 3, 0, 16, 14, 16), func_208617_a(0, 3, 14, 16, 14, 16), func_208617_a(0, 0, 0, 4, 3, 2),
							func_208617_a(0, 0, 0, 2, 3, 4), func_208617_a(16, 0, 0, 12, 3, 2), func_208617_a(16, 0, 0, 14, 3, 4),
							func_208617_a(16, 0, 16, 14, 3, 12), func_208617_a(16, 0, 16, 12, 3, 14), func_208617_a(0, 0, 16, 2, 3, 12),
							func_208617_a(0, 0, 16, 4, 3, 14), func_208617_a(0, 3, 0, 16, 4, 16))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
					return VoxelShapes.func_216384_a(func_208617_a(16, 3, 2, 14, 10, 14), func_208617_a(16, 3, 0, 0, 14, 2),
							func_208617_a(16, 3, 14, 0, 14, 16), func_208617_a(2, 3, 0, 0, 14, 16), func_208617_a(16, 0, 0, 14, 3, 4),
							func_208617_a(16, 0, 0, 12, 3, 2), func_208617_a(16, 0, 16, 14, 3, 12), func_208617_a(16, 0, 16, 12, 3, 14),
							func_208617_a(0, 0, 16, 4, 3, 14), func_208617_a(0, 0, 16, 2, 3, 12), func_208617_a(0, 0, 0, 4, 3, 2),
							func_208617_a(0, 0, 0, 2, 3, 4), func_208617_a(16, 3, 0, 0, 4, 16))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					return VoxelShapes.func_216384_a(func_208617_a(0, 3, 14, 2, 10, 2), func_208617_a(0, 3, 16, 16, 14, 14),
							func_208617_a(0, 3, 2, 16, 14, 0), func_208617_a(14, 3, 16, 16, 14, 0), func_208617_a(0, 0, 16, 2, 3, 12),
							func_208617_a(0, 0, 16, 4, 3, 14), func_208617_a(0, 0, 0, 2, 3, 4), func_208617_a(0, 0, 0, 4, 3, 2),
							func_208617_a(16, 0, 0, 12, 3, 2), func_208617_a(16, 0, 0, 14, 3, 4), func_208617_a(16, 0, 16, 12, 3, 14),
							func_208617_a(16, 0, 16, 14, 3, 12), func_208617_a(0, 3, 16, 16, 4, 0))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case SOUTH :
				default :
					return VoxelShapes.func_216384_a(func_208617_a(14, 3, 16, 2, 10, 14), func_208617_a(16, 3, 16, 14, 14, 0),
							func_208617_a(2, 3, 16, 0, 14, 0), func_208617_a(16, 3, 2, 0, 14, 0), func_208617_a(16, 0, 16, 12, 3, 14),
							func_208617_a(16, 0, 16, 14, 3, 12), func_208617_a(0, 0, 16, 4, 3, 14), func_208617_a(0, 0, 16, 2, 3, 12),
							func_208617_a(0, 0, 0, 2, 3, 4), func_208617_a(0, 0, 0, 4, 3, 2), func_208617_a(16, 0, 0, 14, 3, 4),
							func_208617_a(16, 0, 0, 12, 3, 2), func_208617_a(16, 3, 16, 0, 4, 0))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be registered here, or the default-state and placement calls that set it
			// would fail.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation maps the stored facing. For example, a 90-degree clockwise turn takes NORTH
			// to EAST, and getShape then picks the EAST boxes.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring is expressed as the rotation the mirror applies to the current facing.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The block faces opposite to the placer's horizontal look direction, so its front
			// points back at them. A player looking north places a SOUTH-facing block.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151665_m;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot-table result is returned unchanged; only an empty result falls
			// through to a single stack built from this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 0));
		}

		@Override
		public boolean removedByPlayer(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest,
				FluidState fluid) {
			// The parent removal runs first, and its result is returned unchanged after the
			// procedure runs.
			boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The keys "entity", "x", "y", "z" and "world" are the names the procedure reads,
				// so renaming any of them breaks the lookup.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				WcSDestroyedProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_180652_a(World world, BlockPos pos, Explosion explosion) {
			// This map has no "entity" entry because an explosion supplies no player.
			super.func_180652_a(world, pos, explosion);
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
			// The parent's result is discarded. The method always reports SUCCESS, so a
			// right-click never falls through to item use.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The hit position and face are read into locals, but only the block coordinates,
			// world and player go into the map below.
			double hitX = hit.func_216347_e().field_72450_a;
			double hitY = hit.func_216347_e().field_72448_b;
			double hitZ = hit.func_216347_e().field_72449_c;
			Direction direction = hit.func_216354_b();
			{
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
