/*
 * JUnit tests for the mod's items, entities, renderers, piss fluid, drip particle, creative tab
 * and game rule, each on a fresh game from LoadedMod.start(). Items are used by putting a stack in
 * the server player's main hand and calling the item's own methods directly, then checking the
 * stack, the inventory, the player's effects or the entities now in the level. Several numbers
 * match the procedures: the 100-tick f_19604_ from drinking and the 100-tick PUTREFACTION from the
 * sword.
 */
package net.mcreator.pissandshit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pissandshit.client.renderer.WcSittingRenderer;
import net.mcreator.pissandshit.entity.CondensedPoopEntity;
import net.mcreator.pissandshit.entity.PoopEntity;
import net.mcreator.pissandshit.entity.WcSittingEntity;
import net.mcreator.pissandshit.init.PissandshitModBlocks;
import net.mcreator.pissandshit.init.PissandshitModEntities;
import net.mcreator.pissandshit.init.PissandshitModFluids;
import net.mcreator.pissandshit.init.PissandshitModGameRules;
import net.mcreator.pissandshit.init.PissandshitModItems;
import net.mcreator.pissandshit.init.PissandshitModMobEffects;
import net.mcreator.pissandshit.init.PissandshitModParticleTypes;
import net.mcreator.pissandshit.init.PissandshitModTabs;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fml.ModLoader;

