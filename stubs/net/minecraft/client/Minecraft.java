// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.network.play.ClientPlayNetHandler;

public class Minecraft {
    static final Minecraft CLIENT = new Minecraft();
    final ClientPlayNetHandler connection = new ClientPlayNetHandler();

    public static Minecraft func_71410_x() { return CLIENT; }

    /**
     * Never null here, unlike disconnected Minecraft.
     */
    public ClientPlayNetHandler func_147114_u() { return connection; }
}
