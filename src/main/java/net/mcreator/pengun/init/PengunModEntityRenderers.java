/*
 * On the client mod bus, passes each of the mod's entity types to the renderer registration event
 * with ThrownItemRenderer as the factory, so every listed entity uses that one renderer class.
 * Because the subscriber is limited to Dist.CLIENT, this class is not loaded on a dedicated
 * server.
 */
package net.mcreator.pengun.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PengunModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new is a constructor reference used as the provider, so the event
		// creates the renderer instance rather than this method.
		event.registerEntityRenderer(PengunModEntities.TENSION_PEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PengunModEntities.ROWAN_THROWER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PengunModEntities.ROWAN_THROWER_RED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PengunModEntities.ROWAN_THROWER_ORANGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PengunModEntities.ROWAN_THROWER_YELLOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PengunModEntities.ROWAN_THROWER_GREEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PengunModEntities.PROTRACTOR_SHURIKEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PengunModEntities.SPRING_CRACKER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PengunModEntities.POWDER_CRACKER.get(), ThrownItemRenderer::new);
		// The four box entities and the four corsair entities are registered separately, so each
		// of the eight keeps its own renderer entry.
		event.registerEntityRenderer(PengunModEntities.CORSAIR_1_BOX.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PengunModEntities.CORSAIR_2_BOX.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PengunModEntities.CORSAIR_3_BOX.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PengunModEntities.CORSAIR_4_BOX.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PengunModEntities.CORSAIR_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PengunModEntities.CORSAIR_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PengunModEntities.CORSAIR_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PengunModEntities.CORSAIR_4.get(), ThrownItemRenderer::new);
		// Each call registers a different type, so the order of these lines has no effect on the
		// outcome.
		event.registerEntityRenderer(PengunModEntities.TENSION_PEN_POISON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PengunModEntities.ROWAN_GUN.get(), ThrownItemRenderer::new);
	}
}
