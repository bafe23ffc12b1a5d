/*
 * Tests the needs bar, the per-need condition procedures and the fart key. The bar test checks how
 * the inventory screen draws a frame and segments for the client player's NeedsBarTime, and the
 * condition test checks which procedure holds for each time. Drawing is observed through
 * Gui.BLITS, which drawInventory clears before each render, so only that render's blits are
 * compared. needs writes the server player's value and then syncs it, so the client copy that the
 * screen reads changes only after that sync.
 */
package net.mcreator.pissandshit;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pissandshit.procedures.NeedsBar10ConditionProcedure;
import net.mcreator.pissandshit.procedures.NeedsBar1ConditionProcedure;
import net.mcreator.pissandshit.procedures.NeedsBar2ConditionProcedure;
import net.mcreator.pissandshit.procedures.NeedsBar3ConditionProcedure;
import net.mcreator.pissandshit.procedures.NeedsBar4ConditionProcedure;
import net.mcreator.pissandshit.procedures.NeedsBar5ConditionProcedure;
import net.mcreator.pissandshit.procedures.NeedsBar6ConditionProcedure;
import net.mcreator.pissandshit.procedures.NeedsBar7ConditionProcedure;
import net.mcreator.pissandshit.procedures.NeedsBar8ConditionProcedure;
import net.mcreator.pissandshit.procedures.NeedsBar9ConditionProcedure;
import net.mcreator.pissandshit.procedures.NeedsBarConditionProcedure;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;

