// Stand-in for Minecraft's client connection.
package net.minecraft.client.network.play;

public class ClientPlayNetHandler {}
