/*
 * Builds the single creative tab in load(), showing the STRAIGHTEDGE_AXE item as its icon and
 * offering no search bar.
 */
package net.mcreator.pengun.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class PengunModTabs {
	/**
	 * Null until load() runs.
	 */
	public static CreativeModeTab TAB_RI_W;

	public static void load() {
		TAB_RI_W = new CreativeModeTab("tabri_w") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PengunModItems.STRAIGHTEDGE_AXE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