class NeedsBarTest {
	private static PissandshitModVariables.PlayerVariables variables(Player player) {
		// Reads the player's mod variables through the capability; orElse(null) gives null when
		// the capability is absent, so callers rely on a player that has it.
		return player.getCapability(PissandshitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Sets the server player's NeedsBarTime and syncs it to the client, as the effects do.
	 */
	private static void needs(ModLoader loader, double time) {
		PissandshitModVariables.PlayerVariables variables = variables(loader.player);
		variables.NeedsBarTime = time;
		// Without this sync only the server copy would change, and the client screen would still
		// draw the earlier value.
		variables.syncPlayerVariables(loader.player);
	}

	private static List<Gui.Blit> drawInventory(ModLoader loader) {
		Gui.BLITS.clear();
		loader.minecraft.m_91152_(new InventoryScreen(loader.minecraft.f_91074_));
		// Renders the screen that m_91152_ just set, read back from f_91080_, with both mouse
		// coordinates and the partial tick at 0.
		loader.minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		// Copies the blits so that later clears of Gui.BLITS don't change what the caller
		// compares.
		return List.copyOf(Gui.BLITS);
	}

	private static ResourceLocation texture(String name) {
		return new ResourceLocation("pissandshit", "textures/" + name + ".png");
	}

	@Test
	void theInventoryShowsTheBarOfTheClientPlayersNeeds() {
		ModLoader loader = LoadedMod.start();
		needs(loader, 3.5);
		assertEquals(3.5, variables(loader.minecraft.f_91074_).NeedsBarTime);
		// At 3.5 the expected picture is the frame plus three segments, each 10 high, stacked
		// upward from y 167; the .5 adds no segment.
		List<Gui.Blit> blits = drawInventory(loader);
		// 427 x 240: the centre is (213, 120).
		assertEquals(List.of(new Gui.Blit(texture("needs_bar_best"), 1, 51, 23, 129), new Gui.Blit(texture("needs_bar1"), 10, 167, 5, 10),
				new Gui.Blit(texture("needs_bar2"), 10, 157, 5, 10), new Gui.Blit(texture("needs_bar3"), 10, 147, 5, 10)), blits);
	}

	/**
	 * The frame, then the first n segments stacked upward from the bottom; the tenth is a pixel
	 * taller.
	 */
	private static List<Gui.Blit> bar(int n) {
		List<Gui.Blit> blits = new java.util.ArrayList<>(List.of(new Gui.Blit(texture("needs_bar_best"), 1, 51, 23, 129)));
		// Segment k from 1 to 9 sits at y 177 - 10k, so segment 1 is at 167 and segment 9 at 87.
		// The tenth is fixed at y 76 with height 11, which ends at 87 where segment 9 begins.
		for (int segment = 1; segment <= n; segment++)
			blits.add(segment < 10 ? new Gui.Blit(texture("needs_bar" + segment), 10, 177 - 10 * segment, 5, 10)
					: new Gui.Blit(texture("needs_bar10"), 10, 76, 5, 11));
		return blits;
	}

	@Test
	void eachNeedsBarTimeGivesItsOwnPicture() {
		ModLoader loader = LoadedMod.start();
		// Times and segment counts pair by index: the count is the whole part of the time, so 0.5
		// gives 0 and 9.75 gives 9, and anything from 10 up, such as 12, stays at 10.
		double[] times = {0, 0.5, 1, 2.25, 3, 4, 5, 6, 7, 8, 9.75, 10, 12};
		int[] segments = {0, 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 10};
		for (int i = 0; i < times.length; i++) {
			needs(loader, times[i]);
			assertEquals(bar(segments[i]), drawInventory(loader), "NeedsBarTime " + times[i]);
		}
	}

	@Test
	void noOtherScreenGetsABarAndNoPlayerDrawsNothing() {
		ModLoader loader = LoadedMod.start();
		needs(loader, 5);
		loader.minecraft.m_91152_(new Screen() {
		});
		loader.minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		assertTrue(Gui.BLITS.isEmpty());
		loader.minecraft.m_91152_(new InventoryScreen(loader.minecraft.f_91074_));
		loader.minecraft.f_91074_ = null;
		loader.minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		assertTrue(Gui.BLITS.isEmpty());
		// Neither render above drew a bar, yet RenderSystem must still have depth test and depth
		// mask on, blending off and a white shader colour, so the bar code may not leave this
		// state changed on any path.
		assertTrue(RenderSystem.depthTest);
		assertTrue(RenderSystem.depthMask);
		assertFalse(RenderSystem.blend);
		assertArrayEquals(new float[]{1, 1, 1, 1}, RenderSystem.shaderColor);
	}

	@Test
	void exactlyOneConditionHoldsForEachNeedsBarTime() {
		ModLoader loader = LoadedMod.start();
		List<Function<Entity, Boolean>> conditions = List.of(NeedsBarConditionProcedure::execute, NeedsBar1ConditionProcedure::execute,
				NeedsBar2ConditionProcedure::execute, NeedsBar3ConditionProcedure::execute, NeedsBar4ConditionProcedure::execute,
				NeedsBar5ConditionProcedure::execute, NeedsBar6ConditionProcedure::execute, NeedsBar7ConditionProcedure::execute,
				NeedsBar8ConditionProcedure::execute, NeedsBar9ConditionProcedure::execute, NeedsBar10ConditionProcedure::execute);
		// Boundaries are tried on both sides: 0.99 and 1.99 stay on the lower bar while 1 and 2
		// move up, -1 falls to bar 0, and 10.5 and 100 stay at bar 10.
		double[] times = {-1, 0, 0.99, 1, 1.5, 1.99, 2, 3, 4, 5, 6, 7, 8, 9, 9.99, 10, 10.5, 100};
		int[] expected = {0, 0, 0, 1, 1, 1, 2, 3, 4, 5, 6, 7, 8, 9, 9, 10, 10, 10};
		for (int i = 0; i < times.length; i++) {
			// The value is set without syncing because the conditions run against the server
			// player itself.
			variables(loader.player).NeedsBarTime = times[i];
			for (int bar = 0; bar < conditions.size(); bar++)
				assertEquals(bar == expected[i], conditions.get(bar).apply(loader.player), "bar " + bar + " at " + times[i]);
		}
		for (Function<Entity, Boolean> condition : conditions)
			assertFalse(condition.apply(null));
	}

	private static long farts(Level level) {
		// Counts only the sounds played in the level whose registry name is pissandshit:fart,
		// ignoring any other sound.
		return level.playedSounds.stream().filter(sound -> sound.sound().getRegistryName().equals(new ResourceLocation("pissandshit", "fart"))).count();
	}

	@Test
	void pressingZFartsOnTheServerAndTheClient() {
		ModLoader loader = LoadedMod.start();
		loader.player.m_6034_(3, 64, -2);
		// Posts a press (action 1) of key 90 with scan code 44 and no modifiers; one fart is
		// expected on the server level and one on the client level.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(90, 44, 1, 0));
		assertEquals(1, farts(loader.level));
		// The player was moved to x 3, and the sound is expected at x 3.5.
		assertEquals(3.5, loader.level.playedSounds.get(0).x());
		assertEquals(1, farts(loader.minecraft.f_91073_));
	}

	@Test
	void holdingReleasingOtherKeysAndOpenScreensDoNothing() {
		ModLoader loader = LoadedMod.start();
		// Action 2 is a repeat and action 0 a release of the same key, and key 89 is another key;
		// none of these may play the sound.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(90, 44, 2, 0));
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(90, 44, 0, 0));
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(89, 21, 1, 0));
		loader.minecraft.m_91152_(new InventoryScreen(loader.minecraft.f_91074_));
		// With the inventory screen open, even a real press of key 90 must be ignored.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(90, 44, 1, 0));
		assertEquals(0, farts(loader.level));
		assertEquals(0, farts(loader.minecraft.f_91073_));
	}
}
