/*
 * JUnit tests for the mod's effects, their procedures, its potions and its brewing recipes, each
 * starting a fresh game with LoadedMod.start() and driving it one loader.tick() at a time. Effects
 * go either on a WcSittingEntity used as a plain living target or on the loader's server player,
 * whose NeedsBarTime is read through the player capability. Sounds and particles are checked
 * through the lists the test level records. Random drop counts are checked over many fresh runs
 * rather than one.
 */
package net.mcreator.pissandshit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pissandshit.entity.WcSittingEntity;
import net.mcreator.pissandshit.init.PissandshitModEntities;
import net.mcreator.pissandshit.init.PissandshitModItems;
import net.mcreator.pissandshit.init.PissandshitModMobEffects;
import net.mcreator.pissandshit.init.PissandshitModPotions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;

class EffectsTest {
	/**
	 * The seat is passed to m_7967_ so that later loader ticks advance it; the putrefaction tests
	 * read its health down from 20.
	 */
	private static WcSittingEntity mob(ServerLevel level) {
		WcSittingEntity mob = new WcSittingEntity(PissandshitModEntities.WC_SITTING.get(), level);
		level.m_7967_(mob);
		return mob;
	}

	private static void tick(ModLoader loader, int ticks) {
		for (int i = 0; i < ticks; i++)
			loader.tick();
	}

	/**
	 * orElse(null) means a player without the capability ends in a NullPointerException rather
	 * than a default value.
	 */
	private static double needs(ModLoader loader) {
		return loader.player.getCapability(PissandshitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).NeedsBarTime;
	}

