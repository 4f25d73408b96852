/*
 * Sends an int to a registered id and to an unregistered one, then checks the receiver total and
 * the caller's buffer.
 */
package net.fabricmc.fabric.api.client.networking.v1;

import io.netty.buffer.Unpooled;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;

public class ClientPlayNetworkingTest {
    public void testSendAndReceive() {
        int[] got = {0};
        ClientPlayNetworking.registerGlobalReceiver(new ResourceLocation("mod:ping"), (c, h, buf, s) -> got[0] += buf.readInt());
        var buf = new PacketBuffer(Unpooled.copyInt(42));
        ClientPlayNetworking.send(new ResourceLocation("mod:ping"), buf);
        ClientPlayNetworking.send(new ResourceLocation("mod:none"), buf);
        // Passes only if the receiver added 42 exactly once and buf's four bytes stayed unread.
        assert got[0] == 42 && buf.readableBytes() == 4;
    }
}
