/*
 * On client setup, binds the PEN_GUI menu type to PenGuiScreen, so opening that menu on the client
 * shows this screen.
 */
package net.mcreator.pengun.init;

import net.mcreator.pengun.client.gui.PenGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PengunModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to run later on the main thread, and PEN_GUI.get() inside
		// it needs the menu registry to be filled by then.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PengunModMenus.PEN_GUI.get(), PenGuiScreen::new);
		});
	}
}
