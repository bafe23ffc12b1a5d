/*
 * Carries a key press from client to server and plays the fart sound for it. The two int fields
 * are written and read in the same order, and handler queues pressAction on the main thread with
 * the sending player. The message is added to the mod's channel at common setup.
 */
package net.mcreator.pissandshit.network;

import java.util.function.Supplier;

import net.mcreator.pissandshit.PissandshitMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FartMessage {
	/**
	 * type selects the action; only 0 has one in pressAction.
	 */
	int type, pressedms;

	public FartMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read the same two ints in the same order that buffer writes them.
	 */
	public FartMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FartMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FartMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() gives the player who sent the message; the work runs later on the main
		// thread, after the packet is marked handled.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (type == 0) {
			// The server plays the sound for the players near, the client only for itself.
			if (!world.m_5776_()) {
				// The position is turned into a BlockPos from the doubles, so 10.7, 64.0, -3.2
				// becomes block 10, 64, -4.
				world.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pissandshit:fart")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				world.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pissandshit:fart")), SoundSource.NEUTRAL,
						1, 1, false);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PissandshitMod.addNetworkMessage(FartMessage.class, FartMessage::buffer, FartMessage::new, FartMessage::handler);
	}
}
