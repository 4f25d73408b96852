// Stand-in for Forge's channel; its server sends each message back.
package net.minecraftforge.fml.network.simple;

import java.util.function.Consumer;

public record SimpleChannel(Consumer<Object> fromServer) {
    public void sendToServer(Object msg) { fromServer.accept(msg); }
}
