package net.mcreator.pissandshit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pissandshit.entity.WcSittingEntity;
import net.mcreator.pissandshit.init.PissandshitModBlocks;
import net.mcreator.pissandshit.init.PissandshitModEntities;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/**
 * Tests the wc blocks: placing one from its item, the facing it takes, rotation and mirroring,
 * outline shapes, sitting on the open ones, what breaking leaves behind, explosions, drops and
 * render layers. Everything happens at WC, one block above GROUND, on the server level unless a
 * test uses the client level. Sitting is observed by counting WcSittingEntity seats inside WC's
 * block box and by checking what the player rides, so a test that seats more than once must clear
 * the seat between rounds.
 */
class WcTest {
	private static final BlockPos GROUND = new BlockPos(0, 63, 0);
	/**
	 * m_7494_ gives the position one block up, so WC is (0, 64, 0), the block a placed wc
	 * occupies.
	 */
	private static final BlockPos WC = GROUND.m_7494_();

	/**
	 * OPEN and CLOSED pair up by content; onlyTheOpenWcsSeatAndOnlyOnce shows that only the first
	 * group seats a player.
	 */
	private static final List<RegistryObject<Block>> OPEN = List.of(PissandshitModBlocks.WC_0, PissandshitModBlocks.WC_P, PissandshitModBlocks.WC_W,
			PissandshitModBlocks.WC_S);
	private static final List<RegistryObject<Block>> CLOSED = List.of(PissandshitModBlocks.WC_0_CLOSED, PissandshitModBlocks.WC_P_CLOSED,
			PissandshitModBlocks.WC_W_CLOSED, PissandshitModBlocks.WC_S_CLOSED);

