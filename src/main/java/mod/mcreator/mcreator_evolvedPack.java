/*
 * Builds one Evolved Card Pack item and, on class load, registers it in Item.field_150901_e under
 * id 520 and name "EvolvedPack". The outer class's lifecycle methods do nothing, and addFuel gives
 * 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_evolvedPack {
	
	public mcreator_evolvedPack(){}
	public static Object instance;
	/**
	 * Because this initialiser comes before the static block, block already holds the item when
	 * registration runs.
	 */
	public static Item block = new ItemevolvedPack(520);
	static
	{
		// Id 520 sits between the common pack at 519 and the powerful pack at 521, so no two pack
		// classes share an id.
		Item.field_150901_e.func_148756_a(520, "EvolvedPack", block);
	}

	
	static class ItemevolvedPack extends Item
	{
		public ItemevolvedPack(int id
		)
		{
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("EvolvedPack");
			this.func_111206_d("Evolved Card Pack");
			this.func_77637_a(mcreator_cards.tab);
		}
		
		public int func_77619_b()
		{
			return 0;
		}
		
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}
		
		public float getStrVsBlock(ItemStack stack, Block block)
		{
			// Returns 1f for every stack and block.
			return 1f;
		}
		
	    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
	    {
	        // Two lines are added in a fixed order: rarity, then type.
	        par3List.add("Rarity - Evolved");
	        par3List.add("Type - Unknown");
	    }
	    
	}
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
