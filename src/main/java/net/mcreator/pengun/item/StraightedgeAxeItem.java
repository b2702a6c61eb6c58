/*
 * SwordItem whose tier is an anonymous Tier returning fixed constants, passed to SwordItem
 * together with 3 and -3.2f. Only the tab is set on its properties, so TAB_RI_W must already be
 * loaded.
 */
package net.mcreator.pengun.item;

import net.mcreator.pengun.init.PengunModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StraightedgeAxeItem extends SwordItem {
	public StraightedgeAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				// Ingredient.f_43901_ is a static field, so every call returns the same shared
				// ingredient.
				return Ingredient.f_43901_;
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(PengunModTabs.TAB_RI_W));
	}
}