class ItemsTest {
	/**
	 * Returns the very stack it put in the hand, so a test can watch its count change after the
	 * item is used.
	 */
	private static ItemStack hold(ServerPlayer player, Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/**
	 * Keeps the level's order, so get(0) and get(1) are the first and second throws.
	 */
	private static List<Entity> thrown(ModLoader loader) {
		return loader.level.entities().stream().filter(ThrowableItemProjectile.class::isInstance).toList();
	}

	@Test
	void throwingPoopUsesOneUpUnlessCreative() {
		ModLoader loader = LoadedMod.start();
		// Three poop and one throw: the stack drops to 2, and the projectile carries a single
		// POOP.
		ItemStack stack = hold(loader.player, PissandshitModItems.POOP.get(), 3);
		PissandshitModItems.POOP.get().m_7203_(loader.level, loader.player, InteractionHand.MAIN_HAND);
		assertEquals(2, stack.m_41613_());
		PoopEntity poop = (PoopEntity) thrown(loader).get(0);
		assertSame(PissandshitModEntities.POOP.get(), poop.m_6095_());
		assertSame(PissandshitModItems.POOP.get(), poop.m_7846_().m_41720_());
		assertEquals(1, poop.m_7846_().m_41613_());
		// With f_35937_ set on m_150110_, the condensed throw still spawns a CondensedPoopEntity,
		// but the stack stays at 3.
		loader.player.m_150110_().f_35937_ = true;
		ItemStack condensed = hold(loader.player, PissandshitModItems.CONDENSED_POOP.get(), 3);
		PissandshitModItems.CONDENSED_POOP.get().m_7203_(loader.level, loader.player, InteractionHand.MAIN_HAND);
		assertEquals(3, condensed.m_41613_());
		assertInstanceOf(CondensedPoopEntity.class, thrown(loader).get(1));
		assertSame(PissandshitModItems.CONDENSED_POOP.get(), ((CondensedPoopEntity) thrown(loader).get(1)).m_7846_().m_41720_());
	}

	@Test
	void aPoopFliesTheWayThePlayerLooks() {
		ModLoader loader = LoadedMod.start();
		loader.player.m_7678_(0, 64, 0, 180, 0);
		hold(loader.player, PissandshitModItems.POOP.get(), 1);
		PissandshitModItems.POOP.get().m_7203_(loader.level, loader.player, InteractionHand.MAIN_HAND);
		Entity poop = thrown(loader).get(0);
		loader.tick();
		// Starting at z 0, the poop must be past z -1 after one tick, so it moved more than a
		// block toward negative z.
		assertTrue(poop.m_20189_() < -1, "thrown north: " + poop.m_20189_());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static EntityRenderer renderer(EntityType<?> type) {
		return ((EntityRendererProvider) EntityRenderers.f_174031_.get(type)).m_174009_(new EntityRendererProvider.Context());
	}

	@SuppressWarnings("unchecked")
	@Test
	void theEntitiesHaveTheirRenderers() {
		ModLoader loader = LoadedMod.start();
		assertInstanceOf(ThrownItemRenderer.class, renderer(PissandshitModEntities.POOP.get()));
		// Each renderer is asked for its texture with a new entity of its type, which is never
		// added to the level.
		EntityRenderer<CondensedPoopEntity> condensed = renderer(PissandshitModEntities.CONDENSED_POOP.get());
		assertEquals(new ResourceLocation("pissandshit", "textures/item/condensed_poop.png"),
				condensed.m_5478_(new CondensedPoopEntity(PissandshitModEntities.CONDENSED_POOP.get(), loader.level)));
		EntityRenderer<WcSittingEntity> seat = renderer(PissandshitModEntities.WC_SITTING.get());
		assertInstanceOf(WcSittingRenderer.class, seat);
		assertEquals(new ResourceLocation("pissandshit", "textures/wctransparent.png"),
				seat.m_5478_(new WcSittingEntity(PissandshitModEntities.WC_SITTING.get(), loader.level)));
	}

	@Test
	void hittingWithThePoopSwordWearsItAndPutrefies() {
		ModLoader loader = LoadedMod.start();
		SwordItem sword = (SwordItem) PissandshitModItems.POOP_SWORD.get();
		// The sword must have m_41462_ 32, m_43299_ 3 and the mod tab; one hit must add 1 to
		// m_41773_ and put 100 ticks of PUTREFACTION on the target.
		assertEquals(32, sword.m_41462_());
		assertEquals(3, sword.m_43299_());
		assertSame(PissandshitModTabs.TAB_CREATIVE_TAB, sword.m_41471_());
		ItemStack stack = hold(loader.player, sword, 1);
		// The target is never added to the level; m_7579_ is called on it directly.
		WcSittingEntity target = new WcSittingEntity(PissandshitModEntities.WC_SITTING.get(), loader.level);
		assertTrue(sword.m_7579_(stack, target, loader.player));
		assertEquals(1, stack.m_41773_());
		assertEquals(100, target.m_21124_(PissandshitModMobEffects.PUTREFACTION.get()).m_19557_());
	}

	@Test
	void drinkingTheLastBottleGivesTheBottleBack() {
		ModLoader loader = LoadedMod.start();
		// Both drinks share one player; each f_19604_ check reads the effect just applied,
		// expected at 100 ticks, as both FoodEaten procedures set it.
		for (Item drink : List.of(PissandshitModItems.PISS_BOTTLE.get(), PissandshitModItems.AWKWARD_PISS_POTION.get())) {
			assertEquals(UseAnim.DRINK, drink.m_6164_(new ItemStack(drink)));
			assertEquals(1, drink.m_41459_());
			// Drinking the only item in the stack must return an f_42590_ stack in its place.
			ItemStack result = drink.m_5922_(hold(loader.player, drink, 1), loader.level, loader.player);
			assertSame(Items.f_42590_, result.m_41720_());
			assertEquals(100, loader.player.m_21124_(MobEffects.f_19604_).m_19557_());
		}
	}

	@Test
	void aBottleFromAStackGoesToTheInventoryOrTheGround() {
		ModLoader loader = LoadedMod.start();
		Item bottle = PissandshitModItems.PISS_BOTTLE.get();
		ItemStack stack = hold(loader.player, bottle, 2);
		// With two in hand, the same stack comes back one smaller, and the f_42590_ goes to slot 1
		// because slot 0 holds the drink.
		assertSame(stack, bottle.m_5922_(stack, loader.level, loader.player));
		assertEquals(1, stack.m_41613_());
		assertSame(Items.f_42590_, loader.player.m_150109_().m_8020_(1).m_41720_());
		// Filling slots 1 to 35, the rest of the 36 main slots, with full stacks of f_50200_
		// leaves no room and overwrites the first bottle, so the second f_42590_ must be the only
		// ItemEntity in the level.
		for (int slot = 1; slot < 36; slot++)
			loader.player.m_150109_().m_6836_(slot, new ItemStack(Blocks.f_50200_, 64));
		// Resets the count so the second drink again comes from a stack of two.
		stack.m_41764_(2);
		bottle.m_5922_(stack, loader.level, loader.player);
		List<ItemEntity> dropped = loader.level.entities().stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
		assertEquals(1, dropped.size());
		assertSame(Items.f_42590_, dropped.get(0).m_32055_().m_41720_());
	}

	@Test
	void aCreativePlayerKeepsTheDrinkAndGetsNoBottle() {
		ModLoader loader = LoadedMod.start();
		// With f_35937_ set, the stack must come back unchanged at 1, slot 1 must get no f_42590_,
		// and f_19604_ must still be applied.
		loader.player.m_150110_().f_35937_ = true;
		Item potion = PissandshitModItems.AWKWARD_PISS_POTION.get();
		ItemStack stack = hold(loader.player, potion, 1);
		assertSame(stack, potion.m_5922_(stack, loader.level, loader.player));
		assertEquals(1, stack.m_41613_());
		assertTrue(loader.player.m_150109_().m_8020_(1).m_41619_());
		assertTrue(loader.player.m_21023_(MobEffects.f_19604_));
	}

	@Test
	void thePissBucketPlacesAPissSource() {
		ModLoader loader = LoadedMod.start();
		// The f_50069_ block at (0, 63, 2) gives the bucket something to aim at; the source is
		// expected on the block above it, at (0, 64, 2).
		loader.level.m_46597_(new BlockPos(0, 63, 2), Blocks.f_50069_.m_49966_());
		loader.player.m_7678_(0.5, 64, 0.5, 0, 45);
		hold(loader.player, PissandshitModItems.PISS_BUCKET.get(), 1);
		InteractionResultHolder<ItemStack> result = PissandshitModItems.PISS_BUCKET.get().m_7203_(loader.level, loader.player, InteractionHand.MAIN_HAND);
		// The returned stack must be the f_42446_ item, and the fluid state at the new block must
		// pass m_76170_.
		assertSame(Items.f_42446_, result.m_19095_().m_41720_());
		assertSame(PissandshitModBlocks.PISS.get(), loader.level.m_8055_(new BlockPos(0, 64, 2)).m_60734_());
		assertTrue(loader.level.m_6425_(new BlockPos(0, 64, 2)).m_76170_());
	}

	@Test
	void thePissFluidBelongsToItsBlockAndBucket() {
		LoadedMod.start();
		FlowingFluid source = (FlowingFluid) PissandshitModFluids.PISS.get();
		FlowingFluid flowing = (FlowingFluid) PissandshitModFluids.FLOWING_PISS.get();
		// The block's getFluid must be the source form, not the flowing one.
		assertSame(source, ((LiquidBlock) PissandshitModBlocks.PISS.get()).getFluid());
		// Both forms must name the same bucket, source, flowing form, drip particle and render
		// layer, so a change to one form must be made to the other.
		for (FlowingFluid form : List.of(source, flowing)) {
			assertSame(PissandshitModItems.PISS_BUCKET.get(), form.m_6859_());
			assertSame(source, form.m_5615_());
			assertSame(flowing, form.m_5613_());
			assertSame(PissandshitModParticleTypes.DRIPPINGPISS.get(), form.m_7792_());
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(form.m_76145_(), RenderType.m_110466_()));
		}
		// m_76170_ tells the forms apart: true for the source's state, false for the flowing
		// one's.
		assertTrue(source.m_76145_().m_76170_());
		assertTrue(!flowing.m_76145_().m_76170_());
	}

	@Test
	void theDripParticleFallsAndMovesAtFiveTimesItsSpeed() {
		ModLoader loader = LoadedMod.start();
		// Fifty particles are made because each gets its own lifetime, which must stay within 10
		// to 29.
		for (int i = 0; i < 50; i++) {
			Particle drop = loader.minecraft.f_91061_.m_107370_((SimpleParticleType) PissandshitModParticleTypes.DRIPPINGPISS.get(), loader.minecraft.f_91073_,
					0, 64, 0, 0.1, 0, 0);
			assertTrue(drop.m_107273_() >= 10 && drop.m_107273_() <= 29, "lifetime " + drop.m_107273_());
			// One m_5989_ step with x speed 0.1 must leave f_82288_ at 0.4, checked as 0.5 after
			// adding 0.1, within 1e-6, and the y value must fall below the starting 64.
			drop.m_5989_();
			assertEquals(0.5, drop.m_107277_().f_82288_ + 0.1, 1e-6);
			assertTrue(drop.m_107277_().f_82289_ < 64);
		}
	}

	@Test
	void theTabAndTheGameRule() {
		ModLoader loader = LoadedMod.start();
		// The tab's icon must be POOP; WC_0_CLOSED belongs to the tab, while WC_0 has none.
		assertSame(PissandshitModItems.POOP.get(), PissandshitModTabs.TAB_CREATIVE_TAB.m_40787_().m_41720_());
		assertSame(PissandshitModTabs.TAB_CREATIVE_TAB, PissandshitModItems.WC_0_CLOSED.get().m_41471_());
		assertEquals(null, PissandshitModItems.WC_0.get().m_41471_());
		// DONEEDSBAREFFECTS must read true on a fresh level.
		assertTrue(loader.level.m_46469_().m_46207_(PissandshitModGameRules.DONEEDSBAREFFECTS));
	}
}
