/*
 * Plain item given null in place of a tab, plus 64 and Rarity.COMMON.
 */
package net.mcreator.pengun.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Corsair3itemItem extends Item {
	public Corsair3itemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
