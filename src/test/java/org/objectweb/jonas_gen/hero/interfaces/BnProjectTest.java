/*
 * Creates projects through the home stub and checks that field values round-trip per project, and
 * that isIdentical and getEJBHome answer as EJBObject requires.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import hero.interfaces.BnProject;
import hero.interfaces.BnProjectHome;
import java.util.Date;
import org.junit.Test;

/** Jobs 7 and 9: the BnProject entity that the home creates, and the EJB object operations. */
public class BnProjectTest {
    private final BnProjectHome home = StandIn.lookup("BnProjectHome");

    /**
     * Declared because the home field's initializer calls lookup, which throws Exception, and Java
     * requires the constructor to declare it.
     */
    public BnProjectTest() throws Exception {
    }

    @Test
    public void entityFields() throws Exception {
        BnProject project = home.create("Order", "alice");
        assertTrue(project instanceof JOnASBnProject2046800545Remote_Stub);
        project.setState(3);
        assertEquals(3, project.getState());
        Date created = new Date(1_000_000L);
        project.setCreationDate(created);
        assertEquals(created, project.getCreationDate());
    }

    @Test
    public void ejbObjectOperations() throws Exception {
        BnProject project = home.create("Order", "alice");
        BnProject other = home.create("Invoice", "bob");
        assertTrue(project.isIdentical(project));
        // Each create exports a separate bean, so the two stubs differ and isIdentical is false.
        assertFalse(project.isIdentical(other));
        assertTrue(project.getEJBHome() instanceof JOnASBnProject2046800545Home_Stub);
    }
}
