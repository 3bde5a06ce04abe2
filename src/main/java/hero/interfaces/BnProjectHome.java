/*
 * Remote home through which a client creates BnProject entities and finds them by name, primary
 * key, user, admin filters or property; findByName and findByPrimaryKey return one BnProject, and
 * the other finders return a Collection. With EjbServer behind it, each create exports a new
 * project. A single-bean finder returns the newest project, or throws FinderException while none
 * exists. A collection finder returns every project created so far, whatever its arguments.
 */
package hero.interfaces;

import java.rmi.RemoteException;
import java.util.Collection;
import javax.ejb.CreateException;
import javax.ejb.FinderException;

/**
 * Remote home of the BnProject entity bean: creates and finds projects.
 */
public interface BnProjectHome extends javax.ejb.EJBHome {
    /**
     * Both create methods declare InvalidValueException first, so EjbServer refuses create with an
     * empty name or creator by throwing it; these 15 methods plus the 4 of EJBHome make the 19
     * that StubSweepTest counts.
     */
    BnProject create() throws InvalidValueException, CreateException, RemoteException;
    BnProject create(String name, String creator) throws InvalidValueException, CreateException, RemoteException;
    Collection findAll() throws FinderException, RemoteException;
    Collection findByAdmin(String login, String type, String status) throws FinderException, RemoteException;
    Collection findByAdminByCreator(String login, String type, String status, String creator) throws FinderException, RemoteException;
    Collection findByAdminByProperty(String login, String type, String status, String key, String value) throws FinderException, RemoteException;
    Collection findByAdminByRole(String login, String type, String status, String roleName) throws FinderException, RemoteException;
    Collection findByAdminByState(String login, String type, String status, String state) throws FinderException, RemoteException;
    Collection findByAdminByUser(String login, String type, String status, String userName) throws FinderException, RemoteException;
    BnProject findByName(String name) throws FinderException, RemoteException;
    BnProject findByPrimaryKey(BnProjectPK pk) throws FinderException, RemoteException;
    Collection findByUser(String login) throws FinderException, RemoteException;
    Collection findModels(String type, String login) throws FinderException, RemoteException;
    Collection findProjectsByProperty(String key, String value) throws FinderException, RemoteException;
    Collection findUserInstancesByProject(String login, String state) throws FinderException, RemoteException;
}
