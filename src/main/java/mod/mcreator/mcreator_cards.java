/*
 * Holds the creative tab that groups the card packs. Its hook methods, called by hostilecard
 * during each lifecycle event, do nothing. Its addFuel always returns 0, so burn time is left to
 * the pack elements.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_cards {
	
	public mcreator_cards(){}
	public static Object instance;
	/**
	 * The creative tab that holds the card packs, shown with the common pack as its icon.
	 */
	public static CreativeTabs tab = new CreativeTabs("cards")
	{
		// Reads mcreator_commonPack.block each time the icon is asked for, so the icon is only
		// valid once that item exists.
		public Item func_78016_d()
		{
			return mcreator_commonPack.block;
		}
	};
	
	public void load() {
	}
	public void generateNether(World world, Random random, int i, int k) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void generateSurface(World world, Random random, int i, int k) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
}
