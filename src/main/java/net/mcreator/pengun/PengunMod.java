/*
 * Sets up the mod with id "pengun". The constructor loads the tab holder and then attaches five
 * deferred registers to the mod event bus. Message types join the single network channel through
 * addNetworkMessage, which numbers them in the order it is called.
 */
package net.mcreator.pengun;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.pengun.init.PengunModBlocks;
import net.mcreator.pengun.init.PengunModEntities;
import net.mcreator.pengun.init.PengunModItems;
import net.mcreator.pengun.init.PengunModMenus;
import net.mcreator.pengun.init.PengunModSounds;
import net.mcreator.pengun.init.PengunModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("pengun")
public class PengunMod {
	public static final String MODID = "pengun";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept-version predicates compare against "1" with equals, so a peer that reports any
	 * other version string is refused on either side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public PengunMod() {
		// The tab must exist before PengunModItems is first read.
		PengunModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PengunModBlocks.REGISTRY.register(bus);
		PengunModItems.REGISTRY.register(bus);
		PengunModEntities.REGISTRY.register(bus);
		PengunModSounds.REGISTRY.register(bus);
		PengunModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each call registers under the current messageID and then increments it, so the first type
	 * gets 0 and the second gets 1. Both sides must register their types in the same order so that
	 * the ids match the same codecs.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
