/* Stand-in for Minecraft 1.18.2: only the members this mod calls, doing plain work; not the real class. */
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;

/**
 * A bucket of a fluid: right-click places the fluid's source in front of the first block the
 * player looks at (within 5 blocks) and gives back an empty bucket.
 */
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> fluidSupplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = fluidSupplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		Fluid fluid = getFluid();
		BlockPos target = target(level, player);
		if (fluid == null || target == null)
			return InteractionResultHolder.m_19098_(stack);
		// The fluid just replaces the block; Minecraft also checks the spot and plays a sound.
		level.m_7731_(target, fluid.m_76145_().m_76188_(), 11);
		ItemStack result = player.m_150110_().f_35937_ ? stack : new ItemStack(Items.f_42446_);
		return InteractionResultHolder.m_19092_(result, level.m_5776_());
	}

	private static BlockPos target(Level level, Player player) {
		double pitch = Math.toRadians(player.m_146909_()), yaw = Math.toRadians(player.m_146908_());
		Vec3 look = new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
		BlockPos last = player.m_142538_();
		for (double distance = 0; distance <= 5; distance += 0.05) {
			BlockPos pos = new BlockPos(player.m_20185_() + look.f_82479_ * distance, player.m_20188_() + look.f_82480_ * distance,
					player.m_20189_() + look.f_82481_ * distance);
			if (!level.m_8055_(pos).m_60795_())
				return last;
			last = pos;
		}
		return null;
	}
}
