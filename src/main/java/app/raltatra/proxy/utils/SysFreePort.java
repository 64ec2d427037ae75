package app.raltatra.proxy.utils;

import java.io.IOException;
import java.net.ServerSocket;

/**
 * Finds a local port that is free right now.
 */
public final class SysFreePort {
    private SysFreePort() {
    }

    public static SysFreePort custom() {
        return new SysFreePort();
    }

    // Binds a free port, lets it go again and returns it, or -1 when none can be bound.
    public int getPortAndFree() {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            return -1;
        }
    }
}
