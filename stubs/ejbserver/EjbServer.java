/*
 * Stand-in for the EJB server that hosts the ProjectSession, UserSession, BnProject and
 * BnProjectHome beans. That server, and the workflow engine inside it, are not rebuilt here: this
 * plain stand-in exports one object per bean over the JDK's own RMI, so that the project's stubs
 * run real calls on this machine. It prints and records every call it receives, keeps what a
 * set... call sends for the matching get... call, refuses a call with an empty String argument
 * and otherwise answers plain values.
 */
package ejbserver;

import hero.interfaces.BnProject;
import hero.interfaces.BnProjectHome;
import hero.interfaces.ProjectSession;
import hero.interfaces.UserSession;
import java.lang.invoke.MethodType;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RemoteObject;
import java.rmi.server.RemoteRef;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import org.objectweb.jonas_gen.hero.interfaces.JOnASBnProject2046800545Home_Stub;
import org.objectweb.jonas_gen.hero.interfaces.JOnASBnProject2046800545Remote_Stub;
import org.objectweb.jonas_gen.hero.interfaces.JOnASProjectSession1295237069Remote_Stub;
import org.objectweb.jonas_gen.hero.interfaces.JOnASUserSession842454493Remote_Stub;

public class EjbServer implements InvocationHandler {
    /** One call received: the bean's name, the interface method and the arguments in order. */
    public record Call(String bean, Method method, List<Object> args) {
    }

    /** Every call received, in order. */
    public final List<Call> calls = Collections.synchronizedList(new ArrayList<>());
    private final Map<Object, String> names = Collections.synchronizedMap(new IdentityHashMap<>());
    private final Map<Object, Remote> stubs = Collections.synchronizedMap(new IdentityHashMap<>());
    private final Map<List<Object>, Object> values = Collections.synchronizedMap(new HashMap<>());
    private final List<Remote> projects = Collections.synchronizedList(new ArrayList<>());
    private Remote home;
    /** The server main starts: RMI holds exported beans only weakly, so this keeps them alive. */
    private static EjbServer running;

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Registry.REGISTRY_PORT;
        running = new EjbServer();
        running.start(port);
        System.out.println("EJB server stand-in ready on port " + port);
        Thread.currentThread().join();
    }

    /** Creates a registry on the port and binds the three beans' stubs in it. */
    public Registry start(int port) throws RemoteException {
        Registry registry = LocateRegistry.createRegistry(port);
        home = export("BnProjectHome", BnProjectHome.class, JOnASBnProject2046800545Home_Stub::new);
        registry.rebind("ProjectSession", export("ProjectSession", ProjectSession.class, JOnASProjectSession1295237069Remote_Stub::new));
        registry.rebind("UserSession", export("UserSession", UserSession.class, JOnASUserSession842454493Remote_Stub::new));
        registry.rebind("BnProjectHome", home);
        return registry;
    }

    private Remote export(String name, Class<?> type, Function<RemoteRef, Remote> stubOf) throws RemoteException {
        Object bean = Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, this);
        Remote exported = UnicastRemoteObject.exportObject((Remote) bean, 0);
        Remote stub = stubOf.apply(((RemoteObject) Proxy.getInvocationHandler(exported)).getRef());
        names.put(bean, name);
        stubs.put(bean, stub);
        return stub;
    }

    @Override
    public Object invoke(Object bean, Method method, Object[] args) throws Throwable {
        List<Object> arguments = args == null ? List.of() : Arrays.asList(args);
        String name = method.getName();
        calls.add(new Call(names.get(bean), method, arguments));
        System.out.println(names.get(bean) + "." + name + arguments);
        for (Class<?> declared : method.getExceptionTypes()) {
            if (declared != RemoteException.class) {
                if (arguments.contains("")) {
                    throw (Exception) declared.getDeclaredConstructor().newInstance();
                }
                break;
            }
        }
        Class<?> type = method.getReturnType();
        if (name.startsWith("set") && !arguments.isEmpty()) {
            values.put(key(bean, name.substring(3), arguments.subList(0, arguments.size() - 1)), arguments.get(arguments.size() - 1));
            return null;
        }
        if (name.startsWith("get") || name.startsWith("is")) {
            Object value = values.get(key(bean, name.substring(name.startsWith("get") ? 3 : 2), arguments));
            if (MethodType.methodType(type).wrap().returnType().isInstance(value)) {
                return value;
            }
        }
        if (name.equals("create")) {
            Remote project = export("BnProject#" + (projects.size() + 1), BnProject.class, JOnASBnProject2046800545Remote_Stub::new);
            projects.add(project);
            return project;
        }
        if (name.startsWith("find")) {
            if (type == BnProject.class && projects.isEmpty()) {
                throw new javax.ejb.FinderException("no BnProject");
            }
            return type == BnProject.class ? projects.get(projects.size() - 1) : new ArrayList<>(projects);
        }
        if (name.equals("isIdentical")) {
            return stubs.get(bean).equals(args[0]);
        }
        if (name.equals("getEJBHome") && bean instanceof BnProject) {
            return home;
        }
        if (type == void.class) {
            return null;
        }
        if (type.isPrimitive()) {
            return Array.get(Array.newInstance(type, 1), 0);
        }
        if (type == Object[].class) {
            return new Object[0];
        }
        return Collection.class.isAssignableFrom(type) ? new ArrayList<>() : null;
    }

    /** The bean, the rest of a set.../get... name and the arguments before the value. */
    private List<Object> key(Object bean, String field, List<Object> arguments) {
        List<Object> key = new ArrayList<>(List.of(names.get(bean), field));
        key.addAll(arguments);
        return key;
    }
}
