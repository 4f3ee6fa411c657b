/*
 * Creates a Superior Card Pack item and registers it in Item.field_150901_e under id 522 and name
 * "SuperiorPack" during class initialisation. The outer class's other methods are empty hooks, and
 * addFuel answers 0 for every stack.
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

public class mcreator_superiorPack {
	
	public mcreator_superiorPack(){}
	public static Object instance;
	/**
	 * Static fields and blocks run in the order written, so this item is constructed before the
	 * registration below uses it.
	 */
	public static Item block = new ItemsuperiorPack(522);
	static
	{
		// Id 522 is unique among the pack classes, which use 519 through 523.
		Item.field_150901_e.func_148756_a(522, "SuperiorPack", block);
	}

	
	static class ItemsuperiorPack extends Item
	{
		public ItemsuperiorPack(int id
		)
		{
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("SuperiorPack");
			this.func_111206_d("Superior Card Pack");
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
			return 1f;
		}
		
	    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
	    {
	        // Writes the rarity line, then the type line, into the supplied list.
	        par3List.add("Rarity - Superior");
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
