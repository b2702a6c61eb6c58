/*
 * Network message for PenGui button presses, carrying a button id and an x, y, z position as four
 * ints. The sender's side builds it with the int constructor and writes it with buffer. The
 * receiver rebuilds it with the buffer constructor, and handler queues handleButtonAction with the
 * sending player. registerMessage registers all three functions during common setup.
 */
package net.mcreator.pengun.network;

import java.util.function.Supplier;

import net.mcreator.pengun.PengunMod;
import net.mcreator.pengun.procedures.DeafultButtonClickedProcedure;
import net.mcreator.pengun.procedures.PoisonButtonClickedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PenGuiButtonMessage {
	/**
	 * The four fields are final and set once by either constructor, so a message cannot change
	 * between being written and being handled.
	 */
	private final int buttonID, x, y, z;

	public PenGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The reads must follow the same order as the writes in buffer (buttonID, x, y, z). Swapping
	 * any pair would silently mix up the button id and the coordinates.
	 */
	public PenGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(PenGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The action is queued with enqueueWork instead of run inline, and the packet is marked
	 * handled straight away, before the queued work runs.
	 */
	public static void handler(PenGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Id 0 runs the poison procedure and id 1 the Deafult one. Any other id does nothing, and x, y
	 * and z are accepted but not used.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			PoisonButtonClickedProcedure.execute(entity);
		}
		if (buttonID == 1) {
			DeafultButtonClickedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PengunMod.addNetworkMessage(PenGuiButtonMessage.class, PenGuiButtonMessage::buffer, PenGuiButtonMessage::new, PenGuiButtonMessage::handler);
	}
}
