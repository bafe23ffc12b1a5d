/*
 * Plays the honey block break sound at the given point, then makes three independent random rolls
 * at 75%, 50% and 25%. Each successful roll drops one POOP item and, on a server level, sends
 * three particles 0.2 above the point. The sound goes through the positional call with a BlockPos
 * when the level is not client-side and through the coordinate call otherwise. Items are only
 * created when the level is not client-side.
 */
package net.mcreator.pissandshit.procedures;

import net.mcreator.pissandshit.init.PissandshitModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Looseness2EffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Passes 0.25 and 0.5 as the sound's two float arguments, half of the first value
				// and two thirds of the second used by LoosenessEffectExpiresProcedure.
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.honey_block.break"))), SoundSource.NEUTRAL,
						0.25F, 0.5F);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation(("block.honey_block.break"))),
						SoundSource.NEUTRAL, 0.25F, 0.5F, false);
			}
		}
		// The rolls are independent, so one call drops between zero and three items. The expected
		// count is 0.75 + 0.5 + 0.25 = 1.5, and all three succeed with chance 0.75 × 0.5 × 0.25 ≈
		// 0.094.
		if (Math.random() < 0.75) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PissandshitModItems.POOP.get()));
				entityToSpawn.m_32010_(20);
				_level.m_7967_(entityToSpawn);
			}
			// Only a ServerLevel sends particles, so on the client a successful roll produces
			// neither an item nor particles.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123780_, x, y + 0.2, z, 3, 0.2, 0.2, 0.2, 0);
		}
		if (Math.random() < 0.5) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PissandshitModItems.POOP.get()));
				entityToSpawn.m_32010_(20);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123780_, x, y + 0.2, z, 3, 0.2, 0.2, 0.2, 0);
		}
		if (Math.random() < 0.25) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PissandshitModItems.POOP.get()));
				entityToSpawn.m_32010_(20);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123780_, x, y + 0.2, z, 3, 0.2, 0.2, 0.2, 0);
		}
	}
}
