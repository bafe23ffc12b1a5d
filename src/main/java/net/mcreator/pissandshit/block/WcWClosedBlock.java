/*
 * Defines a block that faces one horizontal direction, with its own sound set, a shape that
 * depends on that direction, and calls into two procedures. The nested CustomBlock keeps a FACING
 * property. FACING is set when the block is placed and is rotated or mirrored along with the
 * world, and it selects which of four box layouts func_220053_a returns. When a player removes the
 * block, WcWDestroyedProcedure runs with the player, position and world. When an explosion
 * destroys it, DespawnWcSittingProcedure runs with position and world only. registerRenderLayer is
 * a separate static step that assigns the block's render layer.
 */
package net.mcreator.pissandshit.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.pissandshit.init.PissandshitModBlocks;
import net.mcreator.pissandshit.procedures.DespawnWcSittingProcedure;
import net.mcreator.pissandshit.procedures.WcWDestroyedProcedure;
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

public class WcWClosedBlock {
	/**
	 * Looks the block up through PissandshitModBlocks instead of building one, so it can only run
	 * once that registry entry holds the block.
	 */
	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer(PissandshitModBlocks.WC_W_CLOSED.get(), RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		/**
		 * FACING reuses HorizontalBlock's direction property rather than declaring a new one. The
		 * shape switch below names NORTH, EAST and WEST and sends every other value to its default
		 * layout.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(new ForgeSoundType(1.0F, 1.0F,
					() -> new SoundEvent(new ResourceLocation("block.metal.break")), () -> new SoundEvent(new ResourceLocation("block.wood.step")),
					() -> new SoundEvent(new ResourceLocation("block.metal.place")), () -> new SoundEvent(new ResourceLocation("block.metal.hit")),
					() -> new SoundEvent(new ResourceLocation("block.metal.fall"))))
					.func_200948_a(1.5f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			// The default state fixes FACING to NORTH. This works only because func_206840_a adds
			// FACING to the state container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("wc_w_closed");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Constant for every state and position; none of the arguments are read.
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant 0 whatever the state, reader or position.
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The state's offset is applied at the end of every case, so all four layouts shift by
			// the same vector.
			Vector3d offset = state.func_191059_e(world, pos);
			// Each case lists the same fourteen boxes turned about the vertical axis, and some
			// boxes give the larger coordinate first. For example, NORTH's first box spans x 2–14,
			// z 0–2, while EAST's first box spans x 14–16 (written 16 then 14), z 2–14. A point
			// (x, z) therefore maps to (16 − z, x).
			switch (state.func_177229_b(FACING)) {
				case NORTH :
					return VoxelShapes.func_216384_a(func_208617_a(2, 3, 0, 14, 10, 2), func_208617_a(0, 3, 0, 2, 14, 16),
							func_208617_a(14, 3, 0, 16, 14, 16), func_208617_a(0, 3, 14, 16, 14, 16), func_208617_a(0, 14, 0, 16, 16, 16),
							func_208617_a(0, 0, 0, 4, 3, 2), func_208617_a(0, 0, 0, 2, 3, 4), func_208617_a(16, 0, 0, 12, 3, 2),
							func_208617_a(16, 0, 0, 14, 3, 4), func_208617_a(16, 0, 16, 14, 3, 12), func_208617_a(16, 0, 16, 12, 3, 14),
							func_208617_a(0, 0, 16, 2, 3, 12), func_208617_a(0, 0, 16, 4, 3, 14), func_208617_a(0, 3, 0, 16, 4, 16))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
					return VoxelShapes.func_216384_a(func_208617_a(16, 3, 2, 14, 10, 14), func_208617_a(16, 3, 0, 0, 14, 2),
							func_208617_a(16, 3, 14, 0, 14, 16), func_208617_a(2, 3, 0, 0, 14, 16), func_208617_a(16, 14, 0, 0, 16, 16),
							func_208617_a(16, 0, 0, 14, 3, 4), func_208617_a(16, 0, 0, 12, 3, 2), func_208617_a(16, 0, 16, 14, 3, 12),
							func_208617_a(16, 0, 16, 12, 3, 14), func_208617_a(0, 0, 16, 4, 3, 14), func_208617_a(0, 0, 16, 2, 3, 12),
							func_208617_a(0, 0, 0, 4, 3, 2), func_208617_a(0, 0, 0, 2, 3, 4), func_208617_a(16, 3, 0, 0, 4, 16))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					return VoxelShapes.func_216384_a(func_208617_a(0, 3, 14, 2, 10, 2), func_208617_a(0, 3, 16, 16, 14, 14),
							func_208617_a(0, 3, 2, 16, 14, 0), func_208617_a(14, 3, 16, 16, 14, 0), func_208617_a(0, 14, 16, 16, 16, 0),
							func_208617_a(0, 0, 16, 2, 3, 12), func_208617_a(0, 0, 16, 4, 3, 14), func_208617_a(0, 0, 0, 2, 3, 4),
							func_208617_a(0, 0, 0, 4, 3, 2), func_208617_a(16, 0, 0, 12, 3, 2), func_208617_a(16, 0, 0, 14, 3, 4),
							func_208617_a(16, 0, 16, 12, 3, 14), func_208617_a(16, 0, 16, 14, 3, 12), func_208617_a(0, 3, 16, 16, 4, 0))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				// Catches SOUTH and any FACING value not named above.
				default :
					return VoxelShapes.func_216384_a(func_208617_a(14, 3, 16, 2, 10, 14), func_208617_a(16, 3, 16, 14, 14, 0),
							func_208617_a(2, 3, 16, 0, 14, 0), func_208617_a(16, 3, 2, 0, 14, 0), func_208617_a(16, 14, 16, 0, 16, 0),
							func_208617_a(16, 0, 16, 12, 3, 14), func_208617_a(16, 0, 16, 14, 3, 12), func_208617_a(0, 0, 16, 4, 3, 14),
							func_208617_a(0, 0, 16, 2, 3, 12), func_208617_a(0, 0, 0, 2, 3, 4), func_208617_a(0, 0, 0, 4, 3, 2),
							func_208617_a(16, 0, 0, 14, 3, 4), func_208617_a(16, 0, 0, 12, 3, 2), func_208617_a(16, 3, 16, 0, 4, 0))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this registration, the state container would not know FACING, and setting it
			// in the constructor, on placement and on rotation would fail.
			builder.func_206894_a(FACING);
		}


		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation and mirroring change only FACING; the shape follows because func_220053_a
			// derives it from FACING each time.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The placed facing comes from the placement context's direction passed through
			// func_176734_d, so orientation depends on how the block is placed, not on the NORTH
			// default.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151665_m;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops produced by the superclass are returned as they are, and the fallback below is
			// used only when that list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback list holds a single ItemStack of this block created with a count of 0.
			return Collections.singletonList(new ItemStack(this, 0));
		}

		@Override
		public boolean removedByPlayer(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest,
				FluidState fluid) {
			// super runs before the procedure and its result is returned unchanged. The procedure
			// runs whether that result was true or false.
			boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
			{
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				// Coordinates go into the map as boxed Integer values alongside the player and
				// world objects, each under its own string key.
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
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
			// super runs first, then the procedure receives the same kind of map as on player
			// removal but without an entity key, since no player is passed to this method.
			super.func_180652_a(world, pos, e);
			{
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				DespawnWcSittingProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
