/*
 * Drives ProjectSession through the stub from the registry and checks what reached the server. The
 * server keeps set values, so a get shows a round trip. The last recorded call shows which
 * overload the stub picked and the arguments in order.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import hero.interfaces.ProjectSession;
import java.util.Hashtable;
import java.util.List;
import org.junit.Test;

/** Jobs 1 to 4: ProjectSession through its stub, as a client looks it up. */
public class ProjectSessionTest {
    private final ProjectSession session = StandIn.lookup("ProjectSession");

    /**
     * Declared because the session field's initializer calls lookup, which throws Exception.
     */
    public ProjectSessionTest() throws Exception {
    }

    @Test
    public void modelStructure() throws Exception {
        assertTrue(session instanceof JOnASProjectSession1295237069Remote_Stub);
        session.setNodeType("Review", 2);
        assertEquals(2, session.getNodeType("Review"));

        session.addEdge("Review", "Ship");
        // addEdge has a two-argument form returning String and a three-argument form returning
        // void; the return type of the recorded Method tells which one the server ran.
        assertEquals(String.class, StandIn.last().method().getReturnType());
        session.addEdge("Review", "Ship", "and");
        assertEquals(void.class, StandIn.last().method().getReturnType());
        assertEquals(List.of("Review", "Ship", "and"), StandIn.last().args());
    }

    @Test
    public void people() throws Exception {
        session.setUserRole("alice", "admin");
        assertEquals("setUserRole", StandIn.last().method().getName());
        assertEquals(List.of("alice", "admin"), StandIn.last().args());
    }

    @Test
    public void propertiesAndDeadlines() throws Exception {
        session.setNodeProperty("Review", "priority", "high");
        assertEquals(List.of("Review", "priority", "high"), StandIn.last().args());
        session.setNodeProperty("Review", "priority", "low", true);
        assertEquals(List.of("Review", "priority", "low", true), StandIn.last().args());
        // The long literal makes the expected list hold a Long, and List.equals compares it with
        // the boxed argument the server recorded, so an Integer would not match.
        session.setNodeDeadline("Review", 86_400_000L);
        assertEquals(List.of("Review", 86_400_000L), StandIn.last().args());
    }

    @Test
    public void lifecycle() throws Exception {
        session.initProject("Order");
        assertEquals(List.of("Order"), StandIn.last().args());
        session.initProject("Order", "Order2");
        assertEquals(List.of("Order", "Order2"), StandIn.last().args());
        Hashtable<String, String> properties = new Hashtable<>();
        properties.put("customer", "acme");
        session.instantiateProject("Order", properties);
        // The Hashtable reaches the server as a serialized copy, so equality here compares its
        // entries rather than identity.
        assertEquals(List.of("Order", properties), StandIn.last().args());
    }
}
