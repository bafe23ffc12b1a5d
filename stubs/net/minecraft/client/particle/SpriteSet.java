/* Stand-in for Minecraft 1.18.2: only the members this mod calls, doing plain work; not the real class. */
package net.minecraft.client.particle;

import java.util.Random;

public interface SpriteSet {
	TextureAtlasSprite m_7102_(Random random);
}
