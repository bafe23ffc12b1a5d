/*
 * Defines a block with four horizontal facings, a render-layer hook, and handlers that run mod
 * procedures when the block is broken. The nested block keeps a FACING property that defaults to
 * north, is set on placement, and is updated on rotation and mirroring. Its outline is a union of
 * boxes picked by facing and moved by the state's offset. When a player removes it,
 * Wc0DestroyedProcedure runs with the entity, coordinates and world. When an explosion destroys
 * it, DespawnWcSittingProcedure runs with the coordinates and world only.
 */
package net.mcreator.pissandshit.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.pissandshit.init.PissandshitModBlocks;
import net.mcreator.pissandshit.procedures.DespawnWcSittingProcedure;
import net.mcreator.pissandshit.procedures.Wc0DestroyedProcedure;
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

public class Wc0ClosedBlock {
	/**
	 * Uses the instance returned by PissandshitModBlocks.WC_0_CLOSED rather than a new
	 * CustomBlock, so the layer is attached to that shared object.
	 */
	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer(PissandshitModBlocks.WC_0_CLOSED.get(), RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		/**
		 * Shared with HorizontalBlock, so it only holds horizontal directions, which is why the
		 * shape switch needs just four cases.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Steps play the wood sound while break, place, hit and fall play metal ones, and both
			// sound-type floats are 1. The final lambda answers false for every state, reader and
			// position.
			super(
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
							.func_200947_a(new ForgeSoundType(1f, 1f, () -> new SoundEvent(new ResourceLocation("block.metal.break")),
									() -> new SoundEvent(new ResourceLocation("block.wood.step")),
									() -> new SoundEvent(new ResourceLocation("block.metal.place")),
									() -> new SoundEvent(new ResourceLocation("block.metal.hit")),
									() -> new SoundEvent(new ResourceLocation("block.metal.fall"))))
							.func_200948_a(1.5f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()
							.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Works only because FACING is added to the state container in the builder override
			// below; without it, setting FACING on the default state would fail.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("wc_0_closed");
		}
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Constant for every state and position; nothing here depends on facing.
			return true;
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Likewise fixed at 0 for every state and position.
			return 0;
		}
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The offset is read once and applied to whichever facing's shape the switch returns.
			Vector3d offset = state.func_191059_e(world, pos);
			// Shape rotated to match the block's facing
			switch (state.func_177229_b(FACING)) {
			case NORTH:
			// The default shares the NORTH shape, so the method always returns a shape even if the
			// switch is not matched.
			default:
				// Fourteen boxes on a 0–16 grid: a top slab from y 14 to 16, walls from y 3 to 14,
				// a thin layer from y 3 to 4, and short corner pieces below y 3. Here the low
				// front box spans z 0 to 2.
				return VoxelShapes
						.func_216384_a(func_208617_a(2, 3, 0, 14, 10, 2), func_208617_a(0, 3, 0, 2, 14, 16), func_208617_a(14, 3, 0, 16, 14, 16),
								func_208617_a(0, 3, 14, 16, 14, 16), func_208617_a(0, 14, 0, 16, 16, 16), func_208617_a(0, 0, 0, 4, 3, 2),
								func_208617_a(0, 0, 0, 2, 3, 4), func_208617_a(16, 0, 0, 12, 3, 2), func_208617_a(16, 0, 0, 14, 3, 4),
								func_208617_a(16, 0, 16, 14, 3, 12), func_208617_a(16, 0, 16, 12, 3, 14), func_208617_a(0, 0, 16, 2, 3, 12),
								func_208617_a(0, 0, 16, 4, 3, 14), func_208617_a(0, 3, 0, 16, 4, 16))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST:
				// The same fourteen pieces turned a quarter: for example, the north front box at z
				// 0–2 becomes x 14–16 here.
				return VoxelShapes
						.func_216384_a(func_208617_a(16, 3, 2, 14, 10, 14), func_208617_a(16, 3, 0, 0, 14, 2), func_208617_a(16, 3, 14, 0, 14, 16),
								func_208617_a(2, 3, 0, 0, 14, 16), func_208617_a(16, 14, 0, 0, 16, 16), func_208617_a(16, 0, 0, 14, 3, 4),
								func_208617_a(16, 0, 0, 12, 3, 2), func_208617_a(16, 0, 16, 14, 3, 12), func_208617_a(16, 0, 16, 12, 3, 14),
								func_208617_a(0, 0, 16, 4, 3, 14), func_208617_a(0, 0, 16, 2, 3, 12), func_208617_a(0, 0, 0, 4, 3, 2),
								func_208617_a(0, 0, 0, 2, 3, 4), func_208617_a(16, 3, 0, 0, 4, 16))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST:
				// Mirror of the EAST layout: the low front box sits at x 0–2.
				return VoxelShapes
						.func_216384_a(func_208617_a(0, 3, 14, 2, 10, 2), func_208617_a(0, 3, 16, 16, 14, 14), func_208617_a(0, 3, 2, 16, 14, 0),
								func_208617_a(14, 3, 16, 16, 14, 0), func_208617_a(0, 14, 16, 16, 16, 0), func_208617_a(0, 0, 16, 2, 3, 12),
								func_208617_a(0, 0, 16, 4, 3, 14), func_208617_a(0, 0, 0, 2, 3, 4), func_208617_a(0, 0, 0, 4, 3, 2),
								func_208617_a(16, 0, 0, 12, 3, 2), func_208617_a(16, 0, 0, 14, 3, 4), func_208617_a(16, 0, 16, 12, 3, 14),
								func_208617_a(16, 0, 16, 14, 3, 12), func_208617_a(0, 3, 16, 16, 4, 0))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case SOUTH:
				// The north layout turned half around: the low front box moves to z 14–16.
				return VoxelShapes
						.func_216384_a(func_208617_a(14, 3, 16, 2, 10, 14), func_208617_a(16, 3, 16, 14, 14, 0), func_208617_a(2, 3, 16, 0, 14, 0),
								func_208617_a(16, 3, 2, 0, 14, 0), func_208617_a(16, 14, 16, 0, 16, 0), func_208617_a(16, 0, 16, 12, 3, 14),
								func_208617_a(16, 0, 16, 14, 3, 12), func_208617_a(0, 0, 16, 4, 3, 14), func_208617_a(0, 0, 16, 2, 3, 12),
								func_208617_a(0, 0, 0, 2, 3, 4), func_208617_a(0, 0, 0, 4, 3, 2), func_208617_a(16, 0, 0, 14, 3, 4),
								func_208617_a(16, 0, 0, 12, 3, 2), func_208617_a(16, 3, 16, 0, 4, 0))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Swaps FACING for the value the rotation gives, so the next shape lookup picks the
			// matching box set.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state, so FACING is the only property placement changes.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151665_m;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The parent's drops win whenever any exist. Only an empty result falls back to a
			// one-element list built from this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 0));
		}
		@Override
		public boolean removedByPlayer(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest,
				FluidState fluid) {
			// The parent removal runs first, and its result is returned unchanged whatever the
			// procedure does.
			boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The procedure receives its inputs through string keys, so the key names written here
			// are what it must look up.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			Wc0DestroyedProcedure.executeProcedure($_dependencies);
			return retval;
		}
		@Override
		public void func_180652_a(World world, BlockPos pos, Explosion e) {
			// The parent handling runs before the procedure.
			super.func_180652_a(world, pos, e);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// No "entity" key is added because an explosion has no player, so this path calls a
			// different procedure from the player-removal path.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			DespawnWcSittingProcedure.executeProcedure($_dependencies);
		}
	}
}
