/* Stand-in for Minecraft 1.18.2: only the members this mod calls, doing plain work; not the real class. */
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

/**
 * A level of the integrated server, all of it in one biome.
 */
public class ServerLevel extends Level implements WorldGenLevel {
	/**
	 * Particles sent to the clients near.
	 */
	public record SentParticles(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
	}

	public final List<SentParticles> sentParticles = new ArrayList<>();
	private final ResourceLocation biome;
	private final BiomeGenerationSettingsBuilder biomeGeneration;

	public ServerLevel(ResourceKey<Level> dimension, ResourceLocation biome, BiomeGenerationSettingsBuilder biomeGeneration) {
		super(dimension, false);
		this.biome = biome;
		this.biomeGeneration = biomeGeneration;
	}

	/**
	 * The placed features of this level's biome at a generation step.
	 */
	public List<Holder<PlacedFeature>> biomeFeatures(GenerationStep.Decoration step) {
		return List.copyOf(biomeGeneration.getFeatures(step));
	}

	public boolean biomeHas(PlacedFeature feature) {
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			for (Holder<PlacedFeature> holder : biomeGeneration.getFeatures(step))
				if (holder.m_203334_() == feature)
					return true;
		return false;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * Only records the call and returns count; vanilla sends packets and returns how many players
	 * got them.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count, xDist, yDist, zDist, speed));
		return count;
	}
}
