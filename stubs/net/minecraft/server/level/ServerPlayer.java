/* Stand-in for Minecraft 1.18.2: only the members this mod calls, doing plain work; not the real class. */
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

/**
 * The player as the integrated server sees it.
 */
public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
