// Stand-in for Minecraft's Item, not the game's code: only the members this mod and the example call.
package net.minecraft.world.item;

public class Item {
	private final CreativeModeTab tab;
	private final boolean fireResistant;

	public Item(Item.Properties properties) {
		this.tab = properties.tab;
		this.fireResistant = properties.fireResistant;
	}

	public CreativeModeTab getTab() {
		return tab;
	}

	public boolean isFireResistant() {
		return fireResistant;
	}

	public static class Properties {
		private CreativeModeTab tab;
		private boolean fireResistant;

		/** Puts the item in this creative tab. */
		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		/** Makes the item fire resistant. */
		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}
	}
}
