/*
 * Mutable holder of a flag, packet id and payload; NetworkHandler's channel casts its messages to
 * this type.
 */
package ca.lukegrahamlandry.forgedfabric.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.util.ResourceLocation;

public class PacketWrapper {
    public boolean toClient;
    public ResourceLocation packetType;
    public ByteBuf data;

    public PacketWrapper(boolean toClient, ResourceLocation packetType, ByteBuf data) {
        this.toClient = toClient;
        this.packetType = packetType;
        // Keeps the caller's buffer, not a copy.
        this.data = data;
    }
}
