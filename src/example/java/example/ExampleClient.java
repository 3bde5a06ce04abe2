/*
 * Looks up the ProjectSession, UserSession and BnProjectHome stubs in an RMI registry and calls
 * them one after another, printing each result. The project calls build a small model, and the
 * user calls set and read a mail address. The home creates a project entity, whose status is then
 * set and read. The final call passes an empty node name and expects HeroException back.
 */
package example;

import hero.interfaces.BnProject;
import hero.interfaces.BnProjectHome;
import hero.interfaces.ProjectSession;
import hero.interfaces.UserSession;
import hero.util.HeroException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

/**
 * A short client: looks the three beans up in the server's registry and calls them through the
 * stubs it gets, printing what each call returns. Arguments: host and port (localhost 1099).
 */
public class ExampleClient {
    public static void main(String[] args) throws Exception {
        String host = args.length > 0 ? args[0] : "localhost";
        // A non-numeric second argument makes parseInt throw NumberFormatException before any
        // connection is made; getRegistry does not contact the host, so an unreachable server
        // first shows at the lookup below.
        int port = args.length > 1 ? Integer.parseInt(args[1]) : Registry.REGISTRY_PORT;
        Registry registry = LocateRegistry.getRegistry(host, port);

        ProjectSession project = (ProjectSession) registry.lookup("ProjectSession");
        System.out.println("ProjectSession stub: " + project.getClass().getName());
        project.initProject("Order");
        System.out.println("initProject(Order)");
        project.addNode("Review", 1);
        System.out.println("addNode(Review, 1)");
        project.addNode("Ship", 1);
        System.out.println("addNode(Ship, 1)");
        System.out.println("addEdge(Review, Ship) = " + project.addEdge("Review", "Ship"));
        project.setNodeType("Review", 2);
        System.out.println("getNodeType(Review) = " + project.getNodeType("Review"));
        project.setNodeDescription("Review", "Check the order");
        System.out.println("getNodeDescription(Review) = " + project.getNodeDescription("Review"));

        UserSession user = (UserSession) registry.lookup("UserSession");
        user.setUserMail("alice", "alice@example.org");
        System.out.println("getUserMail(alice) = " + user.getUserMail("alice"));
        System.out.println("getToDoList(Order) = " + user.getToDoList("Order"));

        BnProjectHome home = (BnProjectHome) registry.lookup("BnProjectHome");
        BnProject entity = home.create("Order", "alice");
        System.out.println("create(Order, alice) = " + entity.getClass().getName());
        entity.setStatus("Active");
        System.out.println("getStatus() = " + entity.getStatus());
        // findAll counts every project the server has created since it started, so a second run
        // against the same EjbServer prints 2, not 1.
        System.out.println("findAll() size = " + home.findAll().size());

        try {
            project.addNode("", 1);
        } catch (HeroException e) {
            System.out.println("addNode(\"\", 1) refused: " + e);
        }
    }
}
