/*
 * Defines a client key mapping whose press sends PenGuiKeybindMessage(0, 0) to the server and runs
 * pressAction locally for the current player, registers it on the mod bus, and polls it on every
 * client tick while no screen is open.
 */
package net.mcreator.pengun.init;

import net.mcreator.pengun.PengunMod;
import net.mcreator.pengun.network.PenGuiKeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PengunModKeyMappings {
	/**
	 * isDownOld keeps the previous state, so a message goes out only on an up-to-down change; the
	 * sequence false, true, true, false, true sends exactly two messages.
	 */
	public static final KeyMapping PEN_GUI_KEYBIND = new KeyMapping("key.pengun.pen_gui_keybind", 90, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				PengunMod.PACKET_HANDLER.sendToServer(new PenGuiKeybindMessage(0, 0));
				// The same press is also applied locally with the player taken from the Minecraft
				// instance.
				PenGuiKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(PEN_GUI_KEYBIND);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The poll is skipped whenever f_91080_ is non-null, so m_90859_ is not called while
			// any screen is shown.
			if (Minecraft.m_91087_().f_91080_ == null) {
				PEN_GUI_KEYBIND.m_90859_();
			}
		}
	}
}
