/* Stand-in for the Minecraft 1.16.5 names that the wc blocks call, as a thin layer over the 1.18.2 stand-in; not the real class. */
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;

/**
 * A block written with the 1.16 names. Each 1.18 hook calls the 1.16 method of the same meaning,
 * and each 1.16 method does by default what the 1.18 hook does.
 */
public class Block extends net.minecraft.world.level.block.Block {
	protected final StateContainer<Block, BlockState> field_176227_L;

	@SuppressWarnings({"unchecked", "rawtypes"})
	public Block(AbstractBlock.Properties properties) {
		super(properties);
		this.field_176227_L = (StateContainer) m_49965_();
	}

	/**
	 * This cast holds because each 1.16 state in this stub is a 1.18 state. In Minecraft 1.16.5,
	 * BlockState is a class of its own, not one that the 1.18 state implements.
	 */
	private static net.minecraft.world.level.block.state.BlockState modern(BlockState state) {
		return (net.minecraft.world.level.block.state.BlockState) state;
	}

	public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(m_49796_(x1, y1, z1, x2, y2, z2).m_83299_());
	}

	protected final void func_180632_j(BlockState state) {
		m_49959_(modern(state));
	}

	public final BlockState func_176223_P() {
		return m_49966_();
	}

	/**
	 * This stub builds a new MaterialColor on each call. The game returns its shared color
	 * constants, so here an == test against a constant such as field_151665_m is always false.
	 */
	public MaterialColor func_235697_s_() {
		net.minecraft.world.level.material.MaterialColor color = properties.materialColor();
		return new MaterialColor(color.f_76396_, color.f_76395_);
	}

	@Override
	public net.minecraft.world.phys.shapes.VoxelShape m_5940_(net.minecraft.world.level.block.state.BlockState state, BlockGetter level,
			net.minecraft.core.BlockPos pos, CollisionContext context) {
		return func_220053_a(state, level, pos, context);
	}

	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return new VoxelShape(super.m_5940_(modern(state), (BlockGetter) world, (net.minecraft.core.BlockPos) pos, (CollisionContext) context).m_83299_());
	}

	@Override
	public boolean m_7420_(net.minecraft.world.level.block.state.BlockState state, BlockGetter level, net.minecraft.core.BlockPos pos) {
		return func_200123_i(state, level, pos);
	}

	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return super.m_7420_(modern(state), (BlockGetter) reader, (net.minecraft.core.BlockPos) pos);
	}

	@Override
	public int m_7753_(net.minecraft.world.level.block.state.BlockState state, BlockGetter level, net.minecraft.core.BlockPos pos) {
		return func_200011_d(state, level, pos);
	}

	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return super.m_7753_(modern(state), (BlockGetter) worldIn, (net.minecraft.core.BlockPos) pos);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	protected void m_7926_(StateDefinition.Builder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.state.BlockState> builder) {
		func_206840_a((StateContainer.Builder) builder);
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	@Override
	public net.minecraft.world.level.block.state.BlockState m_5573_(net.minecraft.world.item.context.BlockPlaceContext context) {
		return modern(func_196258_a(context));
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		return super.m_5573_((net.minecraft.world.item.context.BlockPlaceContext) context);
	}

	@Override
	public net.minecraft.world.level.block.state.BlockState m_6843_(net.minecraft.world.level.block.state.BlockState state,
			net.minecraft.world.level.block.Rotation rotation) {
		return modern(func_185499_a(state, Rotation.valueOf(rotation.name())));
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return super.m_6843_(modern(state), net.minecraft.world.level.block.Rotation.valueOf(rot.name()));
	}

	@Override
	public net.minecraft.world.level.block.state.BlockState m_6943_(net.minecraft.world.level.block.state.BlockState state,
			net.minecraft.world.level.block.Mirror mirror) {
		return modern(func_185471_a(state, Mirror.valueOf(mirror.name())));
	}

	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return super.m_6943_(modern(state), net.minecraft.world.level.block.Mirror.valueOf(mirrorIn.name()));
	}

	@Override
	public List<net.minecraft.world.item.ItemStack> m_7381_(net.minecraft.world.level.block.state.BlockState state,
			net.minecraft.world.level.storage.loot.LootContext.Builder builder) {
		return new ArrayList<>(func_220076_a(state, builder));
	}

	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> drops = new ArrayList<>();
		for (net.minecraft.world.item.ItemStack drop : super.m_7381_(modern(state), (net.minecraft.world.level.storage.loot.LootContext.Builder) builder))
			drops.add(new ItemStack(drop));
		return drops;
	}

	@Override
	public net.minecraft.world.InteractionResult m_6227_(net.minecraft.world.level.block.state.BlockState state, Level level,
			net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand, BlockHitResult hit) {
		return net.minecraft.world.InteractionResult.valueOf(func_225533_a_(state, level, pos, player, Hand.valueOf(hand.name()), hit).name());
	}

	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return ActionResultType.valueOf(super.m_6227_(modern(state), (Level) world, (net.minecraft.core.BlockPos) pos,
				(net.minecraft.world.entity.player.Player) player, net.minecraft.world.InteractionHand.valueOf(hand.name()), (BlockHitResult) hit).name());
	}

	@Override
	public boolean onDestroyedByPlayer(net.minecraft.world.level.block.state.BlockState state, Level level, net.minecraft.core.BlockPos pos,
			net.minecraft.world.entity.player.Player player, boolean willHarvest, net.minecraft.world.level.material.FluidState fluid) {
		return removedByPlayer(state, level, pos, player, willHarvest, fluid);
	}

	public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity player, boolean willHarvest, FluidState fluid) {
		return super.onDestroyedByPlayer(modern(state), (Level) world, (net.minecraft.core.BlockPos) pos, (net.minecraft.world.entity.player.Player) player,
				willHarvest, (net.minecraft.world.level.material.FluidState) fluid);
	}

	@Override
	public void m_7592_(Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.level.Explosion explosion) {
		func_180652_a(level, pos, explosion);
	}

	public void func_180652_a(World world, BlockPos pos, Explosion explosion) {
		super.m_7592_((Level) world, (net.minecraft.core.BlockPos) pos, (net.minecraft.world.level.Explosion) explosion);
	}
}
