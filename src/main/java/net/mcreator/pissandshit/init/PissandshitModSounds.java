/*
 * Builds a static map from resource location to sound event for the two sounds in the
 * "pissandshit" namespace. When the mod event bus fires the sound-event registry event, it
 * registers every entry after setting the sound's registry name to its map key.
 */
package net.mcreator.pissandshit.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PissandshitModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Each key is the same location the sound was built with, so the registry name set in
		// registerSounds matches the sound's own location.
		REGISTRY.put(new ResourceLocation("pissandshit", "loud_fart"), new SoundEvent(new ResourceLocation("pissandshit", "loud_fart")));
		REGISTRY.put(new ResourceLocation("pissandshit", "fart"), new SoundEvent(new ResourceLocation("pissandshit", "fart")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
