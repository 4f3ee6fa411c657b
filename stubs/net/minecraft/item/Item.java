// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;

public class Item {
	/** Every item, by id and name. */
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	/** The stack limit. */
	protected int field_77777_bU = 64;
	private String unlocalizedName;
	private String textureName;
	private CreativeTabs tab;

	/**
	 * Max damage is ignored here, unlike Minecraft, which stores it.
	 */
	public Item func_77656_e(int maxDamage) {
		return this;
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String name) {
		this.textureName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** Adds the item's tooltip lines to the list; a plain item has none. */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public String func_111208_A() {
		return textureName;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}
}
