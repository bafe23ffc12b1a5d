/*
 * Adds the boolean game rule doNeedsBarEffects to the player category, built from the value true.
 */
package net.mcreator.pissandshit.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PissandshitModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DONEEDSBAREFFECTS = GameRules.m_46189_("doNeedsBarEffects", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(true));
}
