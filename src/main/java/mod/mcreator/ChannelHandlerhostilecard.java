/*
 * Encodes hostilecard packets onto a Netty channel and decodes them again, running each decoded
 * packet on the side that received it. Encoding hands the buffer to the message's writeBytes.
 * Decoding fills the message with readBytes, then calls executeClient or executeServer.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerhostilecard extends FMLIndexedMessageToMessageCodec<IPackethostilecard>{
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPackethostilecard msg, ByteBuf target)
			throws Exception {
		msg.writeBytes(target);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPackethostilecard msg) {
		// The message's fields are read from the buffer before either execute method runs, so each
		// execute method sees the decoded data.
		msg.readBytes(source);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT:
				msg.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER:
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				// The channel's handler is cast to NetHandlerPlayServer, and its field_147369_b is
				// the player passed on.
				msg.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
				break;
			default:
				break;
		}
		
	}
}