	/**
	 * Keeps only the ItemEntity instances whose stack holds the POOP item.
	 */
	private static List<ItemEntity> poop(ServerLevel level) {
		return level.entities().stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast)
				.filter(item -> item.m_32055_().m_41720_() == PissandshitModItems.POOP.get()).toList();
	}

	/**
	 * Returns a new stack of the given item kind carrying the potion, so each bottle kind can be
	 * tested with the same potion.
	 */
	private static ItemStack potion(Item item, Potion potion) {
		return PotionUtils.m_43549_(new ItemStack(item), potion);
	}

	@Test
	void putrefactionHurtsEveryFortyTicksOfLife() {
		ModLoader loader = LoadedMod.start();
		WcSittingEntity mob = mob(loader.level);
		mob.m_7292_(new MobEffectInstance(PissandshitModMobEffects.PUTREFACTION.get(), 100, 0));
		// Health stays 20 through tick 39; tick 40 is the first hit and tick 80 the second, and by
		// tick 120 the 100-tick effect has ended, giving 20, 19, 18, 18.
		tick(loader, 39);
		assertEquals(20, mob.m_21223_());
		tick(loader, 1);
		assertEquals(19, mob.m_21223_());
		tick(loader, 40);
		assertEquals(18, mob.m_21223_());
		tick(loader, 40);
		assertEquals(18, mob.m_21223_(), "the effect ran out after 100 ticks");
		assertFalse(mob.m_21023_(PissandshitModMobEffects.PUTREFACTION.get()));
	}

	@Test
	void putrefactionTwoHurtsEveryTwentyTicks() {
		ModLoader loader = LoadedMod.start();
		WcSittingEntity mob = mob(loader.level);
		mob.m_7292_(new MobEffectInstance(PissandshitModMobEffects.PUTREFACTION_2.get(), 440, 1));
		// Hits at ticks 20, 40, 60 and 80 take health from 20 to 16.
		tick(loader, 80);
		assertEquals(16, mob.m_21223_());
	}

	@Test
	void loosenessAddsToTheNeedsAndEndsWithPoop() {
		ModLoader loader = LoadedMod.start();
		loader.player.m_6034_(2, 64, 2);
		// With a duration of 1, a single tick is enough to check both the added need and that the
		// effect has ended.
		loader.player.m_7292_(new MobEffectInstance(PissandshitModMobEffects.LOOSENESS.get(), 1, 0));
		tick(loader, 1);
		assertEquals(1, needs(loader));
		// The same value is expected on the player read from loader.minecraft.f_91074_.
		assertEquals(1, variablesOfTheClient(loader));
		assertFalse(loader.player.m_21023_(PissandshitModMobEffects.LOOSENESS.get()));
		assertEquals(1, loader.level.playedSounds.size());
		assertEquals(new ResourceLocation("block.honey_block.break"), loader.level.playedSounds.get(0).sound().getRegistryName());
		assertEquals(0.5F, loader.level.playedSounds.get(0).volume());
		// Drops are random, from zero to two, and each must be matched by one entry in
		// sentParticles.
		int drops = poop(loader.level).size();
		assertTrue(drops <= 2);
		assertEquals(drops, loader.level.sentParticles.size());
	}

	private static double variablesOfTheClient(ModLoader loader) {
		return loader.minecraft.f_91074_.getCapability(PissandshitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).NeedsBarTime;
	}

	@Test
	void loosenessTwoAddsTwoAndRollsUpToThreeDrops() {
		int most = 0;
		int least = 3;
		// Each of the 60 runs starts a fresh game, so needs, sounds and drops start empty; most
		// and least start at the ends of the allowed range so any run can move them.
		for (int run = 0; run < 60; run++) {
			ModLoader loader = LoadedMod.start();
			loader.player.m_7292_(new MobEffectInstance(PissandshitModMobEffects.LOOSENESS_2.get(), 1, 1));
			tick(loader, 1);
			assertEquals(2, needs(loader));
			assertEquals(0.25F, loader.level.playedSounds.get(0).volume());
			int drops = poop(loader.level).size();
			most = Math.max(most, drops);
			least = Math.min(least, drops);
			for (ItemEntity drop : poop(loader.level))
				assertTrue(drop.m_32063_(), "a new drop can't be picked up at once");
		}
		// Over all runs the largest count seen must be 2 or 3 and the smallest 0 or 1.
		assertTrue(most <= 3 && most >= 2, "at most three drops, and more than one seen in 60 runs: " + most);
		assertTrue(least <= 1, "one or none seen in 60 runs: " + least);
	}

	@Test
	void anEffectOnAnEntityWithoutNeedsChangesNothing() {
		ModLoader loader = LoadedMod.start();
		WcSittingEntity mob = mob(loader.level);
		mob.m_7292_(new MobEffectInstance(PissandshitModMobEffects.LOOSENESS.get(), 1, 0));
		tick(loader, 1);
		// The player's NeedsBarTime stays 0, so an effect on the seat must not reach the player's
		// needs.
		assertEquals(0, needs(loader));
	}

	@Test
	void drinkingAPotionGivesItsEffects() {
		ModLoader loader = LoadedMod.start();
		ItemStack stack = potion(Items.f_42589_, PissandshitModPotions.LOOSENESS_POTION.get());
		// After m_5922_ with the looseness potion, the player must carry LOOSENESS and f_19604_
		// with 240 left.
		Items.f_42589_.m_5922_(stack, loader.level, loader.player);
		assertTrue(loader.player.m_21023_(PissandshitModMobEffects.LOOSENESS.get()));
		assertEquals(240, loader.player.m_21124_(MobEffects.f_19604_).m_19557_());
		// Rows are potion, effect, duration and amplifier, and only each potion's first effect is
		// compared; the numbers are boxed Integers, as are the boxed results of m_19557_ and
		// m_19564_, so assertEquals(Object, Object) matches them.
		Object[][] potions = {{PissandshitModPotions.PUTREFACTION_POTION, PissandshitModMobEffects.PUTREFACTION, 900, 0},
				{PissandshitModPotions.PUTREFACTION_LONG_POTION, PissandshitModMobEffects.PUTREFACTION, 2400, 0},
				{PissandshitModPotions.PUTREFACTION_2_POTION, PissandshitModMobEffects.PUTREFACTION_2, 440, 1},
				{PissandshitModPotions.LOOSENESS_2_POTION, PissandshitModMobEffects.LOOSENESS_2, 1, 1},
				{PissandshitModPotions.PLAGUE_POTION, PissandshitModMobEffects.PLAGUE, 420, 0}};
		for (Object[] each : potions) {
			MobEffectInstance effect = ((Potion) ((net.minecraftforge.registries.RegistryObject<?>) each[0]).get()).m_43488_().get(0);
			assertSame(((net.minecraftforge.registries.RegistryObject<?>) each[1]).get(), effect.m_19544_());
			assertEquals(each[2], effect.m_19557_());
			assertEquals(each[3], effect.m_19564_());
		}
		// All five mod effects must report HARMFUL from m_19483_, the category the
		// LoosenessMobEffect, Looseness2MobEffect and PlagueMobEffect constructors pass.
		for (var effect : List.of(PissandshitModMobEffects.PUTREFACTION, PissandshitModMobEffects.PUTREFACTION_2, PissandshitModMobEffects.LOOSENESS,
				PissandshitModMobEffects.LOOSENESS_2, PissandshitModMobEffects.PLAGUE))
			assertEquals(MobEffectCategory.HARMFUL, effect.get().m_19483_());
	}

	@Test
	void theBrewingRecipesGiveTheirPotions() {
		LoadedMod.start();
		// The piss bottle plus f_50200_ must give the AWKWARD_PISS_POTION item, the base of the
		// next two recipes.
		ItemStack awkward = BrewingRecipeRegistry.getOutput(new ItemStack(PissandshitModItems.PISS_BOTTLE.get()), new ItemStack(Blocks.f_50200_));
		assertSame(PissandshitModItems.AWKWARD_PISS_POTION.get(), awkward.m_41720_());
		assertBrews(awkward, new ItemStack(PissandshitModItems.POOP.get()), Items.f_42589_, PissandshitModPotions.PUTREFACTION_POTION.get());
		assertBrews(awkward, new ItemStack(PissandshitModItems.CONDENSED_POOP.get()), Items.f_42589_, PissandshitModPotions.PLAGUE_POTION.get());
		assertBrews(new ItemStack(Items.f_42589_), new ItemStack(Items.f_42583_), Items.f_42589_, PissandshitModPotions.LOOSENESS_POTION.get());
		// Each of three bottle kinds must keep its kind through the upgrades: f_42451_ gives the
		// long putrefaction, and f_42525_ the level-two putrefaction and looseness.
		for (Item kind : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			ItemStack putrefaction = potion(kind, PissandshitModPotions.PUTREFACTION_POTION.get());
			assertBrews(putrefaction, new ItemStack(Items.f_42451_), kind, PissandshitModPotions.PUTREFACTION_LONG_POTION.get());
			assertBrews(putrefaction, new ItemStack(Items.f_42525_), kind, PissandshitModPotions.PUTREFACTION_2_POTION.get());
			assertBrews(potion(kind, PissandshitModPotions.LOOSENESS_POTION.get()), new ItemStack(Items.f_42525_), kind,
					PissandshitModPotions.LOOSENESS_2_POTION.get());
		}
	}

	private static void assertBrews(ItemStack input, ItemStack ingredient, Item kind, Potion potion) {
		ItemStack output = BrewingRecipeRegistry.getOutput(input, ingredient);
		assertSame(kind, output.m_41720_());
		assertSame(potion, PotionUtils.m_43579_(output));
	}

	@Test
	void aPairThatMatchesNoRecipeBrewsNothing() {
		LoadedMod.start();
		// Each pair changes one part of a working recipe: the piss bottle with poop skips the
		// awkward step, the awkward potion gets the bottle's ingredient, plague, looseness and the
		// f_42736_ putrefaction get ingredients meant for other potions, and f_42590_ stands where
		// the plain f_42589_ would.
		ItemStack[][] pairs = {{new ItemStack(PissandshitModItems.PISS_BOTTLE.get()), new ItemStack(PissandshitModItems.POOP.get())},
				{new ItemStack(PissandshitModItems.AWKWARD_PISS_POTION.get()), new ItemStack(Blocks.f_50200_)},
				{potion(Items.f_42589_, PissandshitModPotions.PLAGUE_POTION.get()), new ItemStack(Items.f_42525_)},
				{potion(Items.f_42589_, PissandshitModPotions.LOOSENESS_POTION.get()), new ItemStack(Items.f_42451_)},
				{potion(Items.f_42736_, PissandshitModPotions.PUTREFACTION_POTION.get()), new ItemStack(Items.f_42583_)},
				{new ItemStack(Items.f_42590_), new ItemStack(Items.f_42583_)}};
		for (ItemStack[] pair : pairs)
			assertTrue(BrewingRecipeRegistry.getOutput(pair[0], pair[1]).m_41619_(), pair[0] + " + " + pair[1]);
	}
}
