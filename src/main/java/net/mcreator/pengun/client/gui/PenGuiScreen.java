/*
 * Client screen for the pen menu that draws one background texture and offers two buttons, each of
 * which sends a PenGuiButtonMessage with its index and the menu's x, y, z to the server and also
 * runs PenGuiButtonMessage.handleButtonAction locally with the same arguments. World, position and
 * player are copied from the PenGuiMenu in the constructor, so the menu must carry them before the
 * screen is built. m_7856_ calls m_90926_(true) on f_91068_ and m_7379_ calls it with false, so
 * the two pair up around the screen's life.
 */
package net.mcreator.pengun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pengun.PengunMod;
import net.mcreator.pengun.network.PenGuiButtonMessage;
import net.mcreator.pengun.world.inventory.PenGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PenGuiScreen extends AbstractContainerScreen<PenGuiMenu> {
	/**
	 * guistate is the very map held by PenGuiMenu.guistate, shared statically, so entries put
	 * through either class are visible to the other.
	 */
	private final static HashMap<String, Object> guistate = PenGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PenGuiScreen(PenGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The button layout in m_7856_ fits inside 176 by 38: the second button spans 105 to 166
		// across and 6 to 26 down.
		this.f_97726_ = 176;
		this.f_97727_ = 38;
	}

	private static final ResourceLocation texture = new ResourceLocation("pengun:textures/screens/pen_gui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// The super call runs between the other two, so m_7333_ always comes before it and m_7025_
		// after it.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The same width and height are passed twice, with offsets 0, 0 into the texture.
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is consumed here: f_91074_.m_6915_() is called and true is returned, so the
		// super handler never sees it; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// One click runs handleButtonAction on both sides, once through the packet and once
		// directly; index 0 is this button and 1 the one below.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 6, 56, 20, Component.m_237113_("Poison"), e -> {
			PengunMod.PACKET_HANDLER.sendToServer(new PenGuiButtonMessage(0, x, y, z));
			PenGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 105, this.f_97736_ + 6, 61, 20, Component.m_237113_("Deafult"), e -> {
			PengunMod.PACKET_HANDLER.sendToServer(new PenGuiButtonMessage(1, x, y, z));
			PenGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
