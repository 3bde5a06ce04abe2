/*
 * Checks the exception rule of the four stubs in two ways. First end to end, with an empty node
 * name that the server refuses. Then for every interface method, with each stub built on a
 * RemoteRef that throws a chosen exception, so that no server takes part.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import hero.interfaces.BnProject;
import hero.interfaces.BnProjectHome;
import hero.interfaces.ProjectSession;
import hero.interfaces.UserSession;
import hero.util.HeroException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * Job 10: the exceptions a method declares, RemoteException and any RuntimeException reach the
 * caller unchanged; any other exception arrives as UnexpectedException with it as the cause.
 */
public class ErrorRuleTest {
    @Test
    public void declaredExceptionArrivesOverRmi() throws Exception {
        ProjectSession session = StandIn.lookup("ProjectSession");
        try {
            session.addNode("", 1);
            fail("an empty node name must be refused");
        } catch (HeroException expected) {
            assertEquals("addNode", StandIn.last().method().getName());
        }
    }

    @Test
    public void everyStubMethodPassesOrWrapsWhatItsRefThrows() throws Exception {
        // A one-element array, so that the lambda below, which may only capture an effectively
        // final variable, throws whatever check stored last.
        Throwable[] thrown = new Throwable[1];
        RemoteRef ref = (RemoteRef) Proxy.newProxyInstance(RemoteRef.class.getClassLoader(), new Class<?>[] { RemoteRef.class },
                (proxy, method, args) -> {
                    throw thrown[0];
                });
        check(new JOnASProjectSession1295237069Remote_Stub(ref), ProjectSession.class, thrown);
        check(new JOnASUserSession842454493Remote_Stub(ref), UserSession.class, thrown);
        check(new JOnASBnProject2046800545Remote_Stub(ref), BnProject.class, thrown);
        check(new JOnASBnProject2046800545Home_Stub(ref), BnProjectHome.class, thrown);
    }

    private static void check(Object stub, Class<?> type, Throwable[] thrown) throws Exception {
        for (Method method : type.getMethods()) {
            // For each method the list starts with RemoteException and an unchecked exception,
            // then adds one fresh instance of each declared type made through its no-argument
            // constructor; assertSame demands the very instance, not an equal copy.
            List<Throwable> passed = new ArrayList<>(List.of(new RemoteException("down"), new IllegalStateException("bug")));
            for (Class<?> declared : method.getExceptionTypes()) {
                passed.add((Throwable) declared.getDeclaredConstructor().newInstance());
            }
            for (Throwable exception : passed) {
                thrown[0] = exception;
                assertSame(method.toString(), exception, call(stub, method));
            }
            // A plain Exception falls outside the passed cases, so it must come back as exactly
            // UnexpectedException, with this very instance as its cause.
            thrown[0] = new Exception("undeclared");
            Throwable wrapped = call(stub, method);
            assertEquals(method.toString(), UnexpectedException.class, wrapped.getClass());
            assertSame(method.toString(), thrown[0], wrapped.getCause());
        }
    }

    private static Throwable call(Object stub, Method method) throws Exception {
        try {
            // Reflection wraps whatever the stub throws in InvocationTargetException, so the cause
            // is what the stub itself threw; StubSweepTest.arguments supplies the parameters, with
            // null where it has no value for a type.
            method.invoke(stub, StubSweepTest.arguments(method));
        } catch (InvocationTargetException e) {
            return e.getCause();
        }
        throw new AssertionError(method + " returned although its ref threw");
    }
}
