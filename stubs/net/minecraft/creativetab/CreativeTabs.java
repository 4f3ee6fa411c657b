// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The key of the tab's name in the lang file. */
	public String func_78013_b() {
		return "itemGroup." + label;
	}

	/** The item the tab shows as its icon. */
	public abstract Item func_78016_d();
}
