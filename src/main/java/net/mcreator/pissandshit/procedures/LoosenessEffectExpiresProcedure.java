/*
 * Plays the honey block break sound at the given point with 0.5 and 0.75 as its two float
 * arguments. It then makes two independent rolls, at 50% and 25%. Each success drops one POOP item
 * where the level is not client-side, and sends three particles just above the point when the
 * level is a ServerLevel.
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

public class LoosenessEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.honey_block.break"))), SoundSource.NEUTRAL,
						0.5F, 0.75F);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation(("block.honey_block.break"))),
						SoundSource.NEUTRAL, 0.5F, 0.75F, false);
			}
		}
		// With two independent rolls, no item drops with chance 0.5 × 0.75 = 0.375, both drop with
		// chance 0.125, and the expected count is 0.75.
		if (Math.random() < 0.5) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PissandshitModItems.POOP.get()));
				entityToSpawn.m_32010_(20);
				_level.m_7967_(entityToSpawn);
			}
			// Particles are sent only from a ServerLevel, so a client-side call adds nothing here.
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
