/*
 * Checks UserSession through its registry stub: list and int arguments reach the server in order,
 * and a mail set for a user comes back from the matching get.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import hero.interfaces.UserSession;
import java.util.List;
import org.junit.Test;

/** Jobs 5 and 6: UserSession through its stub, as a client looks it up. */
public class UserSessionTest {
    private final UserSession session = StandIn.lookup("UserSession");

    public UserSessionTest() throws Exception {
    }

    @Test
    public void lists() throws Exception {
        assertTrue(session instanceof JOnASUserSession842454493Remote_Stub);
        List<String> pks = List.of("pk1", "pk2");
        // Nothing is stored for this key, so the server gives its default answer for a collection
        // return, an empty list, which equals List.of().
        assertEquals(List.of(), session.getToDoListByPK("Order", pks, 10, 20));
        assertEquals("getToDoListByPK", StandIn.last().method().getName());
        assertEquals(List.of("Order", pks, 10, 20), StandIn.last().args());
    }

    @Test
    public void usersOwnData() throws Exception {
        session.setUserMail("alice", "alice@example.org");
        assertEquals("alice@example.org", session.getUserMail("alice"));
        assertEquals(List.of("alice"), StandIn.last().args());
    }
}
