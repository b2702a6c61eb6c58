/*
 * Plain item given null in place of a tab, plus 1 and Rarity.EPIC.
 */
package net.mcreator.pengun.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ProtractorshurikenShootItem extends Item {
	public ProtractorshurikenShootItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