	/**
	 * A player standing south of the wc's place, looking the given way, places the wc from its
	 * item on the ground.
	 */
	private static BlockState place(ModLoader loader, Block wc, float yRot) {
		ServerPlayer player = loader.player;
		// The block at GROUND is the surface that the use-on context clicks; clicking its UP face
		// makes the new block go into WC.
		loader.level.m_46597_(GROUND, Blocks.f_50069_.m_49966_());
		// Stands the player at (0.5, 64, 2.5), two blocks south of WC's centre, with yaw yRot and
		// pitch 0.
		player.m_7678_(0.5, 64, 2.5, yRot, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(wc, 1));
		InteractionResult result = wc.m_5456_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, GROUND, false)));
		// CONSUME is required, so a placement that fails or passes stops the test here instead of
		// returning whatever state is already at WC.
		assertEquals(InteractionResult.CONSUME, result);
		return loader.level.m_8055_(WC);
	}

	private static Object facing(BlockState state) {
		// Takes the first property of the state and returns its value as text, so it only gives
		// the facing while that is the wc's first property.
		Property<?> property = state.m_61148_().keySet().iterator().next();
		return state.m_61143_((Property) property).toString();
	}

	private static InteractionResult click(Level level, Player player) {
		BlockState state = level.m_8055_(WC);
		// Clicks the top of WC at its centre with the main hand.
		return state.m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64.5, 0.5), Direction.UP, WC, false));
	}

	private static List<WcSittingEntity> seats(ServerLevel level) {
		// The box is exactly WC's block, so only seats at the wc are counted.
		return level.m_6443_(WcSittingEntity.class, new AABB(WC.m_123341_(), WC.m_123342_(), WC.m_123343_(), WC.m_123341_() + 1, WC.m_123342_() + 1,
				WC.m_123343_() + 1), e -> true);
	}

	@Test
	void sittingOnAPlacedWcAndBreakingItLeavesItsContent() {
		ModLoader loader = LoadedMod.start();
		BlockState state = place(loader, PissandshitModBlocks.WC_P.get(), 180);
		assertSame(PissandshitModBlocks.WC_P.get(), state.m_60734_());
		assertEquals("SOUTH", facing(state));
		assertEquals(InteractionResult.SUCCESS, click(loader.level, loader.player));
		assertEquals(1, seats(loader.level).size());
		assertSame(seats(loader.level).get(0), loader.player.m_20202_());
		// The player breaks it with harvesting on, passing the fluid state at WC; the seat must go
		// away and WC_P must leave its PISS block behind.
		state.onDestroyedByPlayer(loader.level, WC, loader.player, true, loader.level.m_6425_(WC));
		assertEquals(0, seats(loader.level).size());
		assertSame(PissandshitModBlocks.PISS.get(), loader.level.m_8055_(WC).m_60734_());
	}

	@Test
	void aWcFacesBackTowardThePlacer() {
		ModLoader loader = LoadedMod.start();
		// Each pair is a yaw and its expected facing, from 0 to NORTH through 270 to WEST; one
		// open and one closed wc are tried, so both groups must follow the same rule.
		String[][] looks = {{"0", "NORTH"}, {"90", "EAST"}, {"180", "SOUTH"}, {"270", "WEST"}};
		for (RegistryObject<Block> wc : List.of(PissandshitModBlocks.WC_0, PissandshitModBlocks.WC_W_CLOSED))
			for (String[] look : looks)
				assertEquals(look[1], facing(place(loader, wc.get(), Float.parseFloat(look[0]))), wc.getId() + " placed looking " + look[0]);
	}

	@Test
	void rotatingAndMirroringTurnTheFacing() {
		LoadedMod.start();
		for (RegistryObject<Block> wc : List.of(PissandshitModBlocks.WC_0, PissandshitModBlocks.WC_S)) {
			BlockState north = wc.get().m_49966_();
			assertEquals("NORTH", facing(north));
			// Rotation turns the facing clockwise, so NORTH becomes EAST at 90 and SOUTH at 180;
			// LEFT_RIGHT mirroring flips NORTH to SOUTH, while FRONT_BACK leaves NORTH as it is.
			assertEquals("EAST", facing(north.m_60717_(Rotation.CLOCKWISE_90)));
			assertEquals("SOUTH", facing(north.m_60717_(Rotation.CLOCKWISE_180)));
			assertEquals("SOUTH", facing(wc.get().m_6943_(north, Mirror.LEFT_RIGHT)));
			assertEquals("NORTH", facing(wc.get().m_6943_(north, Mirror.FRONT_BACK)));
		}
	}

	@Test
	void theOutlineIsTheBoxesOfTheFacing() {
		ModLoader loader = LoadedMod.start();
		for (RegistryObject<Block> wc : OPEN) {
			// Each open wc turned to SOUTH must outline as 13 boxes, the first running x 2/16 to
			// 14/16, y 3/16 to 10/16 and z 14/16 to 1, against the south edge.
			BlockState south = wc.get().m_49966_().m_60717_(Rotation.CLOCKWISE_180);
			List<AABB> boxes = south.m_60651_(loader.level, WC, CollisionContext.m_82749_()).m_83299_();
			assertEquals(13, boxes.size(), wc.getId().toString());
			assertEquals(new AABB(2 / 16.0, 3 / 16.0, 14 / 16.0, 14 / 16.0, 10 / 16.0, 1), boxes.get(0), wc.getId().toString());
		}
		for (RegistryObject<Block> wc : CLOSED)
			assertEquals(14, wc.get().m_49966_().m_60651_(loader.level, WC, CollisionContext.m_82749_()).m_83299_().size(), wc.getId().toString());
	}

	@Test
	void onlyTheOpenWcsSeatAndOnlyOnce() {
		ModLoader loader = LoadedMod.start();
		for (RegistryObject<Block> wc : OPEN) {
			loader.level.m_46597_(WC, wc.get().m_49966_());
			// Both clicks must succeed while leaving a single seat, so a second click on an
			// occupied wc adds none.
			assertEquals(InteractionResult.SUCCESS, click(loader.level, loader.player));
			assertEquals(InteractionResult.SUCCESS, click(loader.level, loader.player));
			assertEquals(1, seats(loader.level).size(), wc.getId().toString());
			// m_146870_ is called on the seat before the next wc is set; the next count of 1
			// relies on this seat no longer being found.
			seats(loader.level).get(0).m_146870_();
		}
		for (RegistryObject<Block> wc : CLOSED) {
			loader.level.m_46597_(WC, wc.get().m_49966_());
			assertEquals(InteractionResult.PASS, click(loader.level, loader.player));
			assertEquals(0, seats(loader.level).size(), wc.getId().toString());
		}
	}

	@Test
	void theClientPutsNoSeat() {
		ModLoader loader = LoadedMod.start();
		Level client = loader.minecraft.f_91073_;
		client.m_46597_(WC, PissandshitModBlocks.WC_0.get().m_49966_());
		// On the client level the click still reports SUCCESS, but no seat may appear anywhere in
		// the 10-block box around WC and the client player rides nothing.
		assertEquals(InteractionResult.SUCCESS, click(client, loader.minecraft.f_91074_));
		assertTrue(client.m_6443_(WcSittingEntity.class, new AABB(-5, 60, -5, 5, 70, 5), e -> true).isEmpty());
		assertTrue(loader.minecraft.f_91074_.m_20202_() == null);
	}

	@Test
	void eachDestroyedProcedureLeavesItsContent() {
		ModLoader loader = LoadedMod.start();
		// Each case pairs a wc with the block it must leave at WC once a player breaks it; the
		// open and closed forms of the same content leave the same block.
		Object[][] cases = {{PissandshitModBlocks.WC_0, Blocks.f_50016_}, {PissandshitModBlocks.WC_0_CLOSED, Blocks.f_50016_},
				{PissandshitModBlocks.WC_P, PissandshitModBlocks.PISS.get()}, {PissandshitModBlocks.WC_P_CLOSED, PissandshitModBlocks.PISS.get()},
				{PissandshitModBlocks.WC_W, Blocks.f_49990_}, {PissandshitModBlocks.WC_W_CLOSED, Blocks.f_49990_},
				{PissandshitModBlocks.WC_S, PissandshitModBlocks.POOP_BLOCK.get()}, {PissandshitModBlocks.WC_S_CLOSED, PissandshitModBlocks.POOP_BLOCK.get()}};
		for (Object[] each : cases) {
			RegistryObject<?> wc = (RegistryObject<?>) each[0];
			BlockState state = ((Block) wc.get()).m_49966_();
			loader.level.m_46597_(WC, state);
			// A seat is put at WC's centre by hand, without a click, so every destroy path is
			// checked for removing the seat.
			WcSittingEntity seat = new WcSittingEntity(PissandshitModEntities.WC_SITTING.get(), loader.level);
			seat.m_6034_(0.5, 64, 0.5);
			loader.level.m_7967_(seat);
			state.onDestroyedByPlayer(loader.level, WC, loader.player, true, loader.level.m_6425_(WC));
			assertSame(each[1], loader.level.m_8055_(WC).m_60734_(), wc.getId().toString());
			assertEquals(0, seats(loader.level).size(), wc.getId().toString());
			// Clears WC before the next case so nothing from this case carries over.
			loader.level.m_46597_(WC, Blocks.f_50016_.m_49966_());
		}
	}

	@Test
	void anExplosionRemovesTheSeatAndNothingElse() {
		ModLoader loader = LoadedMod.start();
		loader.level.m_46597_(WC, PissandshitModBlocks.WC_P.get().m_49966_());
		click(loader.level, loader.player);
		// Unlike breaking by a player, this explosion at WC's centre must leave WC empty as
		// m_60795_ reports, rather than putting WC_P's content block there, and it must also
		// remove the seat.
		new Explosion(loader.level, null, 0.5, 64.5, 0.5, 0.5F).m_46061_(true);
		assertTrue(loader.level.m_8055_(WC).m_60795_());
		assertEquals(0, seats(loader.level).size());
	}

	@Test
	void aWcDropsNothingWithoutALootTable() {
		ModLoader loader = LoadedMod.start();
		for (RegistryObject<Block> wc : List.of(PissandshitModBlocks.WC_0, PissandshitModBlocks.WC_P, PissandshitModBlocks.WC_S_CLOSED)) {
			// Asks the block for its drops with a bare loot context; the result must be one stack,
			// and that stack must be empty according to m_41619_.
			List<ItemStack> drops = wc.get().m_7381_(wc.get().m_49966_(), new LootContext.Builder(loader.level));
			assertEquals(1, drops.size());
			assertTrue(drops.get(0).m_41619_(), wc.getId().toString());
		}
	}

	@Test
	void clientSetupGivesEveryWcTheCutoutLayer() {
		LoadedMod.start();
		for (RegistryObject<Block> wc : List.of(PissandshitModBlocks.WC_0, PissandshitModBlocks.WC_P, PissandshitModBlocks.WC_W, PissandshitModBlocks.WC_S,
				PissandshitModBlocks.WC_0_CLOSED, PissandshitModBlocks.WC_P_CLOSED, PissandshitModBlocks.WC_W_CLOSED, PissandshitModBlocks.WC_S_CLOSED)) {
			// Every wc, open and closed, must render in the m_110463_ layer and not in m_110466_.
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(wc.get().m_49966_(), RenderType.m_110463_()), wc.getId().toString());
			assertTrue(!ItemBlockRenderTypes.canRenderInLayer(wc.get().m_49966_(), RenderType.m_110466_()), wc.getId().toString());
		}
	}
}
