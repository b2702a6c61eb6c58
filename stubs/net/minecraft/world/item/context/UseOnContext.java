// Stand-in for Minecraft's UseOnContext.
package net.minecraft.world.item.context;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;

	/**
	 * Takes no hit result here, which Minecraft's constructor requires.
	 */
	public UseOnContext(Player player, InteractionHand hand) {
		this.player = player;
		this.hand = hand;
	}

	public Player m_43723_() {
		return player;
	}

	public ItemStack m_43722_() {
		// Reads the player's hand on every call; Minecraft returns the stack taken from the hand
		// when the context was built.
		return player.m_21120_(hand);
	}
}
