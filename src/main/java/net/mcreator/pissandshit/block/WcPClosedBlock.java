/*
 * Defines a four-way directional block with metal and wood sounds, plus a helper that assigns the
 * registered block a render layer. The single state property FACING is set to NORTH by default,
 * chosen from the placement context, and remapped under rotation and mirroring. The shape is
 * picked by switching on FACING. Removal by a player hands the position, world and player to
 * WcPDestroyedProcedure, while removal by explosion hands position and world to
 * DespawnWcSittingProcedure.
 */
package net.mcreator.pissandshit.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.pissandshit.init.PissandshitModBlocks;
import net.mcreator.pissandshit.procedures.DespawnWcSittingProcedure;
import net.mcreator.pissandshit.procedures.WcPDestroyedProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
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
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;

public class WcPClosedBlock {
	public static void registerRenderLayer() {
		// Reads the block from PissandshitModBlocks.WC_P_CLOSED, so it can only run once that
		// holder can supply a value.
		RenderTypeLookup.setRenderLayer(PissandshitModBlocks.WC_P_CLOSED.get(), RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// The step sound is a wood event while break, place, hit and fall are metal ones;
			// strength is 1.5 and 10, harvesting needs a level-1 pickaxe, and the light lambda
			// returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(new ForgeSoundType(1f, 1f,
					() -> new SoundEvent(new ResourceLocation("block.metal.break")),
					() -> new SoundEvent(new ResourceLocation("block.wood.step")),
					() -> new SoundEvent(new ResourceLocation("block.metal.place")),
					() -> new SoundEvent(new ResourceLocation("block.metal.hit")),
					() -> new SoundEvent(new ResourceLocation("block.metal.fall")))).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// NORTH is the facing every new state starts from until placement or rotation changes
			// it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("wc_p_closed");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vector3d offset = state.func_191059_e(world, pos);
			// Each case builds the same set of boxes turned about the vertical axis on the 0–16
			// grid. For example, the NORTH front panel (2,3,0)–(14,10,2) becomes
			// (16,3,2)–(14,10,14) in EAST, following x' = 16 − z, z' = x. The union is then
			// shifted by the state's offset vector.
			switch (state.func_177229_b(FACING)) {
				case NORTH :
					return VoxelShapes.func_216384_a(func_208617_a(2, 3, 0, 14, 10, 2),
							VoxelShapes.func_216384_a(func_208617_a(0, 3, 0, 2, 14, 16), func_208617_a(14, 3, 0, 16, 14, 16),
									func_208617_a(0, 3, 14, 16, 14, 16), func_208617_a(0, 14, 0, 16, 16, 16), func_208617_a(0, 0, 0, 4, 3, 2),
									func_208617_a(0, 0, 0, 2, 3, 4), func_208617_a(16, 0, 0, 12, 3, 2), func_208617_a(16, 0, 0, 14, 3, 4),
									func_208617_a(16, 0, 16, 14, 3, 12), func_208617_a(16, 0, 16, 12, 3, 14), func_208617_a(0, 0, 16, 2, 3, 12),
									func_208617_a(0, 0, 16, 4, 3, 14), func_208617_a(0, 3, 0, 16, 4, 16))).func_197751_a(offset.field_72450_a,
											offset.field_72448_b, offset.field_72449_c);
				case EAST :
					return VoxelShapes.func_216384_a(func_208617_a(16, 3, 2, 14, 10, 14),
							VoxelShapes.func_216384_a(func_208617_a(16, 3, 0, 0, 14, 2), func_208617_a(16, 3, 14, 0, 14, 16),
									func_208617_a(2, 3, 0, 0, 14, 16), func_208617_a(16, 14, 0, 0, 16, 16), func_208617_a(16, 0, 0, 14, 3, 4),
									func_208617_a(16, 0, 0, 12, 3, 2), func_208617_a(16, 0, 16, 14, 3, 12), func_208617_a(16, 0, 16, 12, 3, 14),
									func_208617_a(0, 0, 16, 4, 3, 14), func_208617_a(0, 0, 16, 2, 3, 12), func_208617_a(0, 0, 0, 4, 3, 2),
									func_208617_a(0, 0, 0, 2, 3, 4), func_208617_a(16, 3, 0, 0, 4, 16))).func_197751_a(offset.field_72450_a,
											offset.field_72448_b, offset.field_72449_c);
				case WEST :
					return VoxelShapes.func_216384_a(func_208617_a(0, 3, 14, 2, 10, 2),
							VoxelShapes.func_216384_a(func_208617_a(0, 3, 16, 16, 14, 14), func_208617_a(0, 3, 2, 16, 14, 0),
									func_208617_a(14, 3, 16, 16, 14, 0), func_208617_a(0, 14, 16, 16, 16, 0), func_208617_a(0, 0, 16, 2, 3, 12),
									func_208617_a(0, 0, 16, 4, 3, 14), func_208617_a(0, 0, 0, 2, 3, 4), func_208617_a(0, 0, 0, 4, 3, 2),
									func_208617_a(16, 0, 0, 12, 3, 2), func_208617_a(16, 0, 0, 14, 3, 4), func_208617_a(16, 0, 16, 12, 3, 14),
									func_208617_a(16, 0, 16, 14, 3, 12), func_208617_a(0, 3, 16, 16, 4, 0))).func_197751_a(offset.field_72450_a,
											offset.field_72448_b, offset.field_72449_c);
				case SOUTH :
				// Any facing other than NORTH, EAST or WEST falls through to the SOUTH shape, so
				// the switch always returns.
				default :
					return VoxelShapes.func_216384_a(func_208617_a(14, 3, 16, 2, 10, 14),
							VoxelShapes.func_216384_a(func_208617_a(16, 3, 16, 14, 14, 0), func_208617_a(2, 3, 16, 0, 14, 0),
									func_208617_a(16, 3, 2, 0, 14, 0), func_208617_a(16, 14, 16, 0, 16, 0), func_208617_a(16, 0, 16, 12, 3, 14),
									func_208617_a(16, 0, 16, 14, 3, 12), func_208617_a(0, 0, 16, 4, 3, 14), func_208617_a(0, 0, 16, 2, 3, 12),
									func_208617_a(0, 0, 0, 2, 3, 4), func_208617_a(0, 0, 0, 4, 3, 2), func_208617_a(16, 0, 0, 14, 3, 4),
									func_208617_a(16, 0, 0, 12, 3, 2), func_208617_a(16, 3, 16, 0, 4, 0))).func_197751_a(offset.field_72450_a,
											offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registering FACING here is what lets the constructor, the placement method and the
			// shape switch read and set it without failing.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation only swaps the facing and never touches the shape lists; the switch above
			// then picks the boxes that match the new direction.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Stores the opposite of the direction the context reports, so a context reporting
			// NORTH yields a block facing SOUTH.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151665_m;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the loot lookup gives any stacks they are returned unchanged, and only an empty
			// result goes on to the fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one stack of this block built with a count of 0.
			return Collections.singletonList(new ItemStack(this, 0));
		}

		@Override
		public boolean removedByPlayer(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, FluidState fluid) {
			// The parent removal runs first, and its result is returned whatever the procedure
			// below does.
			boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The map carries the breaking player under "entity", the block coordinates under
				// "x", "y" and "z", and the world under "world"; it is built fresh on every call.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				WcPDestroyedProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_180652_a(World world, BlockPos pos, Explosion e) {
			// The parent explosion handling runs before the procedure, which receives only the
			// coordinates and world, since no entity is available in this path.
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
	}
}
