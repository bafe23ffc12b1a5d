/*
 * Checks that loading the mod with LoadedMod.start fills the game's registries as expected:
 * per-registry counts of ids in the pissandshit namespace, the brewing recipes, a key mapping and
 * a creative tab, the id a block shares with its item, the seat entity's default attributes, and
 * the key each sound reports. Every test calls LoadedMod.start first, because each lookup below
 * reads state that loading fills in.
 */
package net.mcreator.pissandshit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.pissandshit.init.PissandshitModBlocks;
import net.mcreator.pissandshit.init.PissandshitModEntities;
import net.mcreator.pissandshit.init.PissandshitModItems;
import net.mcreator.pissandshit.init.PissandshitModKeyMappings;
import net.mcreator.pissandshit.init.PissandshitModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	private static long count(IForgeRegistry<?> registry) {
		// Keeps only entries whose key has m_135827_ equal to "pissandshit", so entries that the
		// game or other mods put in the same registry don't change the totals; a registry with
		// none gives 0.
		return registry.getEntries().stream().map(Map.Entry::getKey).filter(id -> id.m_135827_().equals("pissandshit")).count();
	}

	@Test
	void loadingTheModFillsEveryRegistry() {
		LoadedMod.start();
		// Each expected count is exact, so adding or removing one registration of the mod means
		// changing the matching number here.
		assertEquals(21, count(ForgeRegistries.BLOCKS));
		assertEquals(26, count(ForgeRegistries.ITEMS));
		assertEquals(2, count(ForgeRegistries.FLUIDS));
		assertEquals(5, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(6, count(ForgeRegistries.POTIONS));
		assertEquals(1, count(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(2, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(3, count(ForgeRegistries.ENTITIES));
		assertEquals(3, count(ForgeRegistries.FEATURES));
		// Unlike the counts above, this takes the size of the whole recipe list from
		// BrewingRecipeRegistry, without filtering by namespace.
		assertEquals(7, BrewingRecipeRegistry.getRecipes().size());
		assertTrue(ClientRegistry.keyMappings().contains(PissandshitModKeyMappings.FART));
		assertEquals("tabcreative_tab", PissandshitModTabs.TAB_CREATIVE_TAB.m_40786_());
	}

	@Test
	void blockItemsTakeTheIdOfTheirBlock() {
		LoadedMod.start();
		assertEquals(new ResourceLocation("pissandshit", "wc_p"), PissandshitModItems.WC_P.get().getRegistryName());
		// assertSame needs the very same instance: the item reached from the block through m_5456_
		// must be the registered WC_P item itself.
		assertSame(PissandshitModItems.WC_P.get(), PissandshitModBlocks.WC_P.get().m_5456_());
		// The 1.16 body names itself; the loader's id must be the same one.
		assertEquals(new ResourceLocation("pissandshit", "wc_s_closed"), PissandshitModBlocks.WC_S_CLOSED.get().getRegistryName());
	}

	@Test
	void theSeatIsAMobWithItsAttributes() {
		LoadedMod.start();
		// The map is looked up by entity type, so these checks only pass once loading has given
		// WC_SITTING its default attributes; they expect 10 for one attribute and 0 for the other.
		assertEquals(10, DefaultAttributes.m_22297_(PissandshitModEntities.WC_SITTING.get()).m_22245_(Attributes.f_22276_));
		assertEquals(0, DefaultAttributes.m_22297_(PissandshitModEntities.WC_SITTING.get()).m_22245_(Attributes.f_22279_));
	}

	@Test
	void soundsAreRegisteredUnderTheirOwnKeys() {
		LoadedMod.start();
		// Each sound is fetched by its id and must report that same id back through m_11660_, so a
		// sound built under a different key than its registry id fails here.
		for (String name : new String[]{"fart", "loud_fart"})
			assertEquals(new ResourceLocation("pissandshit", name),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pissandshit", name)).m_11660_());
	}
}
