// Stand-in for Minecraft's resource id.
package net.minecraft.util;

public record ResourceLocation(String id) {}
