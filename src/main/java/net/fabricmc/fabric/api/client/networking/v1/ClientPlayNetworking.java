/*
 * Relays client-side play packets between the client and server: outgoing payloads are wrapped
 * with their channel id and a copy of the buffer, and incoming wrappers are dispatched by id to a
 * registered handler.
 */
package net.fabricmc.fabric.api.client.networking.v1;

import ca.lukegrahamlandry.forgedfabric.network.NetworkHandler;
import ca.lukegrahamlandry.forgedfabric.network.PacketWrapper;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.client.Minecraft;
import net.minecraft.client.network.play.ClientPlayNetHandler;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;

public class ClientPlayNetworking {
    /**
     * Shared mutable registry keyed by channel id; registering the same id again replaces the
     * earlier handler.
     */
    public static Map<ResourceLocation, PlayChannelHandler> HANDLERS = new HashMap<>();

    public interface PlayChannelHandler{
        void receive(Minecraft client, ClientPlayNetHandler netHandler, PacketBuffer buf, PacketSender sender);
    }

    public static boolean registerGlobalReceiver(ResourceLocation id, PlayChannelHandler handler) {
        HANDLERS.put(id, handler);
        // Returns true in every case, including when an existing handler was replaced.
        return true;
    }

    public static void send(ResourceLocation id, PacketBuffer forwardBuffer) {
        // The buffer is copied so that later writes to the caller's buffer do not change the bytes
        // being sent.
        NetworkHandler.INSTANCE.sendToServer(new PacketWrapper(false, id, forwardBuffer.copy()));
    }

    public static boolean handle(PacketWrapper msg){
        // A false result tells the caller that no handler exists for this id, so the packet was
        // not consumed.
        if (!HANDLERS.containsKey(msg.packetType)) return false;
        // no PacketSender is passed to the handler
        HANDLERS.get(msg.packetType).receive(Minecraft.func_71410_x(), Minecraft.func_71410_x().func_147114_u(), new PacketBuffer(msg.data), null);
        return true;
    }
}
