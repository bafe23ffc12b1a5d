/* Stand-in for Forge 1.18.2: only the members this mod calls, doing plain work; not the real class. */
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * A channel between the client and its integrated server in the same process: a message is
 * encoded into bytes, decoded again and handed to its handler on the other side.
 */
public class SimpleChannel {
	private record Registration<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		for (Registration<?> registration : messages.values())
			if (registration.index() == index)
				throw new IllegalArgumentException("Message index " + index + " is taken on " + name);
		messages.put(messageType, new Registration<>(index, encoder, decoder, messageConsumer));
	}

	/**
	 * Sends from the client; the handler runs with the server's player as the sender.
	 */
	public <M> void sendToServer(M message) {
		deliver(message, ModLoader.get().player);
	}

	/**
	 * Sends from the server to the target's client.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// The target is ignored and the handler runs here with no sender, where Forge sends to
		// that player's client.
		deliver(message, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayer sender) {
		Registration<M> registration = (Registration<M>) messages.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		registration.encoder().accept(message, buffer);
		M decoded = registration.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		registration.handler().accept(decoded, () -> context);
	}
}
