/*
 * Defines the wc block: a horizontal block whose FACING comes from placement and follows rotation
 * and mirroring, with a hand-built shape for each facing. A player break, an explosion and a
 * right-click each call super first, then hand a procedure a map built by dependencies that holds
 * the world, the block coordinates and, when one is known, the player.
 */
package net.mcreator.pissandshit.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.pissandshit.init.PissandshitModBlocks;
import net.mcreator.pissandshit.procedures.DespawnWcSittingProcedure;
import net.mcreator.pissandshit.procedures.Wc0DestroyedProcedure;
import net.mcreator.pissandshit.procedures.Wc0OnBlockRightClickedSittingProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * The open, empty wc. Right-clicking it sits the player down; breaking it removes the seat.
 */
public class Wc0Block extends Block {
	/**
	 * The block's only state property, added in m_7926_; its default is set in the constructor.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Wc0Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 10f).m_60953_(s -> 0)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Every new state starts facing NORTH until placement, rotation or mirroring sets another
		// value.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The shape is shifted by the state's offset at this position, so all four cases end with
		// the same move.
		Vec3 offset = state.m_60824_(world, pos);
		// Each case returns a union of 13 boxes in 0 to 16 pixel units laid out for that facing;
		// any value not listed falls through default to the NORTH shape.
		switch (state.m_61143_(FACING)) {
			case NORTH :
			default :
				return Shapes.m_83124_(m_49796_(2, 3, 0, 14, 10, 2), m_49796_(0, 3, 0, 2, 14, 16),
						m_49796_(14, 3, 0, 16, 14, 16), m_49796_(0, 3, 14, 16, 14, 16), m_49796_(0, 0, 0, 4, 3, 2),
						m_49796_(0, 0, 0, 2, 3, 4), m_49796_(16, 0, 0, 12, 3, 2), m_49796_(16, 0, 0, 14, 3, 4),
						m_49796_(16, 0, 16, 14, 3, 12), m_49796_(16, 0, 16, 12, 3, 14), m_49796_(0, 0, 16, 2, 3, 12),
						m_49796_(0, 0, 16, 4, 3, 14), m_49796_(0, 3, 0, 16, 4, 16)).m_83216_(offset.f_82479_, offset.f_82480_,
								offset.f_82481_);
			case EAST :
				return Shapes.m_83124_(m_49796_(16, 3, 2, 14, 10, 14), m_49796_(16, 3, 0, 0, 14, 2),
						m_49796_(16, 3, 14, 0, 14, 16), m_49796_(2, 3, 0, 0, 14, 16), m_49796_(16, 0, 0, 14, 3, 4),
						m_49796_(16, 0, 0, 12, 3, 2), m_49796_(16, 0, 16, 14, 3, 12), m_49796_(16, 0, 16, 12, 3, 14),
						m_49796_(0, 0, 16, 4, 3, 14), m_49796_(0, 0, 16, 2, 3, 12), m_49796_(0, 0, 0, 4, 3, 2),
						m_49796_(0, 0, 0, 2, 3, 4), m_49796_(16, 3, 0, 0, 4, 16)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST :
				return Shapes.m_83124_(m_49796_(0, 3, 14, 2, 10, 2), m_49796_(0, 3, 16, 16, 14, 14),
						m_49796_(0, 3, 2, 16, 14, 0), m_49796_(14, 3, 16, 16, 14, 0), m_49796_(0, 0, 16, 2, 3, 12),
						m_49796_(0, 0, 16, 4, 3, 14), m_49796_(0, 0, 0, 2, 3, 4), m_49796_(0, 0, 0, 4, 3, 2),
						m_49796_(16, 0, 0, 12, 3, 2), m_49796_(16, 0, 0, 14, 3, 4), m_49796_(16, 0, 16, 12, 3, 14),
						m_49796_(16, 0, 16, 14, 3, 12), m_49796_(0, 3, 16, 16, 4, 0)).m_83216_(offset.f_82479_, offset.f_82480_,
								offset.f_82481_);
			case SOUTH :
				return Shapes.m_83124_(m_49796_(14, 3, 16, 2, 10, 14), m_49796_(16, 3, 16, 14, 14, 0),
						m_49796_(2, 3, 16, 0, 14, 0), m_49796_(16, 3, 2, 0, 14, 0), m_49796_(16, 0, 16, 12, 3, 14),
						m_49796_(16, 0, 16, 14, 3, 12), m_49796_(0, 0, 16, 4, 3, 14), m_49796_(0, 0, 16, 2, 3, 12),
						m_49796_(0, 0, 0, 2, 3, 4), m_49796_(0, 0, 0, 4, 3, 2), m_49796_(16, 0, 0, 14, 3, 4),
						m_49796_(16, 0, 0, 12, 3, 2), m_49796_(16, 3, 16, 0, 4, 0)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement takes FACING from the place context's direction after m_122424_(), so the
		// NORTH default is replaced on every placement.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, since it is the block's sole property.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The parent's list wins whenever the loot table yields anything; only an empty list
		// reaches the fallback stack of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 0));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent's result is kept and returned after the procedure runs, so the procedure
		// cannot change whether the break counts.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		Wc0DestroyedProcedure.executeProcedure(dependencies(world, pos, entity));
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		// No entity is known for an explosion, so the map has no "entity" key, and the despawn
		// procedure runs here rather than the one a player break runs.
		DespawnWcSittingProcedure.executeProcedure(dependencies(world, pos, null));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The parent's result is discarded; the click always reports SUCCESS after the sitting
		// procedure runs.
		Wc0OnBlockRightClickedSittingProcedure.executeProcedure(dependencies(world, pos, entity));
		return InteractionResult.SUCCESS;
	}

	private static Map<String, Object> dependencies(Level world, BlockPos pos, Player entity) {
		// The procedures receive these fixed keys: entity (left out when null), x, y, z and world.
		// Example: a block at 10, 64, -3 is stored as x 10, y 64, z -3.
		Map<String, Object> $_dependencies = new HashMap<>();
		if (entity != null)
			$_dependencies.put("entity", entity);
		$_dependencies.put("x", pos.m_123341_());
		$_dependencies.put("y", pos.m_123342_());
		$_dependencies.put("z", pos.m_123343_());
		$_dependencies.put("world", world);
		return $_dependencies;
	}

	public static void registerRenderLayer() {
		// Call only after WC_0 is registered, since get() on its registry object is read here; the
		// predicate accepts the render type from RenderType.m_110463_() and no other.
		ItemBlockRenderTypes.setRenderLayer(PissandshitModBlocks.WC_0.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
