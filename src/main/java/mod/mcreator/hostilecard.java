/*
 * Entry class that the host builds once and then drives through preInit, init and server-start
 * events, passing each event on to six element objects (the cards tab and five packs) in a fixed
 * order, 0 to 5. It is also the fuel handler and world generator that it registers during init.
 * Burn time is the first nonzero value an element gives, and generation is chosen by dimension id.
 * The static proxy and instance fields are filled by the host before preInit. preInit copies the
 * instance into each element and ends by asking the proxy to register renderers.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = hostilecard.MODID, version = hostilecard.VERSION)
public class hostilecard implements IFuelHandler, IWorldGenerator{

	/**
	 * MODID is used by the Mod annotation, the Instance injection and the packet channel name, so
	 * changing it changes all three together.
	 */
	public static final String MODID = "hostilecard";
	public static final String VERSION = "1.0";
	
	/**
	 * The mod's packet channel, one per side, decoded and run by ChannelHandlerhostilecard.
	 */
	public static EnumMap<Side, FMLEmbeddedChannel> channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerhostilecard());
	
	/**
	 * The host fills this before preInit with the client or server class named here. preInit
	 * relies on that, because its last step calls proxy.registerRenderers.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyhostilecard", serverSide = "mod.mcreator.CommonProxyhostilecard")
	public static CommonProxyhostilecard proxy;
	
	/**
	 * Set by the host to the object it built from this class. The elements only receive it in
	 * preInit, so their instance fields are unset before that.
	 */
	@Instance(MODID)
	public static hostilecard instance;
	
	/**
	 * These six elements take part in every hook, and each hook calls them in this order, from 0
	 * to 5.
	 */
	mcreator_cards mcreator_0 = new mcreator_cards();
	mcreator_commonPack mcreator_1 = new mcreator_commonPack();
	mcreator_evolvedPack mcreator_2 = new mcreator_evolvedPack();
	mcreator_powerfulPack mcreator_3 = new mcreator_powerfulPack();
	mcreator_superiorPack mcreator_4 = new mcreator_superiorPack();
	mcreator_legendaryPack mcreator_5 = new mcreator_legendaryPack();
	mcreator_absent mcreator_6 = new mcreator_absent(), mcreator_7 = new mcreator_absent(), mcreator_8 = new mcreator_absent(), mcreator_9 = new mcreator_absent(), mcreator_10 = new mcreator_absent(), mcreator_11 = new mcreator_absent(), mcreator_12 = new mcreator_absent(), mcreator_13 = new mcreator_absent();
	mcreator_absent mcreator_14 = new mcreator_absent(), mcreator_15 = new mcreator_absent(), mcreator_16 = new mcreator_absent(), mcreator_17 = new mcreator_absent(), mcreator_18 = new mcreator_absent(), mcreator_19 = new mcreator_absent(), mcreator_20 = new mcreator_absent(), mcreator_21 = new mcreator_absent();
	mcreator_absent mcreator_22 = new mcreator_absent(), mcreator_23 = new mcreator_absent(), mcreator_24 = new mcreator_absent(), mcreator_25 = new mcreator_absent(), mcreator_26 = new mcreator_absent(), mcreator_27 = new mcreator_absent(), mcreator_28 = new mcreator_absent(), mcreator_29 = new mcreator_absent();
	mcreator_absent mcreator_30 = new mcreator_absent(), mcreator_31 = new mcreator_absent(), mcreator_32 = new mcreator_absent(), mcreator_33 = new mcreator_absent(), mcreator_34 = new mcreator_absent(), mcreator_35 = new mcreator_absent(), mcreator_36 = new mcreator_absent(), mcreator_37 = new mcreator_absent();
	mcreator_absent mcreator_38 = new mcreator_absent(), mcreator_39 = new mcreator_absent(), mcreator_40 = new mcreator_absent(), mcreator_41 = new mcreator_absent(), mcreator_42 = new mcreator_absent(), mcreator_43 = new mcreator_absent(), mcreator_44 = new mcreator_absent(), mcreator_45 = new mcreator_absent();
	mcreator_absent mcreator_46 = new mcreator_absent(), mcreator_47 = new mcreator_absent(), mcreator_48 = new mcreator_absent(), mcreator_49 = new mcreator_absent(), mcreator_50 = new mcreator_absent(), mcreator_51 = new mcreator_absent(), mcreator_52 = new mcreator_absent(), mcreator_53 = new mcreator_absent();
	mcreator_absent mcreator_54 = new mcreator_absent(), mcreator_55 = new mcreator_absent(), mcreator_56 = new mcreator_absent(), mcreator_57 = new mcreator_absent(), mcreator_58 = new mcreator_absent(), mcreator_59 = new mcreator_absent(), mcreator_60 = new mcreator_absent(), mcreator_61 = new mcreator_absent();
	mcreator_absent mcreator_62 = new mcreator_absent(), mcreator_63 = new mcreator_absent(), mcreator_64 = new mcreator_absent(), mcreator_65 = new mcreator_absent(), mcreator_66 = new mcreator_absent(), mcreator_67 = new mcreator_absent(), mcreator_68 = new mcreator_absent(), mcreator_69 = new mcreator_absent();
	mcreator_absent mcreator_70 = new mcreator_absent(), mcreator_71 = new mcreator_absent(), mcreator_72 = new mcreator_absent(), mcreator_73 = new mcreator_absent(), mcreator_74 = new mcreator_absent(), mcreator_75 = new mcreator_absent(), mcreator_76 = new mcreator_absent(), mcreator_77 = new mcreator_absent();
	mcreator_absent mcreator_78 = new mcreator_absent(), mcreator_79 = new mcreator_absent(), mcreator_80 = new mcreator_absent(), mcreator_81 = new mcreator_absent(), mcreator_82 = new mcreator_absent(), mcreator_83 = new mcreator_absent(), mcreator_84 = new mcreator_absent(), mcreator_85 = new mcreator_absent();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Each element is asked once to test the stack and again to return the value, so addFuel
		// must answer the same way for the same stack. The first nonzero answer wins: if
		// mcreator_0 gives 0 and mcreator_1 gives 200, the result is 200 and elements 2 to 5 are
		// not asked.
		if(mcreator_0.addFuel(fuel)!=0) return mcreator_0.addFuel(fuel);
		if(mcreator_1.addFuel(fuel)!=0) return mcreator_1.addFuel(fuel);
		if(mcreator_2.addFuel(fuel)!=0) return mcreator_2.addFuel(fuel);
		if(mcreator_3.addFuel(fuel)!=0) return mcreator_3.addFuel(fuel);
		if(mcreator_4.addFuel(fuel)!=0) return mcreator_4.addFuel(fuel);
		if(mcreator_5.addFuel(fuel)!=0) return mcreator_5.addFuel(fuel);
		// 0 means this mod does not treat the stack as fuel. The registry takes the maximum over
		// all handlers, so a 0 here never lowers another handler's value.
		return 0;
	}
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider){
		// Chunk coordinates become the block coordinates of the chunk's corner. Chunk (1, -2)
		// starts at block x 16, z -32, and the elements receive those values as i and k.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 is the Nether and 0 the overworld. Any other dimension id gets no
		// generation from this mod.
		if(world.field_73011_w.field_76574_g==-1){
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g==0){
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		}
	}
	
	@EventHandler
	public void load(FMLInitializationEvent event){
		// Registers this object as both the fuel handler and the world generator. The weight 1
		// only affects this generator's order among other generators.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
	}
	
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event){
		// Unlike preInit and init, which run once per game start, this event arrives each time a
		// server starts.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
	}
	
	@EventHandler
	public void preInit(FMLPreInitializationEvent event){
		// The instance is copied into every element before any element's preInit runs, so each
		// element can use it during its own preInit.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		// Renderers are registered last, after every element's preInit. On a dedicated server the
		// proxy here is the common proxy class.
		proxy.registerRenderers(this);
	}
}
