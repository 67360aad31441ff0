// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42616_);
		}
	};
	private final String langId;
	private ItemStack iconItemStack;

	/**
	 * Takes no tab slot, unlike Minecraft, which adds each tab to its tab list.
	 */
	public CreativeModeTab(String label) {
		this.langId = label;
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public String getLabel() {
		return langId;
	}
}
