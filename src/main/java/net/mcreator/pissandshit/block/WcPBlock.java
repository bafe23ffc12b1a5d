/*
 * Defines a decorative block that faces one of four horizontal directions and hands its
 * interactions to separate procedures. The nested block class keeps a FACING property. Placement
 * sets it so the block turns toward the placer, and rotation and mirroring keep it consistent. The
 * hit shape is built from thirteen boxes for each facing. Removal by a player, explosions and
 * right-clicks each pack the block coordinates, the world and, where available, the player into a
 * string-keyed map, then pass it to a procedure. The static render-layer hook is separate from the
 * block instance.
 */
package net.mcreator.pissandshit.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.pissandshit.init.PissandshitModBlocks;
import net.mcreator.pissandshit.procedures.DespawnWcSittingProcedure;
import net.mcreator.pissandshit.procedures.Wc0OnBlockRightClickedSittingProcedure;
import net.mcreator.pissandshit.procedures.WcPDestroyedProcedure;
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

public class WcPBlock {
	public static void registerRenderLayer() {
		// Sets the block's render layer, looking the block up through the registered WC_P entry
		// rather than a new CustomBlock.
		RenderTypeLookup.setRenderLayer(PissandshitModBlocks.WC_P.get(), RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {

		/**
		 * Reuses the standard horizontal-facing property, so only NORTH, EAST, SOUTH and WEST are
		 * valid values.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Stone-like block with hardness 1.5, blast resistance 10 and light level 0, mined
			// with a pickaxe of harvest level 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1.5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			// NORTH is the default facing until placement overrides it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("wc_p");
		}
		// lets skylight pass through the block
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returning 0 makes the block block no light passing through it.
			return 0;
		}
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The state's offset is added to the whole shape at the end, so the outline follows
			// any offset the state reports for this position.
			Vector3d offset = state.func_191059_e(world, pos);
			// Each case lists the same thirteen boxes turned to match the facing, in 1/16-block
			// units. NORTH and any unexpected value share the first layout.
			switch (state.func_177229_b(FACING)) {
				case NORTH :
				default :
					// One box spans 0 to 16 on both horizontal axes and 3 to 4 in height, forming
					// a full-width slab. Three taller walls and small corner feet up to height 3
					// are joined onto it.
					return VoxelShapes.func_216384_a(func_208617_a(2, 3, 0, 14, 10, 2), func_208617_a(0, 3, 0, 2, 14, 16),
							func_208617_a(14, 3, 0, 16, 14, 16), func_208617_a(0, 3, 14, 16, 14, 16), func_208617_a(0, 0, 0, 4, 3, 2),
							func_208617_a(0, 0, 0, 2, 3, 4), func_208617_a(16, 0, 0, 12, 3, 2), func_208617_a(16, 0, 0, 14, 3, 4),
							func_208617_a(16, 0, 16, 14, 3, 12), func_208617_a(16, 0, 16, 12, 3, 14), func_208617_a(0, 0, 16, 2, 3, 12),
							func_208617_a(0, 0, 16, 4, 3, 14), func_208617_a(0, 3, 0, 16, 4, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b,
									offset.field_72449_c);
				case EAST :
					return VoxelShapes.func_216384_a(func_208617_a(16, 3, 2, 14, 10, 14), func_208617_a(16, 3, 0, 0, 14, 2),
							func_208617_a(16, 3, 14, 0, 14, 16), func_208617_a(2, 3, 0, 0, 14, 16), func_208617_a(16, 0, 0, 14, 3, 4),
							func_208617_a(16, 0, 0, 12, 3, 2), func_208617_a(16, 0, 16, 14, 3, 12), func_208617_a(16, 0, 16, 12, 3, 14),
							func_208617_a(0, 0, 16, 4, 3, 14), func_208617_a(0, 0, 16, 2, 3, 12), func_208617_a(0, 0, 0, 4, 3, 2),
							func_208617_a(0, 0, 0, 2, 3, 4), func_208617_a(16, 3, 0, 0, 4, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					return VoxelShapes.func_216384_a(func_208617_a(0, 3, 14, 2, 10, 2), func_208617_a(0, 3, 16, 16, 14, 14),
							func_208617_a(0, 3, 2, 16, 14, 0), func_208617_a(14, 3, 16, 16, 14, 0), func_208617_a(0, 0, 16, 2, 3, 12),
							func_208617_a(0, 0, 16, 4, 3, 14), func_208617_a(0, 0, 0, 2, 3, 4), func_208617_a(0, 0, 0, 4, 3, 2),
							func_208617_a(16, 0, 0, 12, 3, 2), func_208617_a(16, 0, 0, 14, 3, 4), func_208617_a(16, 0, 16, 12, 3, 14),
							func_208617_a(16, 0, 16, 14, 3, 12), func_208617_a(0, 3, 16, 16, 4, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b,
									offset.field_72449_c);
				case SOUTH :
					return VoxelShapes.func_216384_a(func_208617_a(14, 3, 16, 2, 10, 14), func_208617_a(16, 3, 16, 14, 14, 0),
							func_208617_a(2, 3, 16, 0, 14, 0), func_208617_a(16, 3, 2, 0, 14, 0), func_208617_a(16, 0, 16, 12, 3, 14),
							func_208617_a(16, 0, 16, 14, 3, 12), func_208617_a(0, 0, 16, 4, 3, 14), func_208617_a(0, 0, 16, 2, 3, 12),
							func_208617_a(0, 0, 0, 2, 3, 4), func_208617_a(0, 0, 0, 4, 3, 2), func_208617_a(16, 0, 0, 14, 3, 4),
							func_208617_a(16, 0, 0, 12, 3, 2), func_208617_a(16, 3, 16, 0, 4, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be registered here, or the calls that read and set it in this class
			// would fail for states of this block.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Maps the stored facing through the rotation. For example, a 90° clockwise turn
			// changes NORTH to EAST, so structures rotate the block with them.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is turned into an equivalent rotation of the current facing and applied
			// through the state's own rotate.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Uses the opposite of the placer's horizontal facing. A player looking north places a
			// block with FACING SOUTH, so the front faces the player.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151665_m;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot table's result is kept whenever it yields anything, so the fallback below
			// applies only to an empty drop list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 0));
		}
		@Override
		public boolean removedByPlayer(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest,
				FluidState fluid) {
			// The parent removal runs first, so the procedure runs once the block has been
			// handled. Its result is returned unchanged whether or not removal succeeded.
			boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Receives the breaking player along with x, y, z and world. The procedure reads
				// these by these exact keys.
				WcPDestroyedProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
		@Override
		public void func_180652_a(World world, BlockPos pos, Explosion e) {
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
				// An explosion supplies no entity, so this map carries only coordinates and world
				// and goes to a different procedure than player removal.
				DespawnWcSittingProcedure.executeProcedure($_dependencies);
			}
		}
		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The parent's result is ignored, and the hit position and face read below are not put
			// in the map.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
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
			// SUCCESS is returned for every right-click, whatever the procedure did.
			return ActionResultType.SUCCESS;
		}
	}
}
