/*
 * Constructs a Powerful Card Pack item and registers it in Item.field_150901_e with id 521 and
 * name "PowerfulPack" at class load. Every other outer method is an empty hook, and addFuel
 * returns 0 whatever stack is passed.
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

public class mcreator_powerfulPack {
	
	public mcreator_powerfulPack(){}
	public static Object instance;
	/**
	 * Placed above the static block so the item exists before it is registered; Java evaluates
	 * static members in source order.
	 */
	public static Item block = new ItempowerfulPack(521);
	static
	{
		// Id 521 differs from the other packs' 519, 520, 522 and 523.
		Item.field_150901_e.func_148756_a(521, "PowerfulPack", block);
	}
	
	static class ItempowerfulPack extends Item
	{
		public ItempowerfulPack(int id
		)
		{
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("PowerfulPack");
			this.func_111206_d("Powerful Card Pack");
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
			// Gives the same 1f for any stack and any block.
			return 1f;
		}
		
	    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
	    {
	        // The list gets exactly two entries, rarity first and type second.
	        par3List.add("Rarity - Powerful");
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
