/*
 * Declares every block of the pissandshit namespace in one deferred Forge block register, and on
 * the client hooks a render-layer step for the WC blocks. Each static field holds a RegistryObject
 * whose supplier builds the block only when Forge fires the block registry event, which happens
 * only after REGISTRY is attached to the mod event bus. PissandshitModItems reads these same
 * RegistryObjects to build matching block items, so the two classes share these fields. The nested
 * handler runs only on the client, at client setup, after blocks exist.
 */
package net.mcreator.pissandshit.init;

import net.mcreator.pissandshit.block.ChiseledPoopBlock;
import net.mcreator.pissandshit.block.CompactGildedPoopBlockBlock;
import net.mcreator.pissandshit.block.CompactPoopBlockBlock;
import net.mcreator.pissandshit.block.CondensedGildedPoopBlockBlock;
import net.mcreator.pissandshit.block.CondensedPoopBlockBlock;
import net.mcreator.pissandshit.block.DryChiseledPoopBlock;
import net.mcreator.pissandshit.block.DryPolishedPoopBlock;
import net.mcreator.pissandshit.block.DryPoopBlockBlock;
import net.mcreator.pissandshit.block.DryPoopBricksBlock;
import net.mcreator.pissandshit.block.PissBlock;
import net.mcreator.pissandshit.block.PolishedPoopBlock;
import net.mcreator.pissandshit.block.PoopBlockBlock;
import net.mcreator.pissandshit.block.PoopBrickBlock;
import net.mcreator.pissandshit.block.Wc0Block;
import net.mcreator.pissandshit.block.Wc0ClosedBlock;
import net.mcreator.pissandshit.block.WcPBlock;
import net.mcreator.pissandshit.block.WcPClosedBlock;
import net.mcreator.pissandshit.block.WcSBlock;
import net.mcreator.pissandshit.block.WcSClosedBlock;
import net.mcreator.pissandshit.block.WcWBlock;
import net.mcreator.pissandshit.block.WcWClosedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PissandshitModBlocks {
	/**
	 * The namespace string prefixes every id below; for example "wc_0" becomes pissandshit:wc_0,
	 * and the item registry uses the same namespace so block and item ids line up.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pissandshit");
	/**
	 * register stores only the lambda, so new Wc0Block() is not run here; calling WC_0.get()
	 * before the registry event has fired would fail because no block has been built yet.
	 */
	public static final RegistryObject<Block> WC_0 = REGISTRY.register("wc_0", () -> new Wc0Block());
	/**
	 * Unlike wc_0, this and the six other WC ids build the nested CustomBlock class of their
	 * holder type, and that holder also provides registerRenderLayer below.
	 */
	public static final RegistryObject<Block> WC_P = REGISTRY.register("wc_p", () -> new WcPBlock.CustomBlock());
	public static final RegistryObject<Block> WC_W = REGISTRY.register("wc_w", () -> new WcWBlock.CustomBlock());
	public static final RegistryObject<Block> WC_S = REGISTRY.register("wc_s", () -> new WcSBlock.CustomBlock());
	public static final RegistryObject<Block> WC_0_CLOSED = REGISTRY.register("wc_0_closed", () -> new Wc0ClosedBlock.CustomBlock());
	public static final RegistryObject<Block> WC_P_CLOSED = REGISTRY.register("wc_p_closed", () -> new WcPClosedBlock.CustomBlock());
	public static final RegistryObject<Block> WC_W_CLOSED = REGISTRY.register("wc_w_closed", () -> new WcWClosedBlock.CustomBlock());
	public static final RegistryObject<Block> WC_S_CLOSED = REGISTRY.register("wc_s_closed", () -> new WcSClosedBlock.CustomBlock());
	public static final RegistryObject<Block> PISS = REGISTRY.register("piss", () -> new PissBlock());
	/**
	 * These id strings are also the item ids: PissandshitModItems.block derives each item name
	 * from getId() here, so renaming a block id renames its item too.
	 */
	public static final RegistryObject<Block> POOP_BLOCK = REGISTRY.register("poop_block", () -> new PoopBlockBlock());
	public static final RegistryObject<Block> CONDENSED_POOP_BLOCK = REGISTRY.register("condensed_poop_block", () -> new CondensedPoopBlockBlock());
	public static final RegistryObject<Block> CONDENSED_GILDED_POOP_BLOCK = REGISTRY.register("condensed_gilded_poop_block",
			() -> new CondensedGildedPoopBlockBlock());
	public static final RegistryObject<Block> COMPACT_GILDED_POOP_BLOCK = REGISTRY.register("compact_gilded_poop_block", () -> new CompactGildedPoopBlockBlock());
	public static final RegistryObject<Block> COMPACT_POOP_BLOCK = REGISTRY.register("compact_poop_block", () -> new CompactPoopBlockBlock());
	public static final RegistryObject<Block> DRY_POOP_BLOCK = REGISTRY.register("dry_poop_block", () -> new DryPoopBlockBlock());
	public static final RegistryObject<Block> POOP_BRICK = REGISTRY.register("poop_brick", () -> new PoopBrickBlock());
	public static final RegistryObject<Block> DRY_POOP_BRICKS = REGISTRY.register("dry_poop_bricks", () -> new DryPoopBricksBlock());
	public static final RegistryObject<Block> CHISELED_POOP = REGISTRY.register("chiseled_poop", () -> new ChiseledPoopBlock());
	public static final RegistryObject<Block> DRY_CHISELED_POOP = REGISTRY.register("dry_chiseled_poop", () -> new DryChiseledPoopBlock());
	public static final RegistryObject<Block> POLISHED_POOP = REGISTRY.register("polished_poop", () -> new PolishedPoopBlock());
	public static final RegistryObject<Block> DRY_POLISHED_POOP = REGISTRY.register("dry_polished_poop", () -> new DryPolishedPoopBlock());

	/**
	 * Dist.CLIENT keeps this handler off dedicated servers, and the MOD bus is where
	 * FMLClientSetupEvent is fired.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only the eight WC holder classes get a registerRenderLayer call; the piss block and
			// the poop blocks get none here, so adding a WC variant means adding its call to this
			// list.
			Wc0Block.registerRenderLayer();
			WcPBlock.registerRenderLayer();
			WcWBlock.registerRenderLayer();
			WcSBlock.registerRenderLayer();
			Wc0ClosedBlock.registerRenderLayer();
			WcPClosedBlock.registerRenderLayer();
			WcWClosedBlock.registerRenderLayer();
			WcSClosedBlock.registerRenderLayer();
		}
	}
}
