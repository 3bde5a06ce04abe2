package org.objectweb.jonas_gen.hero.interfaces;

import ejbserver.EjbServer;
import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

/** The stand-in EJB server, started once in this JVM on a free port, and its registry. */
final class StandIn {
    static final EjbServer SERVER = new EjbServer();
    private static final Registry REGISTRY;

    static {
        try {
            int port;
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            }
            SERVER.start(port);
            REGISTRY = LocateRegistry.getRegistry("localhost", port);
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private StandIn() {
    }

    @SuppressWarnings("unchecked")
    static <T> T lookup(String name) throws Exception {
        return (T) REGISTRY.lookup(name);
    }

    /** The last call the stand-in received. */
    static EjbServer.Call last() {
        return SERVER.calls.get(SERVER.calls.size() - 1);
    }
}
