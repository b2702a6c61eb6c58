/*
 * Plain item built with TAB_RI_W, 8 and Rarity.COMMON; PengunModTabs.load() must run before
 * construction.
 */
package net.mcreator.pengun.item;

import net.mcreator.pengun.init.PengunModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CompressedAirCylinderItem extends Item {
	public CompressedAirCylinderItem() {
		super(new Item.Properties().m_41491_(PengunModTabs.TAB_RI_W).m_41487_(8).m_41497_(Rarity.COMMON));
	}
}
