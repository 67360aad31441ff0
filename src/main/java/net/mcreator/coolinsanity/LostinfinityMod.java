/*
 * Sets up the mod. It opens one versioned network channel, and message types are added to it with
 * consecutive ids. When the loader builds the mod, the constructor loads the tabs and then
 * attaches each content registry to the mod event bus.
 */
package net.mcreator.coolinsanity;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.coolinsanity.init.LostinfinityModBiomes;
import net.mcreator.coolinsanity.init.LostinfinityModBlocks;
import net.mcreator.coolinsanity.init.LostinfinityModEntities;
import net.mcreator.coolinsanity.init.LostinfinityModFeatures;
import net.mcreator.coolinsanity.init.LostinfinityModItems;
import net.mcreator.coolinsanity.init.LostinfinityModMenus;
import net.mcreator.coolinsanity.init.LostinfinityModMobEffects;
import net.mcreator.coolinsanity.init.LostinfinityModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("lostinfinity")
public class LostinfinityMod {
	public static final Logger LOGGER = LogManager.getLogger(LostinfinityMod.class);
	/**
	 * Same string as the Mod annotation above; the channel name below uses it as both namespace
	 * and path.
	 */
	public static final String MODID = "lostinfinity";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server checks both compare with equals against PROTOCOL_VERSION, so a peer
	 * reporting any version string other than "1" is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids follow call order: the first registered type gets 0, the next 1, and so on. Both sides
	 * must register the same types in the same order or the ids will not line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public LostinfinityMod() {
		// The tabs are loaded before any registry is attached to the bus.
		LostinfinityModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LostinfinityModBlocks.REGISTRY.register(bus);
		LostinfinityModItems.REGISTRY.register(bus);
		LostinfinityModEntities.REGISTRY.register(bus);
		LostinfinityModFeatures.REGISTRY.register(bus);
		LostinfinityModMobEffects.REGISTRY.register(bus);
		LostinfinityModBiomes.REGISTRY.register(bus);
		LostinfinityModMenus.REGISTRY.register(bus);
	}
}
