/*
 * Builds the mod when it is loaded: sets up the creative tab, hands each deferred register to the
 * mod event bus so its entries get registered, and owns the one network channel that other classes
 * add their messages to through addNetworkMessage.
 */
package net.mcreator.pissandshit;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.pissandshit.init.PissandshitModBlocks;
import net.mcreator.pissandshit.init.PissandshitModEntities;
import net.mcreator.pissandshit.init.PissandshitModFeatures;
import net.mcreator.pissandshit.init.PissandshitModFluids;
import net.mcreator.pissandshit.init.PissandshitModItems;
import net.mcreator.pissandshit.init.PissandshitModMobEffects;
import net.mcreator.pissandshit.init.PissandshitModParticleTypes;
import net.mcreator.pissandshit.init.PissandshitModPotions;
import net.mcreator.pissandshit.init.PissandshitModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("pissandshit")
public class PissandshitMod {
	public static final Logger LOGGER = LogManager.getLogger(PissandshitMod.class);
	public static final String MODID = "pissandshit";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id is pissandshit:pissandshit, and both sides accept a peer only if its protocol
	 * string is exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next free message id, shared by every addNetworkMessage call.
	 */
	private static int messageID = 0;

	public PissandshitMod() {
		// The tab must exist before any item that names it is built.
		PissandshitModTabs.load();
		// Each deferred register listens on this bus; without these calls none of their entries
		// would reach the game registries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PissandshitModBlocks.REGISTRY.register(bus);
		PissandshitModItems.REGISTRY.register(bus);
		PissandshitModEntities.REGISTRY.register(bus);
		PissandshitModFluids.REGISTRY.register(bus);
		PissandshitModMobEffects.REGISTRY.register(bus);
		PissandshitModPotions.REGISTRY.register(bus);
		PissandshitModParticleTypes.REGISTRY.register(bus);
		PissandshitModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order: the first message gets 0, the second 1, and so on, so client and
		// server must register the same messages in the same order to agree on ids.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
