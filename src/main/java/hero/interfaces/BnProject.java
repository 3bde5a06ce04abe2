/*
 * Remote view of one project entity, as BnProjectHome.create and its single-bean finders return
 * it: getters and setters for its fields and relation collections, each one a remote call that can
 * fail with RemoteException. With EjbServer behind the stub, a set value is kept per bean and
 * field, and a later get on the same stub returns it; a getter with nothing set gives 0, null or
 * an empty list.
 */
package hero.interfaces;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Date;

/**
 * Remote interface of the BnProject entity bean: the fields of one project.
 */
public interface BnProject extends javax.ejb.EJBObject {
    /**
     * These 29 methods plus the 5 that EJBObject declares make the 34 that StubSweepTest expects
     * for this interface.
     */
    Collection getBnHooks() throws RemoteException;
    BnInitiatorMapperLocal getBnInitiatorMapper() throws RemoteException;
    Collection getBnInterHooks() throws RemoteException;
    Collection getBnIterations() throws RemoteException;
    Collection getBnNodes() throws RemoteException;
    BnProjectLightValue getBnProjectLightValue() throws RemoteException;
    BnProjectValue getBnProjectValue() throws RemoteException;
    Collection getBnProperties() throws RemoteException;
    Date getCreationDate() throws RemoteException;
    String getCreator() throws RemoteException;
    Date getEndDate() throws RemoteException;
    String getId() throws RemoteException;
    String getName() throws RemoteException;
    String getParent() throws RemoteException;
    int getState() throws RemoteException;
    String getStatus() throws RemoteException;
    String getType() throws RemoteException;
    void setBnHooks(Collection hooks) throws RemoteException;
    void setBnInterHooks(Collection interHooks) throws RemoteException;
    void setBnIterations(Collection iterations) throws RemoteException;
    void setBnProjectValue(BnProjectValue value) throws RemoteException;
    void setBnProperties(Collection properties) throws RemoteException;
    void setBnUsers(Collection users) throws RemoteException;
    void setCreationDate(Date creationDate) throws RemoteException;
    void setEndDate(Date endDate) throws RemoteException;
    void setParent(String parent) throws RemoteException;
    void setState(int state) throws RemoteException;
    void setStatus(String status) throws RemoteException;
    void setType(String type) throws RemoteException;
}
