/*
 * Declares the FART key mapping and registers it at client setup. A listener on the Forge event
 * bus then sends a FartMessage to the server and runs its pressAction locally when that key fires.
 */
package net.mcreator.pissandshit.init;

import net.mcreator.pissandshit.PissandshitMod;
import net.mcreator.pissandshit.network.FartMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PissandshitModKeyMappings {
	/**
	 * The mapping takes a translation key, the default key code 90 and a category name.
	 */
	public static final KeyMapping FART = new KeyMapping("key.pissandshit.fart", 90, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(FART);
	}

	/**
	 * No bus is named here, so this listener is on the Forge event bus, where InputEvent fires,
	 * not on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Acts only while f_91080_ is null, the key matches FART and the action equals 1; the
			// server message and local pressAction then both get the same 0, 0 arguments.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (FART.getKey().m_84873_() == event.getKey()) {
					if (event.getAction() == 1) {
						PissandshitMod.PACKET_HANDLER.sendToServer(new FartMessage(0, 0));
						FartMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
			}
		}
	}
}
