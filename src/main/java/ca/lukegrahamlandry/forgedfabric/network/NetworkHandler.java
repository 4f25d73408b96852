/*
 * One static channel whose incoming messages are cast to PacketWrapper and given to
 * ClientPlayNetworking.handle.
 */
package ca.lukegrahamlandry.forgedfabric.network;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class NetworkHandler {
    public static final SimpleChannel INSTANCE = new SimpleChannel(msg -> ClientPlayNetworking.handle((PacketWrapper) msg));
}
