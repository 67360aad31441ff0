// Stand-in for Minecraft/Forge, not their code.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Integer> indices = new HashMap<>();
	private final Map<Class<?>, BiConsumer<?, FriendlyByteBuf>> encoders = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * The decoder and handler are dropped, so messages can be encoded but never decoded or handled
	 * here, unlike Forge.
	 */
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (index < 0 || index > 255 || indices.containsValue(index))
			throw new IllegalArgumentException("Invalid or duplicate message index " + index + " on " + name);
		indices.put(messageType, index);
		encoders.put(messageType, encoder);
	}

	@SuppressWarnings("unchecked")
	public <M> int encodeMessage(M message, FriendlyByteBuf target) {
		Integer index = indices.get(message.getClass());
		if (index == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name);
		target.writeByte(index);
		((BiConsumer<M, FriendlyByteBuf>) encoders.get(message.getClass())).accept(message, target);
		return index;
	}
}
