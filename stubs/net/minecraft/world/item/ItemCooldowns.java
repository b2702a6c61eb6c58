// Stand-in for Minecraft's ItemCooldowns.
package net.minecraft.world.item;

import java.util.*;

public class ItemCooldowns {
	private final Map<Item, Integer> ticksLeft = new HashMap<>();

	public void m_41524_(Item item, int ticks) {
		ticksLeft.put(item, ticks);
	}

	public boolean m_41519_(Item item) {
		return ticksLeft.getOrDefault(item, 0) > 0;
	}

	/**
	 * Counts every entry down by one and never removes finished ones, so counts go below zero;
	 * Minecraft drops expired cooldowns instead.
	 */
	public void m_41518_() {
		ticksLeft.replaceAll((item, ticks) -> ticks - 1);
	}
}
