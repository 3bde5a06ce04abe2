/*
 * Checks through the home stub that a finder fails before any create, that the failed call still
 * reached the server with its argument, and that create and the finders then agree on the one
 * project.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import hero.interfaces.BnProject;
import hero.interfaces.BnProjectHome;
import java.util.List;
import javax.ejb.FinderException;
import org.junit.Test;

/** Job 8: the BnProject home. Surefire runs each test class in a JVM of its own, so no bean exists yet. */
public class BnProjectHomeTest {
    @Test
    public void createAndFind() throws Exception {
        BnProjectHome home = StandIn.lookup("BnProjectHome");
        assertTrue(home instanceof JOnASBnProject2046800545Home_Stub);
        try {
            home.findByName("Order");
            fail("a finder with no bean must throw FinderException");
        } catch (FinderException expected) {
            // EjbServer records a call before it decides to throw, so the refused finder is still
            // the last recorded call.
            assertEquals(List.of("Order"), StandIn.last().args());
        }
        BnProject project = home.create("Order", "alice");
        assertEquals(List.of("Order", "alice"), StandIn.last().args());
        assertTrue(project.isIdentical(home.findByName("Order")));
        assertEquals(1, home.findAll().size());
    }
}
