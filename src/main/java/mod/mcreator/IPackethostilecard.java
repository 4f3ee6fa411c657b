/*
 * Packet contract: read and write its bytes, then act for a player on either side.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPackethostilecard {
	void readBytes(ByteBuf data);
	void writeBytes(ByteBuf data);
	void executeClient(EntityPlayer player);
	void executeServer(EntityPlayer player);
}
