/*
 * Plain item with no behaviour of its own, placed in TAB_RI_W and built with m_41487_(1) and
 * Rarity.COMMON.
 */
package net.mcreator.pengun.item;

import net.mcreator.pengun.init.PengunModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StraightedgeItem extends Item {
	public StraightedgeItem() {
		super(new Item.Properties().m_41491_(PengunModTabs.TAB_RI_W).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
