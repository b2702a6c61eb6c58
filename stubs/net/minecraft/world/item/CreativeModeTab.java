// Stand-in for Minecraft's CreativeModeTab, with Forge's search bar switch.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public final String langId;
	private ItemStack icon;

	public CreativeModeTab(String langId) {
		this.langId = langId;
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (icon == null)
			icon = m_6976_();
		return icon;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
