/* Stand-in for Minecraft 1.18.2: only the members this mod calls, doing plain work; not the real class. */
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * A vein: around the origin, up to the vein size of blocks that the rule test accepts become the
 * ore.
 */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		OreConfiguration config = context.m_159778_();
		// This stub scatters tries over a cube, while Minecraft lays blobs along a line.
		int spread = Math.max(1, (int) Math.ceil(Math.cbrt(config.f_67839_)));
		boolean placed = false;
		for (int attempt = 0; attempt < config.f_67839_; attempt++) {
			BlockPos pos = context.m_159777_().m_142082_(random.nextInt(2 * spread + 1) - spread, random.nextInt(2 * spread + 1) - spread,
					random.nextInt(2 * spread + 1) - spread);
			if (config.target.m_7715_(level.m_8055_(pos), random)) {
				level.m_7731_(pos, config.state, 2);
				placed = true;
			}
		}
		return placed;
	}
}
