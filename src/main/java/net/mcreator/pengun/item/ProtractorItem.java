/*
 * Plain item built with TAB_RI_W, 2 and Rarity.COMMON; PengunModTabs.load() must run before
 * construction.
 */
package net.mcreator.pengun.item;

import net.mcreator.pengun.init.PengunModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ProtractorItem extends Item {
	public ProtractorItem() {
		super(new Item.Properties().m_41491_(PengunModTabs.TAB_RI_W).m_41487_(2).m_41497_(Rarity.COMMON));
	}
}
