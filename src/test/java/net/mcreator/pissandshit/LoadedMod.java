package net.mcreator.pissandshit;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.Gui;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

/**
 * The mod as the stand-in host loads it, with a new world for each test.
 */
final class LoadedMod {
	private LoadedMod() {
	}

	static ModLoader start() {
		return start("plains");
	}

	static ModLoader start(String biome) {
		// Every call loads the mod and starts a fresh world, so tests share no placed blocks,
		// entities or sounds.
		ModLoader loader = ModLoader.load("net.mcreator.pissandshit");
		loader.startWorld(new ResourceLocation(biome));
		// Clears draws recorded while the world started, so the first assertion sees only its own
		// blits.
		Gui.BLITS.clear();
		RenderSystem.m_157456_(0, null);
		return loader;
	}
}
