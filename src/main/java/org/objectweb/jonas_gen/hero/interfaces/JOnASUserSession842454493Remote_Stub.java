/*
 * Client-side RMI stub that forwards every UserSession and EJBObject call through the inherited
 * RemoteRef and returns the reply or throws the remote failure. A static initializer chooses one
 * of two calling styles once per class load. If RemoteRef offers invoke(Remote, Method, Object[],
 * long) and every Method lookup succeeds, each method passes a cached reflective Method, its boxed
 * arguments and a per-method hash. Otherwise each method opens a RemoteCall by its index into the
 * operations table, writes its arguments in declared order, reads the reply and then calls
 * ref.done. Every method ends with the same filter: runtime, remote and declared checked
 * exceptions pass through, and any other checked exception is wrapped in UnexpectedException. The
 * flag, the Method fields and the operations table are written only during class initialization
 * and are shared by all instances afterwards.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.UserSession;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;

/**
 * Holds no fields of its own beyond the inherited ref, so the behaviour of an instance is fixed by
 * that reference and the static path chosen at class load. Each interface method is a thin
 * forwarder: one branch per calling style, and one shared exception-translation tail. Because the
 * class is final, none of these forwarders can be overridden to change how a call is marshalled.
 */
public final class JOnASUserSession842454493Remote_Stub
    extends RemoteStub
    implements UserSession, Remote, EJBObject {
    /**
     * Fixes the serialization identity of the stub class. A stub written by one side can be read
     * by the other only when both load a class carrying this same value, so changing it stops
     * exchange with peers that still have 2.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Passed unchanged as the hash argument of every ref.newCall on the older path; the reflective
     * path never reads it. Changing it changes what every old-style call sends.
     */
    private static final long interfaceHash = 30208311L;
    
    /**
     * Chosen once in the static block and read by every method to pick its branch. It ends true
     * only when RemoteRef has the four-argument invoke and every Method lookup below succeeded;
     * any NoSuchMethodException leaves it false. Being static, it applies to all stubs of this
     * class loaded by the same class loader.
     */
    private static boolean useNewInvoke;
    /**
     * The Method fields from here down hold one reflective handle per remote method and are handed
     * to ref.invoke on the reflective path. They are assigned in the same try that sets the flag,
     * and they are read only when useNewInvoke is true, so on the older path some or all of them
     * may still be null.
     */
    private static Method cancelActivityMethod;
    private static Method deleteUserPropertyMethod;
    private static Method getActivityListMethod;
    private static Method getActivityListAllInstancesMethod;
    private static Method getActivityListAllInstancesAsPKMethod;
    private static Method getActivityListAllInstancesByPKMethod;
    private static Method getActivityListAsPKMethod;
    private static Method getActivityListByPKMethod;
    private static Method getActivityListByPropertyMethod;
    private static Method getActivityListByPropertyAsPKMethod;
    private static Method getActivityListByPropertyByPKMethod;
    private static Method getCooperativeListMethod;
    /**
     * The Paged suffix marks the (int, int) overload; getCooperativeListMethod above holds the
     * no-argument form, since both share one Java name and a field is needed for each.
     */
    private static Method getCooperativeListPagedMethod;
    /**
     * This one and getHandleMethod, getPrimaryKeyMethod, isIdenticalMethod and removeMethod are
     * resolved on javax.ejb.EJBObject, not on UserSession.
     */
    private static Method getEJBHomeMethod;
    private static Method getHandleMethod;
    private static Method getInstanceNodesMethod;
    private static Method getInstancesActivityTerminatedMethod;
    private static Method getInstancesActivityTerminatedAsPKMethod;
    private static Method getInstancesActivityTerminatedByPKMethod;
    private static Method getInstancesActivityTodoListMethod;
    private static Method getInstancesActivityTodoListAsPKMethod;
    private static Method getInstancesActivityTodoListByPKMethod;
    private static Method getInstancesByPropertyMethod;
    private static Method getInstancesByPropertyAsPKMethod;
    private static Method getInstancesByPropertyByPKMethod;
    private static Method getInstancesByPropertyNamesMethod;
    private static Method getInstancesByPropertyNamesAsPKMethod;
    private static Method getInstancesByPropertyNamesByPKMethod;
    private static Method getInstancesListMethod;
    /**
     * Like the other Paged fields, this holds the overload that takes two ints; the field on the
     * line above holds the one with no parameters.
     */
    private static Method getInstancesListPagedMethod;
    private static Method getInstancesListNamesMethod;
    private static Method getInstancesListNamesPagedMethod;
    private static Method getListCountMethod;
    private static Method getModelInstancesTerminatedMethod;
    private static Method getModelInstancesTerminatedPagedMethod;
    private static Method getModelInstancesTodoListMethod;
    private static Method getModelInstancesTodoListPagedMethod;
    private static Method getModelListMethod;
    private static Method getModelsMethod;
    private static Method getModelsAsPKMethod;
    private static Method getModelsByPKMethod;
    private static Method getModelsLightMethod;
    private static Method getModelsLightAsPKMethod;
    private static Method getModelsLightByPKMethod;
    private static Method getNodeMethod;
    private static Method getPrimaryKeyMethod;
    private static Method getProjectInstancesMethod;
    private static Method getProjectInstancesAsPKMethod;
    private static Method getProjectInstancesByPKMethod;
    private static Method getProjectInstancesNamesMethod;
    private static Method getProjectInstancesNamesAsPKMethod;
    private static Method getProjectInstancesNamesByPKMethod;
    private static Method getProjectListMethod;
    private static Method getProjectListNamesMethod;
    private static Method getProjectsByPropertyMethod;
    private static Method getProjectsByPropertyAsPKMethod;
    private static Method getProjectsByPropertyByPKMethod;
    private static Method getProjectsByPropertyNamesMethod;
    private static Method getProjectsByPropertyNamesAsPKMethod;
    private static Method getProjectsByPropertyNamesByPKMethod;
    private static Method getTerminatedListAllInstancesMethod;
    private static Method getTerminatedListAllInstancesAsPKMethod;
    private static Method getTerminatedListAllInstancesByPKMethod;
    private static Method getToDoListMethod;
    private static Method getToDoListAllInstancesMethod;
    private static Method getToDoListAllInstancesAsPKMethod;
    private static Method getToDoListAllInstancesByPKMethod;
    private static Method getToDoListAsPKMethod;
    private static Method getToDoListByActivityPropertyMethod;
    private static Method getToDoListByActivityPropertyAsPKMethod;
    private static Method getToDoListByActivityPropertyByPKMethod;
    private static Method getToDoListByPKMethod;
    private static Method getToDoListByPropertiesMethod;
    private static Method getToDoListByPropertiesAsPKMethod;
    private static Method getToDoListByPropertiesByPKMethod;
    private static Method getToDoListByPropertyMethod;
    private static Method getToDoListByPropertyAsPKMethod;
    private static Method getToDoListByPropertyByPKMethod;
    private static Method getUserMethod;
    private static Method getUserInstancesProjectMethod;
    private static Method getUserInstancesProjectPagedMethod;
    private static Method getUserInstancesProjectNodesMethod;
    private static Method getUserInstancesProjectNodesAsPKMethod;
    private static Method getUserInstancesProjectNodesByPKMethod;
    private static Method getUserJabberMethod;
    private static Method getUserLightValueMethod;
    private static Method getUserMailMethod;
    private static Method getUserPasswordMethod;
    private static Method getUserPropertiesMethod;
    private static Method isIdenticalMethod;
    private static Method removeMethod;
    private static Method removeProjectMethod;
    private static Method setUserMailMethod;
    private static Method setUserPropertyMethod;
    private static Method startActivityMethod;
    private static Method terminateMethod;
    private static Method terminateActivityMethod;
    /**
     * Table used only by the older path: each method passes its own position here to ref.newCall.
     * Entries are ordered by method name, mixing UserSession and EJBObject methods, with a
     * no-argument overload just before its int form. Each method hard-codes its index, for example
     * cancelActivity 0, getPrimaryKey 45 and terminateActivity 96, the last of the 97 entries.
     * Inserting or removing an entry shifts every later position and leaves the methods that use
     * them pointing at the wrong operation.
     */
    private static final Operation[] operations = {
        new Operation("void cancelActivity(java.lang.String, java.lang.String"),
        new Operation("void deleteUserProperty(java.lang.String"),
        new Operation("java.util.Collection getActivityList(java.lang.String"),
        new Operation("java.util.Collection getActivityListAllInstances("),
        new Operation("java.util.Collection getActivityListAllInstancesAsPK("),
        new Operation("java.util.Collection getActivityListAllInstancesByPK(java.util.Collection, int, int"),
        new Operation("java.util.Collection getActivityListAsPK(java.lang.String"),
        new Operation("java.util.Collection getActivityListByPK(java.lang.String, java.util.Collection, int, int"),
        new Operation("java.util.Collection getActivityListByProperty(java.lang.String, java.lang.String"),
        new Operation("java.util.Collection getActivityListByPropertyAsPK(java.lang.String, java.lang.String"),
        new Operation("java.util.Collection getActivityListByPropertyByPK(java.lang.String, java.lang.String, java.util.Collection, int, int"),
        new Operation("java.util.Collection getCooperativeList("),
        new Operation("java.util.Collection getCooperativeList(int, int"),
        new Operation("javax.ejb.EJBHome getEJBHome("),
        new Operation("javax.ejb.Handle getHandle("),
        new Operation("java.util.Collection getInstanceNodes(java.lang.String, java.lang.String"),
        new Operation("java.util.Collection getInstancesActivityTerminated(java.lang.String, java.lang.String"),
        new Operation("java.util.Collection getInstancesActivityTerminatedAsPK(java.lang.String, java.lang.String"),
        new Operation("java.util.Collection getInstancesActivityTerminatedByPK(java.lang.String, java.lang.String, java.util.Collection, int, int"),
        new Operation("java.util.Collection getInstancesActivityTodoList(java.lang.String, java.lang.String"),
        new Operation("java.util.Collection getInstancesActivityTodoListAsPK(java.lang.String, java.lang.String"),
        new Operation("java.util.Collection getInstancesActivityTodoListByPK(java.lang.String, java.lang.String, java.util.Collection, int, int"),
        new Operation("java.util.Collection getInstancesByProperty(java.lang.String, java.lang.String"),
        new Operation("java.util.Collection getInstancesByPropertyAsPK(java.lang.String, java.lang.String"),
        new Operation("java.util.Collection getInstancesByPropertyByPK(java.lang.String, java.lang.String, java.util.Collection, int, int"),
        new Operation("java.util.Collection getInstancesByPropertyNames(java.lang.String, java.lang.String"),
        new Operation("java.util.Collection getInstancesByPropertyNamesAsPK(java.lang.String, java.lang.String"),
        new Operation("java.util.Collection getInstancesByPropertyNamesByPK(java.lang.String, java.lang.String, java.util.Collection, int, int"),
        new Operation("java.util.Collection getInstancesList("),
        new Operation("java.util.Collection getInstancesList(int, int"),
        new Operation("java.util.Collection getInstancesListNames("),
        new Operation("java.util.Collection getInstancesListNames(int, int"),
        new Operation("int getListCount(java.lang.String, java.lang.String, java.lang.String"),
        new Operation("java.util.Collection getModelInstancesTerminated(java.lang.String"),
        new Operation("java.util.Collection getModelInstancesTerminated(java.lang.String, int, int"),
        new Operation("java.util.Collection getModelInstancesTodoList(java.lang.String"),
        new Operation("java.util.Collection getModelInstancesTodoList(java.lang.String, int, int"),
        new Operation("java.util.Collection getModelList("),
        new Operation("java.util.Collection getModels("),
        new Operation("java.util.Collection getModelsAsPK("),
        new Operation("java.util.Collection getModelsByPK(java.util.Collection, int, int"),
        new Operation("java.util.Collection getModelsLight("),
        new Operation("java.util.Collection getModelsLightAsPK("),
        new Operation("java.util.Collection getModelsLightByPK(java.util.Collection, int, int"),
        new Operation("hero.interfaces.BnNodeValue getNode(java.lang.String, java.lang.String"),
        new Operation("java.lang.Object getPrimaryKey("),
        new Operation("java.util.Collection getProjectInstances(java.lang.String"),
        new Operation("java.util.Collection getProjectInstancesAsPK(java.lang.String"),
        new Operation("java.util.Collection getProjectInstancesByPK(java.lang.String, java.util.Collection, int, int"),
        new Operation("java.util.Collection getProjectInstancesNames(java.lang.String"),
        new Operation("java.util.Collection getProjectInstancesNamesAsPK(java.lang.String"),
        new Operation("java.util.Collection getProjectInstancesNamesByPK(java.lang.String, java.util.Collection, int, int"),
        new Operation("java.util.Collection getProjectList("),
        new Operation("java.util.Collection getProjectListNames("),
        new Operation("java.util.Collection getProjectsByProperty(java.lang.String, java.lang.String"),
        new Operation("java.util.Collection getProjectsByPropertyAsPK(java.lang.String, java.lang.String"),
        new Operation("java.util.Collection getProjectsByPropertyByPK(java.lang.String, java.lang.String, java.util.Collection, int, int"),
        new Operation("java.util.Collection getProjectsByPropertyNames(java.lang.String, java.lang.String"),
        new Operation("java.util.Collection getProjectsByPropertyNamesAsPK(java.lang.String, java.lang.String"),
        new Operation("java.util.Collection getProjectsByPropertyNamesByPK(java.lang.String, java.lang.String, java.util.Collection, int, int"),
        new Operation("java.util.Collection getTerminatedListAllInstances("),
        new Operation("java.util.Collection getTerminatedListAllInstancesAsPK("),
        new Operation("java.util.Collection getTerminatedListAllInstancesByPK(java.util.Collection, int, int"),
        new Operation("java.util.Collection getToDoList(java.lang.String"),
        new Operation("java.util.Collection getToDoListAllInstances("),
        new Operation("java.util.Collection getToDoListAllInstancesAsPK("),
        new Operation("java.util.Collection getToDoListAllInstancesByPK(java.util.Collection, int, int"),
        new Operation("java.util.Collection getToDoListAsPK(java.lang.String"),
        new Operation("java.util.Collection getToDoListByActivityProperty(java.lang.String, java.lang.String"),
        new Operation("java.util.Collection getToDoListByActivityPropertyAsPK(java.lang.String, java.lang.String"),
        new Operation("java.util.Collection getToDoListByActivityPropertyByPK(java.lang.String, java.lang.String, java.util.Collection, int, int"),
        new Operation("java.util.Collection getToDoListByPK(java.lang.String, java.util.Collection, int, int"),
        new Operation("java.util.Collection getToDoListByProperties(int, java.util.Hashtable"),
        new Operation("java.util.Collection getToDoListByPropertiesAsPK(int, java.util.Hashtable"),
        new Operation("java.util.Collection getToDoListByPropertiesByPK(int, java.util.Hashtable, java.util.Collection, int, int"),
        new Operation("java.util.Collection getToDoListByProperty(java.lang.String, java.lang.String"),
        new Operation("java.util.Collection getToDoListByPropertyAsPK(java.lang.String, java.lang.String"),
        new Operation("java.util.Collection getToDoListByPropertyByPK(java.lang.String, java.lang.String, java.util.Collection, int, int"),
        new Operation("java.lang.String getUser("),
        new Operation("java.util.Collection getUserInstancesProject("),
        new Operation("java.util.Collection getUserInstancesProject(int, int"),
        new Operation("java.util.Collection getUserInstancesProjectNodes(java.lang.String"),
        new Operation("java.util.Collection getUserInstancesProjectNodesAsPK(java.lang.String"),
        new Operation("java.util.Collection getUserInstancesProjectNodesByPK(java.lang.String, java.util.Collection, int, int"),
        new Operation("java.lang.String getUserJabber("),
        new Operation("hero.interfaces.BnUserLightValue getUserLightValue("),
        new Operation("java.lang.String getUserMail(java.lang.String"),
        new Operation("java.lang.String getUserPassword("),
        new Operation("java.util.Collection getUserProperties("),
        new Operation("boolean isIdentical(javax.ejb.EJBObject"),
        new Operation("void remove("),
        new Operation("void removeProject(java.lang.String"),
        new Operation("void setUserMail(java.lang.String, java.lang.String"),
        new Operation("void setUserProperty(java.lang.String, java.lang.String"),
        new Operation("void startActivity(java.lang.String, java.lang.String"),
        new Operation("void terminate(java.lang.String"),
        new Operation("void terminateActivity(java.lang.String, java.lang.String")
    };
    
    /**
     * Resolves a class by name and turns the checked ClassNotFoundException into
     * NoClassDefFoundError carrying the same message. Because that is an Error, the static block's
     * catch for NoSuchMethodException does not intercept it, so a missing class makes
     * initialization of this stub fail instead of falling back to the older path.
     */
    private static Class loadClass(String name) {
        try {
            // Class.forName with one argument resolves through the class loader that defined this
            // stub.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Only the message is kept; the original ClassNotFoundException is not attached as a
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    static {
        // A single try covers the probe and every lookup, so the first NoSuchMethodException
        // anywhere skips all remaining assignments and lands in the catch below.
        try {
            // Probe only; the returned Method is discarded because only its existence matters. The
            // name [Ljava.lang.Object; is how Class.forName spells Object[], and Long.TYPE is
            // primitive long, so getMethod matches exactly invoke(Remote, Method, Object[], long).
            // If RemoteRef lacks it, NoSuchMethodException is thrown before the flag is set.
            loadClass("java.rmi.server.RemoteRef").getMethod("invoke", new Class[] { loadClass("java.rmi.Remote"), loadClass("java.lang.reflect.Method"), loadClass("[Ljava.lang.Object;"), Long.TYPE });
            // Set before the lookups rather than after them: if any later getMethod fails, the
            // catch clears it again, so the flag can end true only when every lookup below also
            // succeeded.
            useNewInvoke = true;
            // Get the method used for the reflect invocation
            cancelActivityMethod = (loadClass("hero.interfaces.UserSession")).getMethod("cancelActivity", new Class []{loadClass("java.lang.String"), loadClass("java.lang.String")});
            // Each lookup names the declaring interface and the exact parameter classes in
            // declared order; a signature that no longer matches the interface throws
            // NoSuchMethodException and sends every method of the stub to the older path.
            deleteUserPropertyMethod = (loadClass("hero.interfaces.UserSession")).getMethod("deleteUserProperty", new Class []{loadClass("java.lang.String")});
            getActivityListMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getActivityList", new Class []{loadClass("java.lang.String")});
            getActivityListAllInstancesMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getActivityListAllInstances", new Class []{});
            getActivityListAllInstancesAsPKMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getActivityListAllInstancesAsPK", new Class []{});
            // Integer.TYPE stands for primitive int; Integer.class would not match an int
            // parameter and would make this lookup fail.
            getActivityListAllInstancesByPKMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getActivityListAllInstancesByPK", new Class []{loadClass("java.util.Collection"), Integer.TYPE, Integer.TYPE});
            getActivityListAsPKMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getActivityListAsPK", new Class []{loadClass("java.lang.String")});
            getActivityListByPKMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getActivityListByPK", new Class []{loadClass("java.lang.String"), loadClass("java.util.Collection"), Integer.TYPE, Integer.TYPE});
            getActivityListByPropertyMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getActivityListByProperty", new Class []{loadClass("java.lang.String"), loadClass("java.lang.String")});
            getActivityListByPropertyAsPKMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getActivityListByPropertyAsPK", new Class []{loadClass("java.lang.String"), loadClass("java.lang.String")});
            getActivityListByPropertyByPKMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getActivityListByPropertyByPK", new Class []{loadClass("java.lang.String"), loadClass("java.lang.String"), loadClass("java.util.Collection"), Integer.TYPE, Integer.TYPE});
            getCooperativeListMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getCooperativeList", new Class []{});
            // Overloads are told apart only by the parameter array: the empty array on the
            // previous line selects getCooperativeList() and {int, int} here selects the other
            // form, stored in the Paged field.
            getCooperativeListPagedMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getCooperativeList", new Class []{Integer.TYPE, Integer.TYPE});
            // getEJBHome is declared on EJBObject, so it is looked up there; UserSession is not
            // used for the EJBObject methods.
            getEJBHomeMethod = (loadClass("javax.ejb.EJBObject")).getMethod("getEJBHome", new Class []{});
            getHandleMethod = (loadClass("javax.ejb.EJBObject")).getMethod("getHandle", new Class []{});
            getInstanceNodesMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getInstanceNodes", new Class []{loadClass("java.lang.String"), loadClass("java.lang.String")});
            getInstancesActivityTerminatedMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getInstancesActivityTerminated", new Class []{loadClass("java.lang.String"), loadClass("java.lang.String")});
            getInstancesActivityTerminatedAsPKMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getInstancesActivityTerminatedAsPK", new Class []{loadClass("java.lang.String"), loadClass("java.lang.String")});
            getInstancesActivityTerminatedByPKMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getInstancesActivityTerminatedByPK", new Class []{loadClass("java.lang.String"), loadClass("java.lang.String"), loadClass("java.util.Collection"), Integer.TYPE, Integer.TYPE});
            getInstancesActivityTodoListMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getInstancesActivityTodoList", new Class []{loadClass("java.lang.String"), loadClass("java.lang.String")});
            getInstancesActivityTodoListAsPKMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getInstancesActivityTodoListAsPK", new Class []{loadClass("java.lang.String"), loadClass("java.lang.String")});
            getInstancesActivityTodoListByPKMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getInstancesActivityTodoListByPK", new Class []{loadClass("java.lang.String"), loadClass("java.lang.String"), loadClass("java.util.Collection"), Integer.TYPE, Integer.TYPE});
            getInstancesByPropertyMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getInstancesByProperty", new Class []{loadClass("java.lang.String"), loadClass("java.lang.String")});
            getInstancesByPropertyAsPKMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getInstancesByPropertyAsPK", new Class []{loadClass("java.lang.String"), loadClass("java.lang.String")});
            getInstancesByPropertyByPKMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getInstancesByPropertyByPK", new Class []{loadClass("java.lang.String"), loadClass("java.lang.String"), loadClass("java.util.Collection"), Integer.TYPE, Integer.TYPE});
            getInstancesByPropertyNamesMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getInstancesByPropertyNames", new Class []{loadClass("java.lang.String"), loadClass("java.lang.String")});
            getInstancesByPropertyNamesAsPKMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getInstancesByPropertyNamesAsPK", new Class []{loadClass("java.lang.String"), loadClass("java.lang.String")});
            getInstancesByPropertyNamesByPKMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getInstancesByPropertyNamesByPK", new Class []{loadClass("java.lang.String"), loadClass("java.lang.String"), loadClass("java.util.Collection"), Integer.TYPE, Integer.TYPE});
            getInstancesListMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getInstancesList", new Class []{});
            getInstancesListPagedMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getInstancesList", new Class []{Integer.TYPE, Integer.TYPE});
            getInstancesListNamesMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getInstancesListNames", new Class []{});
            getInstancesListNamesPagedMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getInstancesListNames", new Class []{Integer.TYPE, Integer.TYPE});
            // Three Strings in this order; getListCount is the only method here whose parameters
            // are three Strings.
            getListCountMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getListCount", new Class []{loadClass("java.lang.String"), loadClass("java.lang.String"), loadClass("java.lang.String")});
            getModelInstancesTerminatedMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getModelInstancesTerminated", new Class []{loadClass("java.lang.String")});
            getModelInstancesTerminatedPagedMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getModelInstancesTerminated", new Class []{loadClass("java.lang.String"), Integer.TYPE, Integer.TYPE});
            getModelInstancesTodoListMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getModelInstancesTodoList", new Class []{loadClass("java.lang.String")});
            getModelInstancesTodoListPagedMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getModelInstancesTodoList", new Class []{loadClass("java.lang.String"), Integer.TYPE, Integer.TYPE});
            getModelListMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getModelList", new Class []{});
            getModelsMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getModels", new Class []{});
            getModelsAsPKMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getModelsAsPK", new Class []{});
            getModelsByPKMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getModelsByPK", new Class []{loadClass("java.util.Collection"), Integer.TYPE, Integer.TYPE});
            getModelsLightMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getModelsLight", new Class []{});
            getModelsLightAsPKMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getModelsLightAsPK", new Class []{});
            getModelsLightByPKMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getModelsLightByPK", new Class []{loadClass("java.util.Collection"), Integer.TYPE, Integer.TYPE});
            getNodeMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getNode", new Class []{loadClass("java.lang.String"), loadClass("java.lang.String")});
            getPrimaryKeyMethod = (loadClass("javax.ejb.EJBObject")).getMethod("getPrimaryKey", new Class []{});
            getProjectInstancesMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getProjectInstances", new Class []{loadClass("java.lang.String")});
            getProjectInstancesAsPKMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getProjectInstancesAsPK", new Class []{loadClass("java.lang.String")});
            getProjectInstancesByPKMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getProjectInstancesByPK", new Class []{loadClass("java.lang.String"), loadClass("java.util.Collection"), Integer.TYPE, Integer.TYPE});
            getProjectInstancesNamesMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getProjectInstancesNames", new Class []{loadClass("java.lang.String")});
            getProjectInstancesNamesAsPKMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getProjectInstancesNamesAsPK", new Class []{loadClass("java.lang.String")});
            getProjectInstancesNamesByPKMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getProjectInstancesNamesByPK", new Class []{loadClass("java.lang.String"), loadClass("java.util.Collection"), Integer.TYPE, Integer.TYPE});
            getProjectListMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getProjectList", new Class []{});
            getProjectListNamesMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getProjectListNames", new Class []{});
            getProjectsByPropertyMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getProjectsByProperty", new Class []{loadClass("java.lang.String"), loadClass("java.lang.String")});
            getProjectsByPropertyAsPKMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getProjectsByPropertyAsPK", new Class []{loadClass("java.lang.String"), loadClass("java.lang.String")});
            getProjectsByPropertyByPKMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getProjectsByPropertyByPK", new Class []{loadClass("java.lang.String"), loadClass("java.lang.String"), loadClass("java.util.Collection"), Integer.TYPE, Integer.TYPE});
            getProjectsByPropertyNamesMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getProjectsByPropertyNames", new Class []{loadClass("java.lang.String"), loadClass("java.lang.String")});
            getProjectsByPropertyNamesAsPKMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getProjectsByPropertyNamesAsPK", new Class []{loadClass("java.lang.String"), loadClass("java.lang.String")});
            getProjectsByPropertyNamesByPKMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getProjectsByPropertyNamesByPK", new Class []{loadClass("java.lang.String"), loadClass("java.lang.String"), loadClass("java.util.Collection"), Integer.TYPE, Integer.TYPE});
            getTerminatedListAllInstancesMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getTerminatedListAllInstances", new Class []{});
            getTerminatedListAllInstancesAsPKMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getTerminatedListAllInstancesAsPK", new Class []{});
            getTerminatedListAllInstancesByPKMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getTerminatedListAllInstancesByPK", new Class []{loadClass("java.util.Collection"), Integer.TYPE, Integer.TYPE});
            getToDoListMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getToDoList", new Class []{loadClass("java.lang.String")});
            getToDoListAllInstancesMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getToDoListAllInstances", new Class []{});
            getToDoListAllInstancesAsPKMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getToDoListAllInstancesAsPK", new Class []{});
            getToDoListAllInstancesByPKMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getToDoListAllInstancesByPK", new Class []{loadClass("java.util.Collection"), Integer.TYPE, Integer.TYPE});
            getToDoListAsPKMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getToDoListAsPK", new Class []{loadClass("java.lang.String")});
            getToDoListByActivityPropertyMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getToDoListByActivityProperty", new Class []{loadClass("java.lang.String"), loadClass("java.lang.String")});
            getToDoListByActivityPropertyAsPKMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getToDoListByActivityPropertyAsPK", new Class []{loadClass("java.lang.String"), loadClass("java.lang.String")});
            getToDoListByActivityPropertyByPKMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getToDoListByActivityPropertyByPK", new Class []{loadClass("java.lang.String"), loadClass("java.lang.String"), loadClass("java.util.Collection"), Integer.TYPE, Integer.TYPE});
            getToDoListByPKMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getToDoListByPK", new Class []{loadClass("java.lang.String"), loadClass("java.util.Collection"), Integer.TYPE, Integer.TYPE});
            // getMethod matches parameter types exactly, so this finds the method only if the
            // interface declares java.util.Hashtable itself, not a supertype such as Map.
            getToDoListByPropertiesMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getToDoListByProperties", new Class []{Integer.TYPE, loadClass("java.util.Hashtable")});
            getToDoListByPropertiesAsPKMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getToDoListByPropertiesAsPK", new Class []{Integer.TYPE, loadClass("java.util.Hashtable")});
            getToDoListByPropertiesByPKMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getToDoListByPropertiesByPK", new Class []{Integer.TYPE, loadClass("java.util.Hashtable"), loadClass("java.util.Collection"), Integer.TYPE, Integer.TYPE});
            getToDoListByPropertyMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getToDoListByProperty", new Class []{loadClass("java.lang.String"), loadClass("java.lang.String")});
            getToDoListByPropertyAsPKMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getToDoListByPropertyAsPK", new Class []{loadClass("java.lang.String"), loadClass("java.lang.String")});
            getToDoListByPropertyByPKMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getToDoListByPropertyByPK", new Class []{loadClass("java.lang.String"), loadClass("java.lang.String"), loadClass("java.util.Collection"), Integer.TYPE, Integer.TYPE});
            getUserMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getUser", new Class []{});
            getUserInstancesProjectMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getUserInstancesProject", new Class []{});
            getUserInstancesProjectPagedMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getUserInstancesProject", new Class []{Integer.TYPE, Integer.TYPE});
            getUserInstancesProjectNodesMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getUserInstancesProjectNodes", new Class []{loadClass("java.lang.String")});
            getUserInstancesProjectNodesAsPKMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getUserInstancesProjectNodesAsPK", new Class []{loadClass("java.lang.String")});
            getUserInstancesProjectNodesByPKMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getUserInstancesProjectNodesByPK", new Class []{loadClass("java.lang.String"), loadClass("java.util.Collection"), Integer.TYPE, Integer.TYPE});
            getUserJabberMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getUserJabber", new Class []{});
            getUserLightValueMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getUserLightValue", new Class []{});
            getUserMailMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getUserMail", new Class []{loadClass("java.lang.String")});
            getUserPasswordMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getUserPassword", new Class []{});
            getUserPropertiesMethod = (loadClass("hero.interfaces.UserSession")).getMethod("getUserProperties", new Class []{});
            // isIdentical takes an EJBObject, so the parameter class here is EJBObject too.
            isIdenticalMethod = (loadClass("javax.ejb.EJBObject")).getMethod("isIdentical", new Class []{loadClass("javax.ejb.EJBObject")});
            removeMethod = (loadClass("javax.ejb.EJBObject")).getMethod("remove", new Class []{});
            removeProjectMethod = (loadClass("hero.interfaces.UserSession")).getMethod("removeProject", new Class []{loadClass("java.lang.String")});
            setUserMailMethod = (loadClass("hero.interfaces.UserSession")).getMethod("setUserMail", new Class []{loadClass("java.lang.String"), loadClass("java.lang.String")});
            setUserPropertyMethod = (loadClass("hero.interfaces.UserSession")).getMethod("setUserProperty", new Class []{loadClass("java.lang.String"), loadClass("java.lang.String")});
            startActivityMethod = (loadClass("hero.interfaces.UserSession")).getMethod("startActivity", new Class []{loadClass("java.lang.String"), loadClass("java.lang.String")});
            terminateMethod = (loadClass("hero.interfaces.UserSession")).getMethod("terminate", new Class []{loadClass("java.lang.String")});
            // Last lookup; reaching the end of the try without an exception is what keeps the flag
            // true.
            terminateActivityMethod = (loadClass("hero.interfaces.UserSession")).getMethod("terminateActivity", new Class []{loadClass("java.lang.String"), loadClass("java.lang.String")});
        } catch (NoSuchMethodException e) {
            // Either RemoteRef lacks the four-argument invoke or one lookup failed; in both cases
            // every method uses the operations table and newCall. Method fields assigned before
            // the failure keep their values but are not read while this is false.
            useNewInvoke = false;
        }
    }
    
    /**
     * Leaves the inherited ref null. Every remote method dereferences ref, so a reference must be
     * in place first, for instance one restored when a stub is deserialized; otherwise a call ends
     * in NullPointerException, which the runtime catch rethrows unchanged.
     */
    public JOnASUserSession842454493Remote_Stub() {
        super();
    }
    
    /**
     * Wraps an existing RemoteRef; all calls on this stub go through it using the path the static
     * block chose.
     */
    public JOnASUserSession842454493Remote_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Returns the remote object's primary key as a plain Object and takes no arguments. Its throws
     * clause lists only RemoteException, so runtime and remote exceptions pass through and every
     * other checked exception is wrapped. It is the one method in this class whose reader also
     * catches ClassNotFoundException and turns it into UnmarshalException.
     */
    public java.lang.Object getPrimaryKey()
            throws java.rmi.RemoteException {
        try {
            // useNewInvoke does not change after class initialization, so for a given loaded class
            // every call takes the same branch.
            if (useNewInvoke) {
                // null is passed as the argument array because there are no parameters, and the
                // trailing long is this method's own hash argument for the four-argument invoke.
                // The cast to Object cannot fail.
                return (java.lang.Object) ref.invoke(
                        this, getPrimaryKeyMethod, null,
                        4840115071604865751L);
            } else {
                // Opens a call for entry 45 of operations, the getPrimaryKey signature, with
                // interfaceHash as the call's hash.
                RemoteCall call = ref.newCall(this, operations, 45, interfaceHash);
                try {
                    // No arguments to marshal
                    call.getOutputStream();
                } catch (java.io.IOException ioe) {
                    // Even with nothing to write, getting the output stream can fail; the
                    // IOException is turned into MarshalException so callers see a RemoteException
                    // subtype.
                    throw new java.rmi.MarshalException(
                            "error marshalling arguments", ioe);
                }
                
                // Sends the request and waits for the reply. If it throws, the read and ref.done
                // below are skipped and the exception goes straight to the outer catches.
                ref.invoke(call);
                java.lang.Object $result;
                try {
                    // Both IOException and ClassNotFoundException from readObject become
                    // UnmarshalException. ref.done runs whether or not the read succeeded.
                    $result = (java.lang.Object) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException
                            ("error unmarshalling return", ioe);
                } catch (java.lang.ClassNotFoundException ioe) {
                    throw new java.rmi.UnmarshalException
                            ("error unmarshalling return", ioe);
                } finally {
                    // Tells ref the call is finished so it can release what the call holds. It
                    // must come after the result has been read, or reading has failed, since it
                    // ends the call.
                    ref.done(call);
                }
                // Reached only after a successful read; the finally has already closed the call.
                return $result;
            }
        } catch (RuntimeException e) {
            // Unchecked exceptions, including a NullPointerException from a null ref, are rethrown
            // as they are.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // MarshalException and UnmarshalException built above are RemoteException subtypes, so
            // they leave through here unchanged.
            throw e;
        } catch (Exception e) {
            // ref.invoke on the reflective path is declared to throw Exception; this catch absorbs
            // it by wrapping any checked exception that is neither runtime nor remote, keeping the
            // original as the cause.
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }
    
    /**
     * Fetches a BnUserLightValue with no arguments, via operation 85 on the older path. It
     * declares HeroException as well as RemoteException, and both are rethrown unwrapped by the
     * catches at the end.
     */
    public hero.interfaces.BnUserLightValue getUserLightValue()
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // The Object from ref.invoke is cast to BnUserLightValue; a reply of any other
                // type raises ClassCastException, which the runtime catch rethrows unchanged.
                return (hero.interfaces.BnUserLightValue) ref.invoke(this, getUserLightValueMethod, null, 4156723949748285817L);
            } else {
                // Index 85 must stay aligned with the getUserLightValue entry in operations.
                RemoteCall call = ref.newCall(this, operations, 85, interfaceHash);
                try {
                    // No arguments to marshal
                    call.getOutputStream();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                ref.invoke(call);
                hero.interfaces.BnUserLightValue $result;
                try {
                    // Only IOException is handled at this read. A ClassNotFoundException from
                    // readObject bypasses the handler, ref.done still runs in the finally, and the
                    // last outer catch wraps it in UnexpectedException.
                    $result = (hero.interfaces.BnUserLightValue) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    // The finally closes the call whether readObject returned or threw, so on this
                    // branch each opened call is finished once its reply has been handled.
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            // HeroException is caught before the catch for Exception; with the two in the other
            // order the code would not compile, and without this catch a HeroException would come
            // back wrapped in UnexpectedException.
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a String from the remote object with no arguments, operation 78. Unlike most methods
     * here it declares only RemoteException, so any other checked exception from either path is
     * wrapped in UnexpectedException rather than rethrown.
     */
    public java.lang.String getUser()
            throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // The reflective reply is cast to String; a null reply stays null because a cast
                // of null always succeeds.
                return (java.lang.String) ref.invoke(this, getUserMethod, null, -5511863242770432035L);
            } else {
                // Entry 78 of operations is the getUser signature.
                RemoteCall call = ref.newCall(this, operations, 78, interfaceHash);
                try {
                    // No arguments to marshal
                    call.getOutputStream();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                ref.invoke(call);
                java.lang.String $result;
                try {
                    // A null reply reaches the caller as null here as well; the cast does not
                    // reject it.
                    $result = (java.lang.String) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            // With no application exception declared, this is where any unexpected checked
            // exception ends up, wrapped with its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-String overload at operation 33. The (String, int, int) form below is a separate remote
     * operation at 34 with its own Method field and hash, so the two must not share either.
     */
    public java.util.Collection getModelInstancesTerminated(java.lang.String $param_String_1)
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // The single argument travels in a one-element Object array whose order must match
                // the parameters of the Method passed alongside.
                return (java.util.Collection) ref.invoke(this, getModelInstancesTerminatedMethod, new java.lang.Object[] {$param_String_1}, -851376238734856692L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 33, interfaceHash);
                try {
                    // Arguments go into the call's ObjectOutput in declaration order; they carry
                    // no names, so order is the only thing that pairs each value with its
                    // parameter.
                    java.io.ObjectOutput out = call.getOutputStream();
                    // writeObject accepts null, so a null String is sent as a null reference
                    // instead of failing here.
                    out.writeObject($param_String_1);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    // The reply is cast to Collection; its concrete class is whatever the remote
                    // side serialized.
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument overload, operation 34. The ints are boxed as Integer on the reflective path
     * and written raw with writeInt on the older one: a call with ("m", 0, 10) writes the object
     * "m", then the int 0, then the int 10.
     */
    public java.util.Collection getModelInstancesTerminated(java.lang.String $param_String_1, int $param_int_2, int $param_int_3)
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // Uses the Paged Method field, resolved with {String, int, int};
                // getModelInstancesTerminatedMethod describes the one-argument form and would not
                // match three arguments.
                return (java.util.Collection) ref.invoke(this, getModelInstancesTerminatedPagedMethod, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), new java.lang.Integer($param_int_3)}, -9019784490754880442L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 34, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                    // writeInt rather than writeObject because the parameter is a primitive int:
                    // four bytes with no class information.
                    out.writeInt($param_int_2);
                    out.writeInt($param_int_3);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                
                ref.invoke(call);
                java.util.Collection $result;
                // Same reader as the one-argument overload; only the index and arguments differ.
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Asks the remote side whether another EJBObject is the same object and returns a primitive
     * boolean; operation 89. It is declared on EJBObject and throws only RemoteException.
     */
    public boolean isIdentical(javax.ejb.EJBObject $param_arg0)
            throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // Reflective invoke returns Object, so the boolean comes back boxed as Boolean and
                // is unboxed with booleanValue.
                return ((java.lang.Boolean) ref.invoke(this, isIdenticalMethod, new java.lang.Object[] {$param_arg0}, -5909123752501984271L)).booleanValue();
            } else {
                RemoteCall call = ref.newCall(this, operations, 89, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    // The other EJBObject is sent with writeObject, so the stream must be able to
                    // serialize it; if it cannot, the IOException becomes MarshalException below.
                    out.writeObject($param_arg0);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                
                ref.invoke(call);
                boolean $result;
                try {
                    // A primitive result is read with readBoolean, not readObject, so there is no
                    // cast and no class to resolve.
                    $result = call.getInputStream().readBoolean();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings in, a BnNodeValue out, operation 44. getNode("a", "b") writes "a" first and "b"
     * second, the same order the Object array uses on the reflective path.
     */
    public hero.interfaces.BnNodeValue getNode(java.lang.String $param_String_1, java.lang.String $param_String_2)
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // Both Strings go into the array in parameter order; the reply is cast to
                // BnNodeValue, so a reply of another type gives ClassCastException.
                return (hero.interfaces.BnNodeValue) ref.invoke(this, getNodeMethod, new java.lang.Object[] {$param_String_1, $param_String_2}, 760494014820049960L);
            } else {
                // Entry 44 of operations holds the getNode signature, just before getPrimaryKey at
                // 45.
                RemoteCall call = ref.newCall(this, operations, 44, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                    out.writeObject($param_String_2);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                
                ref.invoke(call);
                hero.interfaces.BnNodeValue $result;
                try {
                    $result = (hero.interfaces.BnNodeValue) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-String query returning a Collection, operation 22. getInstancesByPropertyAsPK at 23 and
     * getInstancesByPropertyByPK at 24 share the leading parameters but are separate operations,
     * each with its own index, Method field and hash.
     */
    public java.util.Collection getInstancesByProperty(java.lang.String $param_String_1, java.lang.String $param_String_2)
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // The long passed last is this method's own hash; it differs from the AsPK and
                // ByPK variants even though the first two arguments match.
                return (java.util.Collection) ref.invoke(this, getInstancesByPropertyMethod, new java.lang.Object[] {$param_String_1, $param_String_2}, 2386364991771412624L);
            } else {
                // Index 22 is the getInstancesByProperty entry.
                RemoteCall call = ref.newCall(this, operations, 22, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                    out.writeObject($param_String_2);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same two String arguments as getInstancesByProperty but a distinct remote operation, index
     * 23 in operations.
     */
    public java.util.Collection getInstancesByPropertyAsPK(java.lang.String $param_String_1, java.lang.String $param_String_2)
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // Arguments and cast have the same shape as in getInstancesByProperty; only the
                // Method field and hash tell the remote side which operation is meant.
                return (java.util.Collection) ref.invoke(this, getInstancesByPropertyAsPKMethod, new java.lang.Object[] {$param_String_1, $param_String_2}, 3077370395161853240L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 23, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                    // The second String is written after the first, matching the Object array
                    // above.
                    out.writeObject($param_String_2);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-String query, operation 25. The Names variants occupy 25 to 27 in operations, right
     * after the plain ByProperty group at 22 to 24, because the table is ordered by name.
     */
    public java.util.Collection getInstancesByPropertyNames(java.lang.String $param_String_1, java.lang.String $param_String_2)
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, getInstancesByPropertyNamesMethod, new java.lang.Object[] {$param_String_1, $param_String_2}, 215356789735612630L);
            } else {
                // Index 25 selects getInstancesByPropertyNames in operations.
                RemoteCall call = ref.newCall(this, operations, 25, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                    out.writeObject($param_String_2);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Five arguments, operation 27: two Strings, a Collection and two ints. A call with ("p", "v",
     * keys, 0, 20) writes "p", "v", the whole keys collection as one object, then 0 and 20 as raw
     * ints.
     */
    public java.util.Collection getInstancesByPropertyNamesByPK(java.lang.String $param_String_1, java.lang.String $param_String_2, java.util.Collection $param_Collection_3, int $param_int_4, int $param_int_5)
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // Both ints are boxed with new Integer for the Object array; the Collection
                // reference goes into the array as is, and ref.invoke decides how it is sent.
                return (java.util.Collection) ref.invoke(this, getInstancesByPropertyNamesByPKMethod, new java.lang.Object[] {$param_String_1, $param_String_2, $param_Collection_3, new java.lang.Integer($param_int_4), new java.lang.Integer($param_int_5)}, 8011977576602009134L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 27, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                    out.writeObject($param_String_2);
                    // The Collection is serialized as a whole, so every element must be
                    // serializable; a NotSerializableException is an IOException and becomes
                    // MarshalException below.
                    out.writeObject($param_Collection_3);
                    // The int parameters follow the objects, in declared order.
                    out.writeInt($param_int_4);
                    out.writeInt($param_int_5);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call with one String, operation 1. With nothing to return, the older path skips the
     * read and only calls ref.done after ref.invoke.
     */
    public void deleteUserProperty(java.lang.String $param_String_1)
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // The Object returned by ref.invoke is ignored because the method returns nothing.
                ref.invoke(this, deleteUserPropertyMethod, new java.lang.Object[] {$param_String_1}, -1126638169443108569L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                // If this throws, ref.done below is not reached; the exception goes to the outer
                // catches.
                ref.invoke(call);
                try {
                    // Here ref.done sits in a plain try, not a finally, so it runs only after
                    // invoke returned normally.
                    ref.done(call);
                } catch (java.io.IOException ioe) {
                    // ref.done declares RemoteException, which extends IOException, so a failure
                    // while finishing the call is caught here and rethrown as UnmarshalException
                    // with that cause.
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the EJBHome of the remote object, operation 13. It is declared on EJBObject, so the
     * static block looked it up there, and only RemoteException is declared.
     */
    public EJBHome getEJBHome()
            throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // The cast names the same javax.ejb.EJBHome that the return type imports.
                return (javax.ejb.EJBHome) ref.invoke(this, getEJBHomeMethod, null, 3163754803894080547L);
            } else {
                // Entry 13 lies between getCooperativeList(int, int) at 12 and getHandle at 14 in
                // the name-ordered table.
                RemoteCall call = ref.newCall(this, operations, 13, interfaceHash);
                try {
                    // No arguments to marshal
                    call.getOutputStream();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                ref.invoke(call);
                EJBHome $result;
                try {
                    $result = (javax.ejb.EJBHome) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument query returning a Collection, operation 60; the AsPK and ByPK variants follow at
     * 61 and 62.
     */
    public java.util.Collection getTerminatedListAllInstances()
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // null rather than an empty Object array for a method with no parameters, as in
                // each no-argument method of this class.
                return (java.util.Collection) ref.invoke(this, getTerminatedListAllInstancesMethod, null, 4013941037639792015L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 60, interfaceHash);
                try {
                    // No arguments to marshal
                    call.getOutputStream();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Collection plus two ints, operation 62. For (keys, 0, 50) the older path writes the keys
     * collection, then 0, then 50; the reflective path sends {keys, Integer 0, Integer 50}.
     */
    public java.util.Collection getTerminatedListAllInstancesByPK(java.util.Collection $param_Collection_1, int $param_int_2, int $param_int_3)
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // Boxing happens on each call, creating two Integer objects every time.
                return (java.util.Collection) ref.invoke(this, getTerminatedListAllInstancesByPKMethod, new java.lang.Object[] {$param_Collection_1, new java.lang.Integer($param_int_2), new java.lang.Integer($param_int_3)}, 629004502272049170L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 62, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    // Serialization writes the Collection together with its elements; a null
                    // Collection is written as a null reference.
                    out.writeObject($param_Collection_1);
                    out.writeInt($param_int_2);
                    out.writeInt($param_int_3);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call with one String, operation 95, the second-to-last entry of operations.
     */
    public void terminate(java.lang.String $param_String_1)
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // Return value discarded; a HeroException from the remote side arrives as a thrown
                // exception and leaves through its own catch.
                ref.invoke(this, terminateMethod, new java.lang.Object[] {$param_String_1}, 270079950177138635L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 95, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                ref.invoke(call);
                try {
                    // Finishes the call; being in a plain try rather than a finally, it is skipped
                    // when ref.invoke threw.
                    ref.done(call);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One String in, a Collection out, operation 63. getToDoListAsPK and getToDoListByPK are
     * separate operations at 67 and 71, not variants chosen by argument.
     */
    public java.util.Collection getToDoList(java.lang.String $param_String_1)
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, getToDoListMethod, new java.lang.Object[] {$param_String_1}, -2406260311747871032L);
            } else {
                // Index 63 is getToDoList(String); getToDoListAllInstances, a different name,
                // follows at 64.
                RemoteCall call = ref.newCall(this, operations, 63, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings in, a Collection out, operation 16; its AsPK and ByPK siblings are 17 and 18.
     */
    public java.util.Collection getInstancesActivityTerminated(java.lang.String $param_String_1, java.lang.String $param_String_2)
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, getInstancesActivityTerminatedMethod, new java.lang.Object[] {$param_String_1, $param_String_2}, 3044454605130535893L);
            } else {
                // 16 is the position of getInstancesActivityTerminated; the getInstancesActivity
                // entries run from here to 21.
                RemoteCall call = ref.newCall(this, operations, 16, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                    out.writeObject($param_String_2);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-String overload at 35; the overload with two extra ints is at 36 and uses the Paged
     * Method field.
     */
    public java.util.Collection getModelInstancesTodoList(java.lang.String $param_String_1)
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, getModelInstancesTodoListMethod, new java.lang.Object[] {$param_String_1}, 4982564630633063930L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 35, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    // Only the String is written, so the remote side learns which overload is
                    // meant from index 35, not from the data.
                    out.writeObject($param_String_1);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Operation 36 with a String and two ints. The ints are written with writeInt after the
     * String, so ("m", 5, 5) becomes the String object followed by two raw four-byte ints.
     */
    public java.util.Collection getModelInstancesTodoList(java.lang.String $param_String_1, int $param_int_2, int $param_int_3)
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // Paged Method field, resolved with {String, int, int}.
                return (java.util.Collection) ref.invoke(this, getModelInstancesTodoListPagedMethod, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), new java.lang.Integer($param_int_3)}, -4607050389246651743L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 36, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                    out.writeInt($param_int_2);
                    out.writeInt($param_int_3);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings, operation 19; the AsPK variant is at 20 and ByPK at 21.
     */
    public java.util.Collection getInstancesActivityTodoList(java.lang.String $param_String_1, java.lang.String $param_String_2)
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, getInstancesActivityTodoListMethod, new java.lang.Object[] {$param_String_1, $param_String_2}, 2467553748635470537L);
            } else {
                // Index 19 is the getInstancesActivityTodoList entry, right after the three
                // getInstancesActivityTerminated entries at 16 to 18.
                RemoteCall call = ref.newCall(this, operations, 19, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                    out.writeObject($param_String_2);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Five arguments at operation 21, written as three objects then two ints: the two Strings, the
     * Collection, then both ints.
     */
    public java.util.Collection getInstancesActivityTodoListByPK(java.lang.String $param_String_1, java.lang.String $param_String_2, java.util.Collection $param_Collection_3, int $param_int_4, int $param_int_5)
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // Object array order mirrors the write order below, which both paths rely on to
                // pair values with parameters.
                return (java.util.Collection) ref.invoke(this, getInstancesActivityTodoListByPKMethod, new java.lang.Object[] {$param_String_1, $param_String_2, $param_Collection_3, new java.lang.Integer($param_int_4), new java.lang.Integer($param_int_5)}, -7415874663546208165L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 21, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                    out.writeObject($param_String_2);
                    out.writeObject($param_Collection_3);
                    out.writeInt($param_int_4);
                    out.writeInt($param_int_5);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument Collection query at 38; getModelsAsPK at 39 and getModelsByPK at 40 follow.
     */
    public java.util.Collection getModels()
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, getModelsMethod, null, -3767925248899611016L);
            } else {
                // Index 38 selects getModels.
                RemoteCall call = ref.newCall(this, operations, 38, interfaceHash);
                try {
                    // No arguments to marshal
                    call.getOutputStream();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments, operation 39; same shape as getModels, differing only in index, Method field
     * and hash.
     */
    public java.util.Collection getModelsAsPK()
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, getModelsAsPKMethod, null, -5657857868179539817L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 39, interfaceHash);
                try {
                    // No arguments to marshal
                    call.getOutputStream();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Collection and two ints, operation 40. On the reflective path (keys, 1, 2) becomes {keys,
     * Integer 1, Integer 2}; on the older path the same values are written as one object and two
     * raw ints.
     */
    public java.util.Collection getModelsByPK(java.util.Collection $param_Collection_1, int $param_int_2, int $param_int_3)
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, getModelsByPKMethod, new java.lang.Object[] {$param_Collection_1, new java.lang.Integer($param_int_2), new java.lang.Integer($param_int_3)}, 216581879450336968L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 40, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    // A Collection that cannot be serialized fails here and surfaces as
                    // MarshalException.
                    out.writeObject($param_Collection_1);
                    out.writeInt($param_int_2);
                    out.writeInt($param_int_3);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call with two Strings, operation 92. The first argument is written first, and nothing
     * is read back.
     */
    public void setUserMail(java.lang.String $param_String_1, java.lang.String $param_String_2)
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, setUserMailMethod, new java.lang.Object[] {$param_String_1, $param_String_2}, -8377188674106995354L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 92, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                    out.writeObject($param_String_2);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                // A HeroException raised remotely surfaces from this call.
                ref.invoke(call);
                try {
                    // Releases the call; reached only when invoke returned normally.
                    ref.done(call);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void, two Strings, operation 94; shaped like setUserMail and terminateActivity, differing in
     * index, Method field and hash.
     */
    public void startActivity(java.lang.String $param_String_1, java.lang.String $param_String_2)
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // The two Strings go in parameter order; nothing is returned, so the result of
                // invoke is dropped.
                ref.invoke(this, startActivityMethod, new java.lang.Object[] {$param_String_1, $param_String_2}, -1050415026701311524L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 94, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                    out.writeObject($param_String_2);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                ref.invoke(call);
                try {
                    ref.done(call);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void with no arguments, operation 90, declared on EJBObject. It declares RemoveException
     * instead of HeroException, so that is the application exception rethrown unwrapped; any
     * HeroException would be wrapped in UnexpectedException here.
     */
    public void remove()
            throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {
            if (useNewInvoke) {
                // null arguments and this method's own hash; the return is discarded.
                ref.invoke(this, removeMethod, null, -5013858639939630501L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 90, interfaceHash);
                try {
                    // No arguments to marshal
                    call.getOutputStream();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException(
                            "error marshalling arguments", ioe);
                }
                ref.invoke(call);
                try {
                    // Closes the call after a normal invoke; a RemoteException from done becomes
                    // UnmarshalException.
                    ref.done(call);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException
                            ("error unmarshalling return", ioe);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.ejb.RemoveException e) {
            // RemoveException is checked and declared, so it must be caught before Exception to
            // avoid being wrapped.
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }
    
    /**
     * Void, two Strings, the last entry of operations at index 96.
     */
    public void terminateActivity(java.lang.String $param_String_1, java.lang.String $param_String_2)
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, terminateActivityMethod, new java.lang.Object[] {$param_String_1, $param_String_2}, 4946929374587308844L);
            } else {
                // 96 is the final index; an index past it would fall outside the 97-entry table.
                RemoteCall call = ref.newCall(this, operations, 96, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                    out.writeObject($param_String_2);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                ref.invoke(call);
                try {
                    ref.done(call);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument Collection query at operation 37, just before getModels at 38 in the
     * name-ordered table.
     */
    public java.util.Collection getModelList()
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, getModelListMethod, null, 1253653154529438539L);
            } else {
                // Index 37 is the getModelList entry.
                RemoteCall call = ref.newCall(this, operations, 37, interfaceHash);
                try {
                    // No arguments to marshal
                    call.getOutputStream();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One String argument and a String result, operation 86; getUser and getUserJabber, which also
     * return a String, take no argument.
     */
    public java.lang.String getUserMail(java.lang.String $param_String_1)
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // The single String goes in a one-element array; the reply is cast to String, and
                // null passes through.
                return (java.lang.String) ref.invoke(this, getUserMailMethod, new java.lang.Object[] {$param_String_1}, 2868707759684277369L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 86, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                ref.invoke(call);
                java.lang.String $result;
                try {
                    $result = (java.lang.String) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One String, Collection result, operation 2, the first of the nine getActivityList entries at
     * indices 2 to 10.
     */
    public java.util.Collection getActivityList(java.lang.String $param_String_1)
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, getActivityListMethod, new java.lang.Object[] {$param_String_1}, 8641703413295686140L);
            } else {
                // Index 2 is the getActivityList(String) entry.
                RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String, Collection and two ints, operation 7. For ("a", keys, 0, 10) the older path writes
     * "a", keys, 0 and 10 in that order, matching the array {"a", keys, Integer 0, Integer 10} of
     * the reflective path.
     */
    public java.util.Collection getActivityListByPK(java.lang.String $param_String_1, java.util.Collection $param_Collection_2, int $param_int_3, int $param_int_4)
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, getActivityListByPKMethod, new java.lang.Object[] {$param_String_1, $param_Collection_2, new java.lang.Integer($param_int_3), new java.lang.Integer($param_int_4)}, 5150431702737422833L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                    // The Collection follows the String, as the second parameter.
                    out.writeObject($param_Collection_2);
                    out.writeInt($param_int_3);
                    out.writeInt($param_int_4);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument overload at operation 30; the overload with two ints is at 31.
     */
    public java.util.Collection getInstancesListNames()
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, getInstancesListNamesMethod, null, 7665289873128108763L);
            } else {
                // Index 30 is getInstancesListNames().
                RemoteCall call = ref.newCall(this, operations, 30, interfaceHash);
                try {
                    // No arguments to marshal
                    call.getOutputStream();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Only two ints, operation 31. The reflective path boxes both; the older path writes them with
     * writeInt and no object at all.
     */
    public java.util.Collection getInstancesListNames(int $param_int_1, int $param_int_2)
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // Uses the Paged Method field resolved with {int, int}.
                return (java.util.Collection) ref.invoke(this, getInstancesListNamesPagedMethod, new java.lang.Object[] {new java.lang.Integer($param_int_1), new java.lang.Integer($param_int_2)}, -7007376053231230731L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 31, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    // The first int is written first; the two are not distinguishable on the wire
                    // except by order.
                    out.writeInt($param_int_1);
                    out.writeInt($param_int_2);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument overload, operation 11; its overload taking two ints is 12 and is implemented
     * further down.
     */
    public java.util.Collection getCooperativeList()
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, getCooperativeListMethod, null, 4251267007770225046L);
            } else {
                // Index 11 is getCooperativeList().
                RemoteCall call = ref.newCall(this, operations, 11, interfaceHash);
                try {
                    // No arguments to marshal
                    call.getOutputStream();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void, two Strings, operation 93; deleteUserProperty at index 1 takes one String instead.
     */
    public void setUserProperty(java.lang.String $param_String_1, java.lang.String $param_String_2)
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // Return value ignored; only exceptions report failure.
                ref.invoke(this, setUserPropertyMethod, new java.lang.Object[] {$param_String_1, $param_String_2}, 7053395000075667764L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 93, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                    out.writeObject($param_String_2);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                ref.invoke(call);
                try {
                    ref.done(call);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments, operation 3; the AsPK variant is at 4 and ByPK at 5.
     */
    public java.util.Collection getActivityListAllInstances()
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, getActivityListAllInstancesMethod, null, -6843315674307799795L);
            } else {
                // Index 3 is getActivityListAllInstances.
                RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
                try {
                    // No arguments to marshal
                    call.getOutputStream();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments, String result, operation 84; unlike getUser it declares HeroException, which
     * is rethrown unwrapped.
     */
    public java.lang.String getUserJabber()
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.lang.String) ref.invoke(this, getUserJabberMethod, null, 4921676012041785179L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 84, interfaceHash);
                try {
                    // No arguments to marshal
                    call.getOutputStream();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException(
                            "error marshalling arguments", ioe);
                }
                ref.invoke(call);
                java.lang.String $result;
                try {
                    // As in the other String readers, a ClassNotFoundException is not handled here
                    // and reaches the outer Exception catch.
                    $result = (java.lang.String) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException
                            ("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }
    
    /**
     * Void, two Strings, operation 0, the first entry of operations.
     */
    public void cancelActivity(java.lang.String $param_String_1, java.lang.String $param_String_2)
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, cancelActivityMethod, new java.lang.Object[] {$param_String_1, $param_String_2}, -6558703499791540556L);
            } else {
                // Index 0 selects cancelActivity.
                RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                    out.writeObject($param_String_2);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                ref.invoke(call);
                try {
                    ref.done(call);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments, String result, operation 87; the String read back is returned as it arrives.
     */
    public java.lang.String getUserPassword()
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.lang.String) ref.invoke(this, getUserPasswordMethod, null, -1750990224004817285L);
            } else {
                // Index 87 is the getUserPassword entry.
                RemoteCall call = ref.newCall(this, operations, 87, interfaceHash);
                try {
                    // No arguments to marshal
                    call.getOutputStream();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                ref.invoke(call);
                java.lang.String $result;
                try {
                    $result = (java.lang.String) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument Collection query, operation 41; getModelsLightAsPK at 42 and getModelsLightByPK
     * at 43 follow.
     */
    public java.util.Collection getModelsLight()
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, getModelsLightMethod, null, -8602399649302774187L);
            } else {
                // Index 41 selects getModelsLight.
                RemoteCall call = ref.newCall(this, operations, 41, interfaceHash);
                try {
                    // No arguments to marshal
                    call.getOutputStream();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments, operation 42; same shape as getModelsLight apart from index, Method field and
     * hash.
     */
    public java.util.Collection getModelsLightAsPK()
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, getModelsLightAsPKMethod, null, -6502103876868855436L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 42, interfaceHash);
                try {
                    // No arguments to marshal
                    call.getOutputStream();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Collection and two ints, operation 43, the last of the getModels group. For (keys, 3, 4) the
     * older path writes keys, 3, 4.
     */
    public java.util.Collection getModelsLightByPK(java.util.Collection $param_Collection_1, int $param_int_2, int $param_int_3)
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // Two ints boxed per call for the Object array.
                return (java.util.Collection) ref.invoke(this, getModelsLightByPKMethod, new java.lang.Object[] {$param_Collection_1, new java.lang.Integer($param_int_2), new java.lang.Integer($param_int_3)}, 9102870984563669775L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 43, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_Collection_1);
                    out.writeInt($param_int_2);
                    out.writeInt($param_int_3);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments, operation 53; getProjectList, implemented just below, is 52.
     */
    public java.util.Collection getProjectListNames()
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, getProjectListNamesMethod, null, 7768232224192336124L);
            } else {
                // Index 53 is getProjectListNames.
                RemoteCall call = ref.newCall(this, operations, 53, interfaceHash);
                try {
                    // No arguments to marshal
                    call.getOutputStream();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments, operation 52, immediately before getProjectListNames in operations.
     */
    public java.util.Collection getProjectList()
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, getProjectListMethod, null, 362357982735474008L);
            } else {
                // Index 52 selects getProjectList.
                RemoteCall call = ref.newCall(this, operations, 52, interfaceHash);
                try {
                    // No arguments to marshal
                    call.getOutputStream();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One String, Collection result, operation 81; the AsPK and ByPK variants are 82 and 83.
     */
    public java.util.Collection getUserInstancesProjectNodes(java.lang.String $param_String_1)
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, getUserInstancesProjectNodesMethod, new java.lang.Object[] {$param_String_1}, 4065471370289746713L);
            } else {
                // Index 81 is getUserInstancesProjectNodes.
                RemoteCall call = ref.newCall(this, operations, 81, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments, operation 64; the AsPK and ByPK variants are 65 and 66.
     */
    public java.util.Collection getToDoListAllInstances()
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, getToDoListAllInstancesMethod, null, -3699850231340954960L);
            } else {
                // Index 64 is getToDoListAllInstances.
                RemoteCall call = ref.newCall(this, operations, 64, interfaceHash);
                try {
                    // No arguments to marshal
                    call.getOutputStream();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One String, operation 82; same shape as getUserInstancesProjectNodes but a separate
     * operation with its own hash.
     */
    public java.util.Collection getUserInstancesProjectNodesAsPK(java.lang.String $param_String_1)
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, getUserInstancesProjectNodesAsPKMethod, new java.lang.Object[] {$param_String_1}, -8031431679623486661L);
            } else {
                // Index 82 is the AsPK entry of that group.
                RemoteCall call = ref.newCall(this, operations, 82, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings, Collection result, operation 54; the AsPK, ByPK and Names variants follow at 55
     * to 59.
     */
    public java.util.Collection getProjectsByProperty(java.lang.String $param_String_1, java.lang.String $param_String_2)
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, getProjectsByPropertyMethod, new java.lang.Object[] {$param_String_1, $param_String_2}, 4080143838737375930L);
            } else {
                // Index 54 is getProjectsByProperty.
                RemoteCall call = ref.newCall(this, operations, 54, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                    out.writeObject($param_String_2);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument overload at 28; the overload with two ints is at 29.
     */
    public java.util.Collection getInstancesList()
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, getInstancesListMethod, null, -2540661877988338614L);
            } else {
                // Index 28 is getInstancesList().
                RemoteCall call = ref.newCall(this, operations, 28, interfaceHash);
                try {
                    // No arguments to marshal
                    call.getOutputStream();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two ints only, operation 80; the no-argument overload is 79 and is implemented at the end of
     * this class.
     */
    public java.util.Collection getUserInstancesProject(int $param_int_1, int $param_int_2)
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // Paged Method field resolved with {int, int}; both ints are boxed.
                return (java.util.Collection) ref.invoke(this, getUserInstancesProjectPagedMethod, new java.lang.Object[] {new java.lang.Integer($param_int_1), new java.lang.Integer($param_int_2)}, 1375024061488591176L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 80, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    // The ints are written with writeInt, so no object data is sent for this call.
                    out.writeInt($param_int_1);
                    out.writeInt($param_int_2);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void with one String, operation 91, directly after remove at 90 in operations.
     */
    public void removeProject(java.lang.String $param_String_1)
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // Return value dropped; a remote HeroException is rethrown unwrapped below.
                ref.invoke(this, removeProjectMethod, new java.lang.Object[] {$param_String_1}, -6315237982785796114L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 91, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                ref.invoke(call);
                try {
                    // Finishes the call after a normal invoke; failures in done become
                    // UnmarshalException.
                    ref.done(call);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings, operation 55; same arguments as getProjectsByProperty but a different
     * operation.
     */
    public java.util.Collection getProjectsByPropertyAsPK(java.lang.String $param_String_1, java.lang.String $param_String_2)
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, getProjectsByPropertyAsPKMethod, new java.lang.Object[] {$param_String_1, $param_String_2}, 681132631643283995L);
            } else {
                // Index 55 is getProjectsByPropertyAsPK.
                RemoteCall call = ref.newCall(this, operations, 55, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                    out.writeObject($param_String_2);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Five arguments, operation 56: two Strings, a Collection and two ints. ("k", "v", keys, 0,
     * 10) is written as "k", "v", keys, then the raw ints 0 and 10.
     */
    public java.util.Collection getProjectsByPropertyByPK(java.lang.String $param_String_1, java.lang.String $param_String_2, java.util.Collection $param_Collection_3, int $param_int_4, int $param_int_5)
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, getProjectsByPropertyByPKMethod, new java.lang.Object[] {$param_String_1, $param_String_2, $param_Collection_3, new java.lang.Integer($param_int_4), new java.lang.Integer($param_int_5)}, 4414624767131197434L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 56, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                    out.writeObject($param_String_2);
                    // The Collection comes third, after both Strings.
                    out.writeObject($param_Collection_3);
                    out.writeInt($param_int_4);
                    out.writeInt($param_int_5);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings, operation 57, the first of the three getProjectsByPropertyNames entries at 57
     * to 59.
     */
    public java.util.Collection getProjectsByPropertyNames(java.lang.String $param_String_1, java.lang.String $param_String_2)
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, getProjectsByPropertyNamesMethod, new java.lang.Object[] {$param_String_1, $param_String_2}, 8294221422718627302L);
            } else {
                // Index 57 is getProjectsByPropertyNames.
                RemoteCall call = ref.newCall(this, operations, 57, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                    out.writeObject($param_String_2);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One String, Collection result, operation 46; getProjectInstances has AsPK at 47, ByPK at 48
     * and Names variants at 49 to 51.
     */
    public java.util.Collection getProjectInstances(java.lang.String $param_String_1)
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, getProjectInstancesMethod, new java.lang.Object[] {$param_String_1}, 7710053477680567321L);
            } else {
                // Index 46 follows getPrimaryKey at 45.
                RemoteCall call = ref.newCall(this, operations, 46, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings, operation 58.
     */
    public java.util.Collection getProjectsByPropertyNamesAsPK(java.lang.String $param_String_1, java.lang.String $param_String_2)
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, getProjectsByPropertyNamesAsPKMethod, new java.lang.Object[] {$param_String_1, $param_String_2}, 3047111603059158231L);
            } else {
                // Index 58 is getProjectsByPropertyNamesAsPK.
                RemoteCall call = ref.newCall(this, operations, 58, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                    out.writeObject($param_String_2);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Five arguments, operation 59, ending the getProjectsByProperty group: two Strings, a
     * Collection, two ints in that order.
     */
    public java.util.Collection getProjectsByPropertyNamesByPK(java.lang.String $param_String_1, java.lang.String $param_String_2, java.util.Collection $param_Collection_3, int $param_int_4, int $param_int_5)
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, getProjectsByPropertyNamesByPKMethod, new java.lang.Object[] {$param_String_1, $param_String_2, $param_Collection_3, new java.lang.Integer($param_int_4), new java.lang.Integer($param_int_5)}, 1401430775007327183L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 59, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                    out.writeObject($param_String_2);
                    // The Collection is serialized whole; its elements must be serializable or the
                    // write fails with MarshalException.
                    out.writeObject($param_Collection_3);
                    out.writeInt($param_int_4);
                    out.writeInt($param_int_5);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings, Collection result, operation 8; the AsPK and ByPK variants are 9 and 10.
     */
    public java.util.Collection getActivityListByProperty(java.lang.String $param_String_1, java.lang.String $param_String_2)
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, getActivityListByPropertyMethod, new java.lang.Object[] {$param_String_1, $param_String_2}, 3448128560312235382L);
            } else {
                // Index 8 is getActivityListByProperty.
                RemoteCall call = ref.newCall(this, operations, 8, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                    out.writeObject($param_String_2);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings, operation 9; same arguments as getActivityListByProperty, different operation
     * and hash.
     */
    public java.util.Collection getActivityListByPropertyAsPK(java.lang.String $param_String_1, java.lang.String $param_String_2)
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, getActivityListByPropertyAsPKMethod, new java.lang.Object[] {$param_String_1, $param_String_2}, 5483926198597687748L);
            } else {
                // Index 9 is the AsPK entry.
                RemoteCall call = ref.newCall(this, operations, 9, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                    out.writeObject($param_String_2);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Five arguments, operation 10, the last of the getActivityList entries. ("p", "v", keys, 1,
     * 5) is written as two Strings, the Collection, then 1 and 5.
     */
    public java.util.Collection getActivityListByPropertyByPK(java.lang.String $param_String_1, java.lang.String $param_String_2, java.util.Collection $param_Collection_3, int $param_int_4, int $param_int_5)
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // Boxed ints at positions four and five of the array, matching the Method's
                // {String, String, Collection, int, int}.
                return (java.util.Collection) ref.invoke(this, getActivityListByPropertyByPKMethod, new java.lang.Object[] {$param_String_1, $param_String_2, $param_Collection_3, new java.lang.Integer($param_int_4), new java.lang.Integer($param_int_5)}, 1685514396428371828L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 10, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                    out.writeObject($param_String_2);
                    out.writeObject($param_Collection_3);
                    out.writeInt($param_int_4);
                    out.writeInt($param_int_5);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Collection and two ints, operation 5.
     */
    public java.util.Collection getActivityListAllInstancesByPK(java.util.Collection $param_Collection_1, int $param_int_2, int $param_int_3)
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, getActivityListAllInstancesByPKMethod, new java.lang.Object[] {$param_Collection_1, new java.lang.Integer($param_int_2), new java.lang.Integer($param_int_3)}, -1821644025593622969L);
            } else {
                // Index 5 is getActivityListAllInstancesByPK.
                RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    // Collection first, then the two ints.
                    out.writeObject($param_Collection_1);
                    out.writeInt($param_int_2);
                    out.writeInt($param_int_3);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One String, Collection result, operation 49; AsPK at 50 and ByPK at 51.
     */
    public java.util.Collection getProjectInstancesNames(java.lang.String $param_String_1)
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, getProjectInstancesNamesMethod, new java.lang.Object[] {$param_String_1}, -7261254986292529522L);
            } else {
                // Index 49 is getProjectInstancesNames.
                RemoteCall call = ref.newCall(this, operations, 49, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Five arguments, operation 18: two Strings, a Collection, two ints.
     */
    public java.util.Collection getInstancesActivityTerminatedByPK(java.lang.String $param_String_1, java.lang.String $param_String_2, java.util.Collection $param_Collection_3, int $param_int_4, int $param_int_5)
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // The array mirrors the write order below: String, String, Collection, Integer,
                // Integer.
                return (java.util.Collection) ref.invoke(this, getInstancesActivityTerminatedByPKMethod, new java.lang.Object[] {$param_String_1, $param_String_2, $param_Collection_3, new java.lang.Integer($param_int_4), new java.lang.Integer($param_int_5)}, -2413081370908166546L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 18, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                    out.writeObject($param_String_2);
                    // The Collection is the third value written.
                    out.writeObject($param_Collection_3);
                    out.writeInt($param_int_4);
                    out.writeInt($param_int_5);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings, operation 17; same arguments as getInstancesActivityTerminated, a separate
     * operation.
     */
    public java.util.Collection getInstancesActivityTerminatedAsPK(java.lang.String $param_String_1, java.lang.String $param_String_2)
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, getInstancesActivityTerminatedAsPKMethod, new java.lang.Object[] {$param_String_1, $param_String_2}, 9031226701892715889L);
            } else {
                // Index 17 is the AsPK entry of that group.
                RemoteCall call = ref.newCall(this, operations, 17, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                    out.writeObject($param_String_2);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One String, operation 6.
     */
    public java.util.Collection getActivityListAsPK(java.lang.String $param_String_1)
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, getActivityListAsPKMethod, new java.lang.Object[] {$param_String_1}, -7704540497575206491L);
            } else {
                // Index 6 is getActivityListAsPK, after the three AllInstances entries at 3 to 5.
                RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One String, operation 67; getToDoList(String) is 63.
     */
    public java.util.Collection getToDoListAsPK(java.lang.String $param_String_1)
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, getToDoListAsPKMethod, new java.lang.Object[] {$param_String_1}, -1184535718465471999L);
            } else {
                // Index 67 is getToDoListAsPK.
                RemoteCall call = ref.newCall(this, operations, 67, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments, operation 61.
     */
    public java.util.Collection getTerminatedListAllInstancesAsPK()
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, getTerminatedListAllInstancesAsPKMethod, null, 7043947010451170539L);
            } else {
                // Index 61 is getTerminatedListAllInstancesAsPK.
                RemoteCall call = ref.newCall(this, operations, 61, interfaceHash);
                try {
                    // No arguments to marshal
                    call.getOutputStream();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String, Collection and two ints, operation 48.
     */
    public java.util.Collection getProjectInstancesByPK(java.lang.String $param_String_1, java.util.Collection $param_Collection_2, int $param_int_3, int $param_int_4)
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, getProjectInstancesByPKMethod, new java.lang.Object[] {$param_String_1, $param_Collection_2, new java.lang.Integer($param_int_3), new java.lang.Integer($param_int_4)}, 1115801716416101599L);
            } else {
                // Index 48 is getProjectInstancesByPK.
                RemoteCall call = ref.newCall(this, operations, 48, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                    // The Collection is written second, right after the String.
                    out.writeObject($param_Collection_2);
                    out.writeInt($param_int_3);
                    out.writeInt($param_int_4);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String, Collection and two ints, operation 83.
     */
    public java.util.Collection getUserInstancesProjectNodesByPK(java.lang.String $param_String_1, java.util.Collection $param_Collection_2, int $param_int_3, int $param_int_4)
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, getUserInstancesProjectNodesByPKMethod, new java.lang.Object[] {$param_String_1, $param_Collection_2, new java.lang.Integer($param_int_3), new java.lang.Integer($param_int_4)}, 3343912219019932547L);
            } else {
                // Index 83 is the ByPK entry of the getUserInstancesProjectNodes group.
                RemoteCall call = ref.newCall(this, operations, 83, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                    out.writeObject($param_Collection_2);
                    out.writeInt($param_int_3);
                    out.writeInt($param_int_4);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Five arguments, operation 74, beginning with an int rather than an object: int, Hashtable,
     * Collection, int, int. For (2, table, keys, 0, 10) the older path writes the raw int 2, the
     * table, keys, then 0 and 10.
     */
    public java.util.Collection getToDoListByPropertiesByPK(int $param_int_1, java.util.Hashtable $param_Hashtable_2, java.util.Collection $param_Collection_3, int $param_int_4, int $param_int_5)
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // The leading int is boxed first, so the array is {Integer, Hashtable, Collection,
                // Integer, Integer}.
                return (java.util.Collection) ref.invoke(this, getToDoListByPropertiesByPKMethod, new java.lang.Object[] {new java.lang.Integer($param_int_1), $param_Hashtable_2, $param_Collection_3, new java.lang.Integer($param_int_4), new java.lang.Integer($param_int_5)}, 6637513623569333493L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 74, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    // The first int goes out with writeInt before any object is written.
                    out.writeInt($param_int_1);
                    // The Hashtable is serialized with its entries; keys and values must be
                    // serializable.
                    out.writeObject($param_Hashtable_2);
                    out.writeObject($param_Collection_3);
                    out.writeInt($param_int_4);
                    out.writeInt($param_int_5);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Collection and two ints, operation 66.
     */
    public java.util.Collection getToDoListAllInstancesByPK(java.util.Collection $param_Collection_1, int $param_int_2, int $param_int_3)
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, getToDoListAllInstancesByPKMethod, new java.lang.Object[] {$param_Collection_1, new java.lang.Integer($param_int_2), new java.lang.Integer($param_int_3)}, -5495421433098341477L);
            } else {
                // Index 66 is getToDoListAllInstancesByPK.
                RemoteCall call = ref.newCall(this, operations, 66, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_Collection_1);
                    out.writeInt($param_int_2);
                    out.writeInt($param_int_3);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings, operation 20.
     */
    public java.util.Collection getInstancesActivityTodoListAsPK(java.lang.String $param_String_1, java.lang.String $param_String_2)
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, getInstancesActivityTodoListAsPKMethod, new java.lang.Object[] {$param_String_1, $param_String_2}, 3443225037518298715L);
            } else {
                // Index 20 is getInstancesActivityTodoListAsPK.
                RemoteCall call = ref.newCall(this, operations, 20, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                    out.writeObject($param_String_2);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Five arguments, operation 70: two Strings, a Collection, two ints.
     */
    public java.util.Collection getToDoListByActivityPropertyByPK(java.lang.String $param_String_1, java.lang.String $param_String_2, java.util.Collection $param_Collection_3, int $param_int_4, int $param_int_5)
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, getToDoListByActivityPropertyByPKMethod, new java.lang.Object[] {$param_String_1, $param_String_2, $param_Collection_3, new java.lang.Integer($param_int_4), new java.lang.Integer($param_int_5)}, 7480836192281772374L);
            } else {
                // Index 70 is getToDoListByActivityPropertyByPK.
                RemoteCall call = ref.newCall(this, operations, 70, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                    out.writeObject($param_String_2);
                    // The Collection follows both Strings.
                    out.writeObject($param_Collection_3);
                    out.writeInt($param_int_4);
                    out.writeInt($param_int_5);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings, operation 68; the AsPK and ByPK variants are 69 and 70.
     */
    public java.util.Collection getToDoListByActivityProperty(java.lang.String $param_String_1, java.lang.String $param_String_2)
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, getToDoListByActivityPropertyMethod, new java.lang.Object[] {$param_String_1, $param_String_2}, -8265764420922320004L);
            } else {
                // Index 68 is getToDoListByActivityProperty.
                RemoteCall call = ref.newCall(this, operations, 68, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                    out.writeObject($param_String_2);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Five arguments, operation 24, closing the getInstancesByProperty group.
     */
    public java.util.Collection getInstancesByPropertyByPK(java.lang.String $param_String_1, java.lang.String $param_String_2, java.util.Collection $param_Collection_3, int $param_int_4, int $param_int_5)
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, getInstancesByPropertyByPKMethod, new java.lang.Object[] {$param_String_1, $param_String_2, $param_Collection_3, new java.lang.Integer($param_int_4), new java.lang.Integer($param_int_5)}, -4700253324973798186L);
            } else {
                // Index 24 is getInstancesByPropertyByPK.
                RemoteCall call = ref.newCall(this, operations, 24, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                    out.writeObject($param_String_2);
                    // The Collection is third, before the two ints.
                    out.writeObject($param_Collection_3);
                    out.writeInt($param_int_4);
                    out.writeInt($param_int_5);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings, operation 76.
     */
    public java.util.Collection getToDoListByPropertyAsPK(java.lang.String $param_String_1, java.lang.String $param_String_2)
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, getToDoListByPropertyAsPKMethod, new java.lang.Object[] {$param_String_1, $param_String_2}, 182868231488645417L);
            } else {
                // Index 76 is getToDoListByPropertyAsPK.
                RemoteCall call = ref.newCall(this, operations, 76, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                    out.writeObject($param_String_2);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String, Collection and two ints, operation 71.
     */
    public java.util.Collection getToDoListByPK(java.lang.String $param_String_1, java.util.Collection $param_Collection_2, int $param_int_3, int $param_int_4)
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, getToDoListByPKMethod, new java.lang.Object[] {$param_String_1, $param_Collection_2, new java.lang.Integer($param_int_3), new java.lang.Integer($param_int_4)}, 8832639122474046865L);
            } else {
                // Index 71 is getToDoListByPK, after the ByActivityProperty entries at 68 to 70.
                RemoteCall call = ref.newCall(this, operations, 71, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                    out.writeObject($param_Collection_2);
                    out.writeInt($param_int_3);
                    out.writeInt($param_int_4);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One String, operation 50.
     */
    public java.util.Collection getProjectInstancesNamesAsPK(java.lang.String $param_String_1)
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, getProjectInstancesNamesAsPKMethod, new java.lang.Object[] {$param_String_1}, 8642083461548015316L);
            } else {
                // Index 50 is getProjectInstancesNamesAsPK.
                RemoteCall call = ref.newCall(this, operations, 50, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String, Collection and two ints, operation 51.
     */
    public java.util.Collection getProjectInstancesNamesByPK(java.lang.String $param_String_1, java.util.Collection $param_Collection_2, int $param_int_3, int $param_int_4)
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, getProjectInstancesNamesByPKMethod, new java.lang.Object[] {$param_String_1, $param_Collection_2, new java.lang.Integer($param_int_3), new java.lang.Integer($param_int_4)}, -4429333811794479205L);
            } else {
                // Index 51 is getProjectInstancesNamesByPK.
                RemoteCall call = ref.newCall(this, operations, 51, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                    out.writeObject($param_Collection_2);
                    out.writeInt($param_int_3);
                    out.writeInt($param_int_4);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments, Collection result, operation 88.
     */
    public java.util.Collection getUserProperties()
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, getUserPropertiesMethod, null, -6705186169404589485L);
            } else {
                // Index 88 is getUserProperties, the last of the getUser entries.
                RemoteCall call = ref.newCall(this, operations, 88, interfaceHash);
                try {
                    // No arguments to marshal
                    call.getOutputStream();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a javax.ejb.Handle, operation 14; declared on EJBObject and throws only
     * RemoteException.
     */
    public javax.ejb.Handle getHandle()
            throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // null arguments; the reply is cast to Handle.
                return (javax.ejb.Handle) ref.invoke(this, getHandleMethod, null, -1299374689989208114L);
            } else {
                // Index 14 is getHandle, after getEJBHome at 13.
                RemoteCall call = ref.newCall(this, operations, 14, interfaceHash);
                try {
                    // No arguments to marshal
                    call.getOutputStream();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                ref.invoke(call);
                javax.ejb.Handle $result;
                try {
                    $result = (javax.ejb.Handle) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments, operation 4.
     */
    public java.util.Collection getActivityListAllInstancesAsPK()
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, getActivityListAllInstancesAsPKMethod, null, 8681943847217722555L);
            } else {
                // Index 4 is getActivityListAllInstancesAsPK.
                RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
                try {
                    // No arguments to marshal
                    call.getOutputStream();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two ints only, operation 12, the int overload of getCooperativeList (11).
     */
    public java.util.Collection getCooperativeList(int $param_int_1, int $param_int_2)
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // Paged Method field, resolved with {int, int}; both values are boxed.
                return (java.util.Collection) ref.invoke(this, getCooperativeListPagedMethod, new java.lang.Object[] {new java.lang.Integer($param_int_1), new java.lang.Integer($param_int_2)}, 7929888964870749086L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 12, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    // Written with writeInt; no object is sent.
                    out.writeInt($param_int_1);
                    out.writeInt($param_int_2);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings, Collection result, operation 15.
     */
    public java.util.Collection getInstanceNodes(java.lang.String $param_String_1, java.lang.String $param_String_2)
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, getInstanceNodesMethod, new java.lang.Object[] {$param_String_1, $param_String_2}, 2357973068643518866L);
            } else {
                // Index 15 is getInstanceNodes, before the getInstancesActivity entries at 16.
                RemoteCall call = ref.newCall(this, operations, 15, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                    out.writeObject($param_String_2);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings, operation 26.
     */
    public java.util.Collection getInstancesByPropertyNamesAsPK(java.lang.String $param_String_1, java.lang.String $param_String_2)
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, getInstancesByPropertyNamesAsPKMethod, new java.lang.Object[] {$param_String_1, $param_String_2}, 7734944390938369314L);
            } else {
                // Index 26 is getInstancesByPropertyNamesAsPK.
                RemoteCall call = ref.newCall(this, operations, 26, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                    out.writeObject($param_String_2);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two ints, operation 29; the no-argument overload is 28.
     */
    public java.util.Collection getInstancesList(int $param_int_1, int $param_int_2)
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // Paged Method field with {int, int}; both ints boxed.
                return (java.util.Collection) ref.invoke(this, getInstancesListPagedMethod, new java.lang.Object[] {new java.lang.Integer($param_int_1), new java.lang.Integer($param_int_2)}, -2307612623747895371L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 29, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    // Raw ints in declared order.
                    out.writeInt($param_int_1);
                    out.writeInt($param_int_2);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three Strings in, a primitive int out, operation 32. On the reflective path the int comes
     * back boxed as Integer and is unboxed with intValue; on the older path it is read with
     * readInt, so a reply of 7 arrives as four bytes and is returned as 7.
     */
    public int getListCount(java.lang.String $param_String_1, java.lang.String $param_String_2, java.lang.String $param_String_3)
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // The Object from invoke is cast to Integer before unboxing.
                return ((java.lang.Integer) ref.invoke(this, getListCountMethod, new java.lang.Object[] {$param_String_1, $param_String_2, $param_String_3}, 5299643504713611290L)).intValue();
            } else {
                // Index 32 is getListCount.
                RemoteCall call = ref.newCall(this, operations, 32, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                    out.writeObject($param_String_2);
                    out.writeObject($param_String_3);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                
                ref.invoke(call);
                int $result;
                try {
                    // readInt needs no cast and never resolves a class.
                    $result = call.getInputStream().readInt();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One String, operation 47.
     */
    public java.util.Collection getProjectInstancesAsPK(java.lang.String $param_String_1)
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, getProjectInstancesAsPKMethod, new java.lang.Object[] {$param_String_1}, 7361475106891517115L);
            } else {
                // Index 47 is getProjectInstancesAsPK.
                RemoteCall call = ref.newCall(this, operations, 47, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments, operation 65.
     */
    public java.util.Collection getToDoListAllInstancesAsPK()
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, getToDoListAllInstancesAsPKMethod, null, -6752470896318222281L);
            } else {
                // Index 65 is getToDoListAllInstancesAsPK.
                RemoteCall call = ref.newCall(this, operations, 65, interfaceHash);
                try {
                    // No arguments to marshal
                    call.getOutputStream();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings, operation 69.
     */
    public java.util.Collection getToDoListByActivityPropertyAsPK(java.lang.String $param_String_1, java.lang.String $param_String_2)
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, getToDoListByActivityPropertyAsPKMethod, new java.lang.Object[] {$param_String_1, $param_String_2}, -5111423313909362434L);
            } else {
                // Index 69 is getToDoListByActivityPropertyAsPK.
                RemoteCall call = ref.newCall(this, operations, 69, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                    out.writeObject($param_String_2);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * An int and a Hashtable, operation 72. (1, table) is written as the raw int 1 followed by the
     * serialized table.
     */
    public java.util.Collection getToDoListByProperties(int $param_int_1, java.util.Hashtable $param_Hashtable_2)
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // The int is boxed into the array ahead of the Hashtable.
                return (java.util.Collection) ref.invoke(this, getToDoListByPropertiesMethod, new java.lang.Object[] {new java.lang.Integer($param_int_1), $param_Hashtable_2}, -4516666340762818303L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 72, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    // The int precedes the Hashtable, matching the parameter order.
                    out.writeInt($param_int_1);
                    out.writeObject($param_Hashtable_2);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * An int and a Hashtable, operation 73; same arguments as getToDoListByProperties, a separate
     * operation.
     */
    public java.util.Collection getToDoListByPropertiesAsPK(int $param_int_1, java.util.Hashtable $param_Hashtable_2)
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, getToDoListByPropertiesAsPKMethod, new java.lang.Object[] {new java.lang.Integer($param_int_1), $param_Hashtable_2}, -7931293674045288477L);
            } else {
                // Index 73 is getToDoListByPropertiesAsPK.
                RemoteCall call = ref.newCall(this, operations, 73, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeInt($param_int_1);
                    out.writeObject($param_Hashtable_2);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings, operation 75; the AsPK and ByPK variants are 76 and 77.
     */
    public java.util.Collection getToDoListByProperty(java.lang.String $param_String_1, java.lang.String $param_String_2)
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, getToDoListByPropertyMethod, new java.lang.Object[] {$param_String_1, $param_String_2}, 7512668865802548913L);
            } else {
                // Index 75 is getToDoListByProperty, after the three ByProperties entries at 72 to
                // 74.
                RemoteCall call = ref.newCall(this, operations, 75, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                    out.writeObject($param_String_2);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Five arguments, operation 77: two Strings, a Collection, two ints.
     */
    public java.util.Collection getToDoListByPropertyByPK(java.lang.String $param_String_1, java.lang.String $param_String_2, java.util.Collection $param_Collection_3, int $param_int_4, int $param_int_5)
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, getToDoListByPropertyByPKMethod, new java.lang.Object[] {$param_String_1, $param_String_2, $param_Collection_3, new java.lang.Integer($param_int_4), new java.lang.Integer($param_int_5)}, -349984485728532210L);
            } else {
                // Index 77 is getToDoListByPropertyByPK, the last of the getToDoList entries.
                RemoteCall call = ref.newCall(this, operations, 77, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                    out.writeObject($param_String_2);
                    // The Collection is written third.
                    out.writeObject($param_Collection_3);
                    out.writeInt($param_int_4);
                    out.writeInt($param_int_5);
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument overload, operation 79; the int overload is 80.
     */
    public java.util.Collection getUserInstancesProject()
            throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, getUserInstancesProjectMethod, null, 3296166187030872444L);
            } else {
                // Index 79 is getUserInstancesProject().
                RemoteCall call = ref.newCall(this, operations, 79, interfaceHash);
                try {
                    // No arguments to marshal
                    call.getOutputStream();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
                }
                ref.invoke(call);
                java.util.Collection $result;
                try {
                    $result = (java.util.Collection) call.getInputStream().readObject();
                } catch (java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (hero.util.HeroException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
