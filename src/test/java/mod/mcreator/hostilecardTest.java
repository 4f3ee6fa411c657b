/*
 * JUnit checks that load the mod through the Launcher on one side and then inspect the result.
 * They cover the proxy choice, item ids, the cards tab, each pack's name, texture, stack size and
 * tooltip, the fuel and world hooks, and packet round trips over the embedded channels. Each test
 * calls Launcher.load itself instead of relying on another test having done so.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import launcher.Launcher;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.Test;

public class hostilecardTest {
	/**
	 * Index i here lines up with RARITIES[i], and the id check expects the packs to be registered
	 * at consecutive ids in this order.
	 */
	private static final Item[] PACKS = { mcreator_commonPack.block, mcreator_evolvedPack.block, mcreator_powerfulPack.block,
			mcreator_superiorPack.block, mcreator_legendaryPack.block };
	private static final String[] RARITIES = { "Common", "Evolved", "Powerful", "Superior", "Legendary" };

	@Test
	public void clientStart() throws Exception {
		assertSame(Launcher.load(Side.CLIENT), hostilecard.instance);
		assertTrue(hostilecard.proxy instanceof ClientProxyhostilecard);
		// The ids start at 519, so the common pack at index 0 must have id 519 and the legendary
		// pack at index 4 must have id 523.
		for (int i = 0; i < PACKS.length; i++)
			assertEquals(519 + i, Item.field_150901_e.func_148757_b(PACKS[i]));
	}

	@Test
	public void dedicatedServerStart() throws Exception {
		Launcher.load(Side.SERVER);
		assertSame(CommonProxyhostilecard.class, hostilecard.proxy.getClass());
	}

	@Test
	public void cardsTab() throws Exception {
		Launcher.load(Side.CLIENT);
		for (Item pack : PACKS)
			assertSame(mcreator_cards.tab, pack.func_77640_w());
		assertEquals("Cards", Launcher.translate(mcreator_cards.tab.func_78013_b()));
		// The tab icon must be the common pack item itself.
		assertSame(mcreator_commonPack.block, mcreator_cards.tab.func_78016_d());
	}

	@Test
	public void packs() throws Exception {
		Launcher.load(Side.CLIENT);
		for (int i = 0; i < PACKS.length; i++) {
			assertEquals("item." + RARITIES[i] + "Pack", PACKS[i].func_77658_a());
			assertEquals(RARITIES[i] + " Card Pack", Launcher.translate(PACKS[i].func_77658_a() + ".name"));
			// The texture is looked up under the minecraft items folder, by the name the pack set,
			// not under the mod's own asset folder.
			assertNotNull(getClass().getResource("/assets/minecraft/textures/items/" + PACKS[i].func_111208_A() + ".png"));
			// Packs stack to 1, not the default 64.
			assertEquals(1, PACKS[i].func_77639_j());
			List<String> tooltip = new ArrayList<String>();
			// The tooltip is built with a null player, so building it must not need one.
			PACKS[i].func_77624_a(new ItemStack(PACKS[i]), null, tooltip, false);
			assertEquals(Arrays.asList("Rarity - " + RARITIES[i], "Type - Unknown"), tooltip);
		}
	}

	@Test
	public void fuelAndWorldGeneration() throws Exception {
		Object mod = Launcher.load(Side.SERVER);
		assertTrue(GameRegistry.fuelHandlers.contains(mod) && GameRegistry.worldGenerators.contains(mod));
		// 0 because no element treats a pack as fuel.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(PACKS[0])));
		World world = new World();
		// Dimension -1 sends generate down the Nether branch. Chunk (1, -2) then reaches the
		// elements as block x 16, z -32. The test only requires that this runs without throwing.
		world.field_73011_w.field_76574_g = -1;
		GameRegistry.generateWorld(1, -2, world, null, null);
	}

	@Test
	public void packetChannel() throws Exception {
		Launcher.load(Side.CLIENT);
		FMLEmbeddedChannel client = hostilecard.channels.get(Side.CLIENT), server = hostilecard.channels.get(Side.SERVER);
		// The discriminator is added through the client channel only, yet the server decodes it
		// too. This works because both channels share the one ChannelHandlerhostilecard instance
		// passed to newChannel.
		client.pipeline().get(ChannelHandlerhostilecard.class).addDiscriminator(0, TestPacket.class);
		NetHandlerPlayServer netHandler = new NetHandlerPlayServer();
		netHandler.field_147369_b = new EntityPlayer();
		// The server takes the sending player from this connection attribute, so it must be set
		// before any inbound message arrives.
		server.attr(NetworkRegistry.NET_HANDLER).set(netHandler);

		client.writeOutbound(new TestPacket(3, 7));
		// The effective side is switched before each delivery, because the handler is expected to
		// choose between executeServer and executeClient from it.
		FMLCommonHandler.instance().side = Side.SERVER;
		server.writeInbound(client.readOutbound());
		TestPacket received = (TestPacket) server.readInbound();
		assertEquals("server 3,7", received.seen);
		assertSame(netHandler.field_147369_b, received.player);

		server.writeOutbound(new TestPacket(5, 9));
		FMLCommonHandler.instance().side = Side.CLIENT;
		client.writeInbound(server.readOutbound());
		received = (TestPacket) client.readInbound();
		assertEquals("client 5,9", received.seen);
		// On the client, the player passed in is the local player that Launcher.load set.
		assertSame(Minecraft.func_71410_x().field_71439_g, received.player);
	}

	public static class TestPacket implements IPackethostilecard {
		int first, second;
		String seen;
		EntityPlayer player;

		/**
		 * This public no-argument constructor is required, because the codec decodes by calling
		 * newInstance on the registered class.
		 */
		public TestPacket() {
		}

		TestPacket(int first, int second) {
			this.first = first;
			this.second = second;
		}

		/**
		 * Reads the two ints in the order writeBytes wrote them. The codec has already consumed
		 * the discriminator byte.
		 */
		public void readBytes(ByteBuf data) {
			first = data.readInt();
			second = data.readInt();
		}

		public void writeBytes(ByteBuf data) {
			data.writeInt(first);
			data.writeInt(second);
		}

		public void executeClient(EntityPlayer player) {
			seen = "client " + first + "," + second;
			this.player = player;
		}

		public void executeServer(EntityPlayer player) {
			seen = "server " + first + "," + second;
			this.player = player;
		}
	}
}
