package org.objectweb.jonas_gen.hero.interfaces;

import static org.junit.Assert.assertEquals;

import ejbserver.EjbServer;
import hero.interfaces.BnProjectHome;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/**
 * Calls every remote method of each stub once, with distinct arguments, and checks that the
 * stand-in received that very method with those arguments in order: a wrong hash, Method field or
 * argument order in any stub method fails here.
 */
public class StubSweepTest {
    @Test
    public void projectSession() throws Exception {
        sweep(StandIn.lookup("ProjectSession"), 136);
    }

    @Test
    public void userSession() throws Exception {
        sweep(StandIn.lookup("UserSession"), 97);
    }

    @Test
    public void bnProject() throws Exception {
        BnProjectHome home = StandIn.lookup("BnProjectHome");
        sweep(home.create("Order", "alice"), 34);
    }

    @Test
    public void bnProjectHome() throws Exception {
        BnProjectHome home = StandIn.lookup("BnProjectHome");
        home.create("Order", "alice");
        sweep(home, 19);
    }

    private static void sweep(Remote stub, int methods) throws Exception {
        Method[] all = stub.getClass().getInterfaces()[0].getMethods();
        assertEquals(methods, all.length);
        for (Method method : all) {
            Object[] args = arguments(method);
            method.invoke(stub, args);
            EjbServer.Call call = StandIn.last();
            assertEquals(method, call.method());
            assertEquals(method.toString(), Arrays.asList(args), call.args());
        }
    }

    /** Distinct values for a method's parameters: null where a type has no value to compare. */
    static Object[] arguments(Method method) {
        Class<?>[] types = method.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            Class<?> type = types[i];
            int n = i + 1;
            args[i] = type == String.class || type == Object.class ? "a" + n
                    : type == int.class ? n
                    : type == long.class ? 100L + n
                    : type == boolean.class ? Boolean.TRUE
                    : type == Collection.class ? new ArrayList<>(List.of("c" + n))
                    : type == Hashtable.class ? new Hashtable<>(Map.of("h", n))
                    : type == Date.class ? new Date(n)
                    : null;
        }
        return args;
    }
}
