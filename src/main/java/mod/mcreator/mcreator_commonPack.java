/*
 * Builds a single Common Card Pack item and registers it in Item.field_150901_e under id 519 and
 * name "CommonPack" as soon as the class loads. The remaining lifecycle methods are empty hooks,
 * and addFuel returns 0 for any stack.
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

public class mcreator_commonPack {
	
	public mcreator_commonPack(){}
	public static Object instance;
	/**
	 * Java runs static initialisers in source order, so this field is set before the static block
	 * below and the registry call gets the built item, not null.
	 */
	public static Item block = new ItemcommonPack(519);
	static
	{
		// Each pack class uses its own id: 519 here, 520 evolved, 521 powerful, 522 superior, 523
		// legendary.
		Item.field_150901_e.func_148756_a(519, "CommonPack", block); 
	}
	
	static class ItemcommonPack extends Item
	{
		public ItemcommonPack(int id
		)
		{
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("CommonPack");
			this.func_111206_d("Common Card Pack");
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
	        // Appends the rarity line first and the type line second to whatever list is passed
	        // in.
	        par3List.add("Rarity - Common");
        	par3List.add("Type - Unknown");
	    }
	    
        public boolean canHarvestBlock(Block par1Block)
        {
        	// Returns true for every block, including null.
        	return true;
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
