/*
 * Item built with TAB_RI_W, 16 and Rarity.COMMON; PengunModTabs.load() must run first.
 */
package net.mcreator.pengun.item;

import net.mcreator.pengun.init.PengunModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class PenstickItem extends Item {
	public PenstickItem() {
		super(new Item.Properties().m_41491_(PengunModTabs.TAB_RI_W).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	/**
	 * Ignores its stack argument, so every stack of this item reports UseAnim.SPEAR.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}
}
