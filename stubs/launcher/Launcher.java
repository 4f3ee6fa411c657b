// Stand-in for the host, Minecraft with Forge: loads the mod on one side, fires its events and prints what a player would see.
package launcher;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Launcher {
	private static final Properties lang = new Properties();

	/** Loads the mod as the host does: injects its proxy and instance, then fires its events. */
	public static Object load(Side side) throws Exception {
		FMLCommonHandler.instance().side = side;
		if (side == Side.CLIENT)
			Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		Class<?> modClass = Class.forName("mod.mcreator.hostilecard");
		String modid = modClass.getAnnotation(Mod.class).modid();
		lang.load(new InputStreamReader(Launcher.class.getResourceAsStream("/assets/" + modid + "/lang/en_US.lang"), "UTF-8"));
		// Each call builds a new mod object and repoints the static fields at it, whereas Forge
		// constructs the mod once per run.
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// All three events fire at once on either side; under Forge, the server-starting event
		// comes only when a server actually starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static String translate(String key) {
		return lang.getProperty(key, key);
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args.length > 0 ? args[0].toUpperCase() : "CLIENT");
		for (Field field : load(side).getClass().getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("side " + side + ", proxy " + field.get(null).getClass().getName());
		Set<CreativeTabs> tabs = new LinkedHashSet<CreativeTabs>();
		for (Object item : Item.field_150901_e)
			tabs.add(((Item) item).func_77640_w());
		for (CreativeTabs tab : tabs) {
			System.out.println("tab " + translate(tab.func_78013_b()) + " (icon " + Item.field_150901_e.func_148750_c(tab.func_78016_d()) + ")");
			for (Object object : Item.field_150901_e) {
				Item item = (Item) object;
				if (item.func_77640_w() != tab)
					continue;
				String texture = item.func_111208_A();
				ItemStack stack = new ItemStack(item);
				List<String> tooltip = new ArrayList<String>();
				item.func_77624_a(stack, Minecraft.func_71410_x().field_71439_g, tooltip, false);
				System.out.println("  " + Item.field_150901_e.func_148757_b(item) + " " + Item.field_150901_e.func_148750_c(item)
						+ " \"" + translate(item.func_77658_a() + ".name") + "\" texture \"" + texture + "\" "
						+ (Launcher.class.getResource("/assets/minecraft/textures/items/" + texture + ".png") != null ? "found" : "MISSING")
						+ ", stack " + item.func_77639_j() + ", burn time " + GameRegistry.getFuelValue(stack) + ", tooltip " + tooltip);
			}
		}
		for (int dimension : new int[] { 0, -1 }) {
			World world = new World();
			world.field_73011_w.field_76574_g = dimension;
			// Null chunk providers are passed here, where Forge passes the world's real ones.
			GameRegistry.generateWorld(0, 0, world, null, null);
			System.out.println("generated chunk 0,0 of dimension " + dimension);
		}
		System.out.println(GameRegistry.fuelHandlers.size() + " fuel handler(s), " + GameRegistry.worldGenerators.size() + " world generator(s)");
		for (String name : NetworkRegistry.INSTANCE.channels.keySet())
			System.out.println("channel " + name + ": " + NetworkRegistry.INSTANCE.channels.get(name).get(side).pipeline().names());
	}
}
