/*
 * Declares every item of the pissandshit namespace in one deferred item register. Standalone items
 * get their own classes, while each block from PissandshitModBlocks gets a plain BlockItem through
 * the private block helper. Java runs these static initialisers top to bottom, so REGISTRY must
 * stay above every field that calls block. The block and tab values are read when this class
 * loads, but block.get() is deferred until the item registry event, by which time Forge has
 * already registered the blocks.
 */
package net.mcreator.pissandshit.init;

import net.mcreator.pissandshit.item.AwkwardPissPotionItem;
import net.mcreator.pissandshit.item.CondensedPoopItem;
import net.mcreator.pissandshit.item.PissBottleItem;
import net.mcreator.pissandshit.item.PissItem;
import net.mcreator.pissandshit.item.PoopItem;
import net.mcreator.pissandshit.item.PoopSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PissandshitModItems {
	/**
	 * Because block uses REGISTRY, moving this line below any block(...) field would leave
	 * REGISTRY null at that point and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pissandshit");
	public static final RegistryObject<Item> POOP = REGISTRY.register("poop", () -> new PoopItem());
	/**
	 * Passing null as the tab gives this item no creative tab: wc_0 and the other WC ids get null,
	 * while wc_0_closed and the poop blocks get TAB_CREATIVE_TAB.
	 */
	public static final RegistryObject<Item> WC_0 = block(PissandshitModBlocks.WC_0, null);
	public static final RegistryObject<Item> WC_P = block(PissandshitModBlocks.WC_P, null);
	public static final RegistryObject<Item> WC_W = block(PissandshitModBlocks.WC_W, null);
	public static final RegistryObject<Item> WC_S = block(PissandshitModBlocks.WC_S, null);
	/**
	 * This is the only WC item given the creative tab.
	 */
	public static final RegistryObject<Item> WC_0_CLOSED = block(PissandshitModBlocks.WC_0_CLOSED, PissandshitModTabs.TAB_CREATIVE_TAB);
	public static final RegistryObject<Item> WC_P_CLOSED = block(PissandshitModBlocks.WC_P_CLOSED, null);
	public static final RegistryObject<Item> WC_W_CLOSED = block(PissandshitModBlocks.WC_W_CLOSED, null);
	public static final RegistryObject<Item> WC_S_CLOSED = block(PissandshitModBlocks.WC_S_CLOSED, null);
	public static final RegistryObject<Item> PISS_BUCKET = REGISTRY.register("piss_bucket", () -> new PissItem());
	public static final RegistryObject<Item> POOP_BLOCK = block(PissandshitModBlocks.POOP_BLOCK, PissandshitModTabs.TAB_CREATIVE_TAB);
	public static final RegistryObject<Item> POOP_SWORD = REGISTRY.register("poop_sword", () -> new PoopSwordItem());
	public static final RegistryObject<Item> CONDENSED_POOP_BLOCK = block(PissandshitModBlocks.CONDENSED_POOP_BLOCK, PissandshitModTabs.TAB_CREATIVE_TAB);
	public static final RegistryObject<Item> CONDENSED_POOP = REGISTRY.register("condensed_poop", () -> new CondensedPoopItem());
	public static final RegistryObject<Item> CONDENSED_GILDED_POOP_BLOCK = block(PissandshitModBlocks.CONDENSED_GILDED_POOP_BLOCK, PissandshitModTabs.TAB_CREATIVE_TAB);
	public static final RegistryObject<Item> COMPACT_GILDED_POOP_BLOCK = block(PissandshitModBlocks.COMPACT_GILDED_POOP_BLOCK, PissandshitModTabs.TAB_CREATIVE_TAB);
	public static final RegistryObject<Item> COMPACT_POOP_BLOCK = block(PissandshitModBlocks.COMPACT_POOP_BLOCK, PissandshitModTabs.TAB_CREATIVE_TAB);
	public static final RegistryObject<Item> DRY_POOP_BLOCK = block(PissandshitModBlocks.DRY_POOP_BLOCK, PissandshitModTabs.TAB_CREATIVE_TAB);
	public static final RegistryObject<Item> POOP_BRICK = block(PissandshitModBlocks.POOP_BRICK, PissandshitModTabs.TAB_CREATIVE_TAB);
	public static final RegistryObject<Item> DRY_POOP_BRICKS = block(PissandshitModBlocks.DRY_POOP_BRICKS, PissandshitModTabs.TAB_CREATIVE_TAB);
	public static final RegistryObject<Item> CHISELED_POOP = block(PissandshitModBlocks.CHISELED_POOP, PissandshitModTabs.TAB_CREATIVE_TAB);
	public static final RegistryObject<Item> DRY_CHISELED_POOP = block(PissandshitModBlocks.DRY_CHISELED_POOP, PissandshitModTabs.TAB_CREATIVE_TAB);
	public static final RegistryObject<Item> POLISHED_POOP = block(PissandshitModBlocks.POLISHED_POOP, PissandshitModTabs.TAB_CREATIVE_TAB);
	public static final RegistryObject<Item> DRY_POLISHED_POOP = block(PissandshitModBlocks.DRY_POLISHED_POOP, PissandshitModTabs.TAB_CREATIVE_TAB);
	public static final RegistryObject<Item> PISS_BOTTLE = REGISTRY.register("piss_bottle", () -> new PissBottleItem());
	public static final RegistryObject<Item> AWKWARD_PISS_POTION = REGISTRY.register("awkward_piss_potion", () -> new AwkwardPissPotionItem());

	/**
	 * Registers a BlockItem under the block's own id path through m_135815_, for example
	 * "poop_block" for POOP_BLOCK. The lambda captures the block RegistryObject rather than the
	 * block, so block.get() runs only inside the item supplier, after block registration. The tab
	 * argument goes unchanged into m_41491_, and null is passed through the same way.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
