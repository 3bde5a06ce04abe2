/*
 * Client-side RMI stub that lets callers use a remote hero.interfaces.ProjectSession bean as if it
 * were local, including the EJBObject methods getEJBHome, getHandle, getPrimaryKey, isIdentical
 * and remove. A static initializer fills the operations table and, only when RemoteRef offers the
 * reflective invoke(Remote, Method, Object[], long), resolves a Method for every operation and
 * sets useNewInvoke. Each method then takes one of two paths chosen by that shared flag: a single
 * reflective ref.invoke with boxed arguments, or a RemoteCall on which the arguments are written,
 * the call is run, any reply is read and done is called, in that order. All methods rethrow their
 * declared exceptions and runtime exceptions unchanged and wrap any other checked exception in
 * UnexpectedException.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnAgentLocal;
import hero.interfaces.BnEdgeValue;
import hero.interfaces.BnProjectPropertyValue;
import hero.interfaces.BnRoleValue;
import hero.interfaces.ProjectSession;
import hero.util.HeroException;
import hero.util.StrutsNodeValue;
import hero.util.values.BonitaProjectValue;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.Collection;
import java.util.Hashtable;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

/**
 * Extends RemoteStub to get the inherited ref field and implements ProjectSession and EJBObject so
 * it can stand in for the remote bean. The class declares no instance fields, so a call depends
 * only on ref and on the static tables filled once when the class is initialized. Instances made
 * with the two constructors therefore differ only in the reference they send through.
 */
public final class JOnASProjectSession1295237069Remote_Stub extends java.rmi.server.RemoteStub implements hero.interfaces.ProjectSession, java.rmi.Remote, javax.ejb.EJBObject
{
    /**
     * Chosen once in the static initializer and shared by every instance. When true, each method
     * makes one reflective ref.invoke call using its cached Method field. When false, each method
     * builds a RemoteCall by hand from the operations table. The flag stays false when the
     * reflective invoke or any interface method cannot be found.
     */
    private static boolean useNewInvoke;
    /**
     * Indexed by operation number. Each stub method passes this array and a fixed index to
     * newCall, and the index selects the entry describing it, so the order of entries 0 to 135
     * must stay in step with the indexes written in the methods below. Inserting or moving an
     * entry without renumbering would send a call under another method's number.
     */
    private static final java.rmi.server.Operation[] operations = new java.rmi.server.Operation[136];
    /**
     * Each $method_ field holds the interface Method passed to ref.invoke on the reflective path.
     * Its numeric suffix matches the index the same method passes to newCall on the other path. A
     * field can be left null when a lookup fails, but every read of these fields is guarded by
     * useNewInvoke, which is false in that case.
     */
    private static Method $method_activeProcess_0;
    private static Method $method_addAgent_1;
    private static Method $method_addAgentEdge_2;
    private static Method $method_addEdge_3;
    private static Method $method_addEdge_4;
    private static Method $method_addHook_5;
    private static Method $method_addInitiatorMapper_6;
    private static Method $method_addInterHook_7;
    private static Method $method_addIteration_8;
    private static Method $method_addNode_9;
    private static Method $method_addNodeHook_10;
    private static Method $method_addNodeInterHook_11;
    private static Method $method_addNodePerformerAssign_12;
    private static Method $method_addNodeSubProcess_13;
    private static Method $method_addRole_14;
    private static Method $method_addRoleMapper_15;
    private static Method $method_addUser_16;
    private static Method $method_checkModelDefinition_17;
    private static Method $method_containsUser_18;
    private static Method $method_deleteEdge_19;
    private static Method $method_deleteHook_20;
    private static Method $method_deleteInterHook_21;
    private static Method $method_deleteIteration_22;
    private static Method $method_deleteNode_23;
    private static Method $method_deleteNodeHook_24;
    private static Method $method_deleteNodeInterHook_25;
    private static Method $method_deleteNodeProperty_26;
    private static Method $method_deleteProperty_27;
    private static Method $method_deleteRole_28;
    private static Method $method_deleteRoleMapper_29;
    private static Method $method_executeProcessHook_30;
    private static Method $method_existingProject_31;
    private static Method $method_getAgentEdgeValue_32;
    private static Method $method_getAgentValue_33;
    private static Method $method_getAllUsers_34;
    private static Method $method_getChoices_35;
    private static Method $method_getCreator_36;
    private static Method $method_getDetails_37;
    /**
     * Resolved on javax.ejb.EJBObject rather than ProjectSession, like the fields for getHandle,
     * getPrimaryKey, isIdentical and remove, because these methods come from the EJB component
     * interface.
     */
    private static Method $method_getEJBHome_38;
    private static Method $method_getEdgeCondition_39;
    private static Method $method_getEdgeInNode_40;
    private static Method $method_getEdgeOutNode_41;
    private static Method $method_getEdgeValue_42;
    private static Method $method_getEdgesNames_43;
    private static Method $method_getHandle_44;
    private static Method $method_getHooks_45;
    private static Method $method_getInterHookValue_46;
    private static Method $method_getInterHooks_47;
    private static Method $method_getIterationConditions_48;
    private static Method $method_getIterationExist_49;
    private static Method $method_getIterations_50;
    private static Method $method_getIterations_51;
    private static Method $method_getName_52;
    private static Method $method_getNodeAnticipable_53;
    private static Method $method_getNodeDeadline_54;
    private static Method $method_getNodeDeadlines_55;
    private static Method $method_getNodeDescription_56;
    private static Method $method_getNodeExecutor_57;
    private static Method $method_getNodeHooks_58;
    private static Method $method_getNodeInEdges_59;
    private static Method $method_getNodeInterHook_60;
    private static Method $method_getNodeInterHookValue_61;
    private static Method $method_getNodeInterHooks_62;
    private static Method $method_getNodeLightValue_63;
    private static Method $method_getNodeOutEdges_64;
    private static Method $method_getNodePerformerAssign_65;
    private static Method $method_getNodeProperties_66;
    private static Method $method_getNodeProperty_67;
    private static Method $method_getNodeRole_68;
    private static Method $method_getNodeRoleName_69;
    private static Method $method_getNodeState_70;
    private static Method $method_getNodeType_71;
    private static Method $method_getNodeValue_72;
    private static Method $method_getNodes_73;
    private static Method $method_getNodesNames_74;
    private static Method $method_getParent_75;
    private static Method $method_getPrimaryKey_76;
    private static Method $method_getProjectNameOfInstance_77;
    private static Method $method_getProperties_78;
    private static Method $method_getPropertiesKey_79;
    private static Method $method_getProperty_80;
    private static Method $method_getRoleMappers_81;
    private static Method $method_getRoleValue_82;
    private static Method $method_getRoles_83;
    private static Method $method_getRolesNames_84;
    private static Method $method_getRolesValue_85;
    private static Method $method_getStatus_86;
    private static Method $method_getStrutsEdges_87;
    private static Method $method_getStrutsNode_88;
    private static Method $method_getStrutsNodeEdges_89;
    private static Method $method_getStrutsNodes_90;
    private static Method $method_getType_91;
    private static Method $method_getUserRoles_92;
    private static Method $method_getUserRolesInProject_93;
    private static Method $method_getUserRolesInProjectNames_94;
    private static Method $method_getUsers_95;
    private static Method $method_getUsersRole_96;
    private static Method $method_hideProcess_97;
    private static Method $method_importInstance_98;
    private static Method $method_importProject_99;
    private static Method $method_importProject_100;
    private static Method $method_initModel_101;
    private static Method $method_initProject_102;
    private static Method $method_initProject_103;
    private static Method $method_instantiateProject_104;
    private static Method $method_instantiateProject_105;
    /**
     * The Method fields for indexes 107 to 135 are declared near the end of the class; the static
     * initializer assigns them the same way as these.
     */
    private static Method $method_isAdminOfProject_106;
    
    static {
        // Each Operation carries a signature string for one method. newCall receives the whole
        // array plus an index, so the entry's position, not its text, is what ties a stub method
        // to its operation.
        operations[0] = new java.rmi.server.Operation("void activeProcess(");
        operations[1] = new java.rmi.server.Operation("void addAgent(java.lang.String");
        operations[2] = new java.rmi.server.Operation("java.lang.String addAgentEdge(java.lang.String, java.lang.String");
        // Overloads get separate indexes: the two-name addEdge at 3 returns a String, while the
        // three-name form at 4 returns nothing. Swapping them would mismatch both the argument
        // count and the reply handling.
        operations[3] = new java.rmi.server.Operation("java.lang.String addEdge(java.lang.String, java.lang.String");
        operations[4] = new java.rmi.server.Operation("void addEdge(java.lang.String, java.lang.String, java.lang.String");
        operations[5] = new java.rmi.server.Operation("void addHook(java.lang.String, java.lang.String, int");
        operations[6] = new java.rmi.server.Operation("void addInitiatorMapper(java.lang.String, int");
        operations[7] = new java.rmi.server.Operation("void addInterHook(java.lang.String, java.lang.String, int, java.lang.String");
        operations[8] = new java.rmi.server.Operation("void addIteration(java.lang.String, java.lang.String, java.lang.String");
        operations[9] = new java.rmi.server.Operation("void addNode(java.lang.String, int");
        operations[10] = new java.rmi.server.Operation("void addNodeHook(java.lang.String, java.lang.String, java.lang.String, int");
        operations[11] = new java.rmi.server.Operation("void addNodeInterHook(java.lang.String, java.lang.String, java.lang.String, int, java.lang.String");
        operations[12] = new java.rmi.server.Operation("void addNodePerformerAssign(java.lang.String, java.lang.String, int, java.lang.String");
        operations[13] = new java.rmi.server.Operation("void addNodeSubProcess(java.lang.String, java.lang.String");
        operations[14] = new java.rmi.server.Operation("void addRole(java.lang.String, java.lang.String");
        operations[15] = new java.rmi.server.Operation("void addRoleMapper(java.lang.String, java.lang.String, int");
        operations[16] = new java.rmi.server.Operation("void addUser(java.lang.String");
        operations[17] = new java.rmi.server.Operation("void checkModelDefinition(");
        operations[18] = new java.rmi.server.Operation("boolean containsUser(java.lang.String");
        operations[19] = new java.rmi.server.Operation("void deleteEdge(java.lang.String");
        operations[20] = new java.rmi.server.Operation("void deleteHook(java.lang.String");
        operations[21] = new java.rmi.server.Operation("void deleteInterHook(java.lang.String");
        operations[22] = new java.rmi.server.Operation("void deleteIteration(java.lang.String, java.lang.String");
        operations[23] = new java.rmi.server.Operation("void deleteNode(java.lang.String");
        operations[24] = new java.rmi.server.Operation("void deleteNodeHook(java.lang.String, java.lang.String");
        operations[25] = new java.rmi.server.Operation("void deleteNodeInterHook(java.lang.String, java.lang.String");
        operations[26] = new java.rmi.server.Operation("void deleteNodeProperty(java.lang.String, java.lang.String");
        operations[27] = new java.rmi.server.Operation("void deleteProperty(java.lang.String");
        operations[28] = new java.rmi.server.Operation("void deleteRole(java.lang.String");
        operations[29] = new java.rmi.server.Operation("void deleteRoleMapper(java.lang.String");
        operations[30] = new java.rmi.server.Operation("void executeProcessHook(");
        operations[31] = new java.rmi.server.Operation("boolean existingProject(java.lang.String");
        // Return types in these strings are text only. The stub methods cast each reply to the
        // matching class themselves, for example BnAgentEdgeValue for getAgentEdgeValue.
        operations[32] = new java.rmi.server.Operation("hero.interfaces.BnAgentEdgeValue getAgentEdgeValue(java.lang.String");
        operations[33] = new java.rmi.server.Operation("hero.interfaces.BnAgentValue getAgentValue(java.lang.String");
        operations[34] = new java.rmi.server.Operation("java.util.Collection getAllUsers(");
        operations[35] = new java.rmi.server.Operation("java.util.ArrayList getChoices(java.lang.String, java.util.Collection");
        operations[36] = new java.rmi.server.Operation("java.lang.String getCreator(");
        operations[37] = new java.rmi.server.Operation("hero.interfaces.BnProjectValue getDetails(");
        // The EJBObject methods sit among the ProjectSession ones in name order, at indexes 38,
        // 44, 76, 107 and 110, so they share one numbering with the business methods.
        operations[38] = new java.rmi.server.Operation("javax.ejb.EJBHome getEJBHome(");
        operations[39] = new java.rmi.server.Operation("java.lang.String getEdgeCondition(java.lang.String");
        operations[40] = new java.rmi.server.Operation("java.lang.String getEdgeInNode(java.lang.String");
        operations[41] = new java.rmi.server.Operation("java.lang.String getEdgeOutNode(java.lang.String");
        operations[42] = new java.rmi.server.Operation("hero.interfaces.BnEdgeValue getEdgeValue(java.lang.String");
        operations[43] = new java.rmi.server.Operation("java.util.Collection getEdgesNames(");
        operations[44] = new java.rmi.server.Operation("javax.ejb.Handle getHandle(");
        operations[45] = new java.rmi.server.Operation("java.util.Collection getHooks(");
        operations[46] = new java.rmi.server.Operation("java.lang.String getInterHookValue(java.lang.String");
        operations[47] = new java.rmi.server.Operation("java.util.Collection getInterHooks(");
        operations[48] = new java.rmi.server.Operation("java.util.Collection getIterationConditions(java.lang.String");
        operations[49] = new java.rmi.server.Operation("boolean getIterationExist(java.lang.String");
        // The two getIterations overloads differ in result as well as in parameters: index 50
        // returns Object[] and index 51 returns a Collection for one node name.
        operations[50] = new java.rmi.server.Operation("java.lang.Object[] getIterations(");
        operations[51] = new java.rmi.server.Operation("java.util.Collection getIterations(java.lang.String");
        operations[52] = new java.rmi.server.Operation("java.lang.String getName(");
        operations[53] = new java.rmi.server.Operation("boolean getNodeAnticipable(java.lang.String");
        operations[54] = new java.rmi.server.Operation("java.lang.String getNodeDeadline(java.lang.String");
        operations[55] = new java.rmi.server.Operation("java.util.Collection getNodeDeadlines(java.lang.String");
        operations[56] = new java.rmi.server.Operation("java.lang.String getNodeDescription(java.lang.String");
        operations[57] = new java.rmi.server.Operation("java.lang.String getNodeExecutor(java.lang.String");
        operations[58] = new java.rmi.server.Operation("java.util.Collection getNodeHooks(java.lang.String");
        operations[59] = new java.rmi.server.Operation("java.util.Collection getNodeInEdges(java.lang.String");
        operations[60] = new java.rmi.server.Operation("hero.interfaces.BnNodeInterHookValue getNodeInterHook(java.lang.String, java.lang.String");
        operations[61] = new java.rmi.server.Operation("java.lang.String getNodeInterHookValue(java.lang.String, java.lang.String");
        operations[62] = new java.rmi.server.Operation("java.util.Collection getNodeInterHooks(java.lang.String");
        operations[63] = new java.rmi.server.Operation("hero.interfaces.BnNodeLightValue getNodeLightValue(java.lang.String");
        operations[64] = new java.rmi.server.Operation("java.util.Collection getNodeOutEdges(java.lang.String");
        operations[65] = new java.rmi.server.Operation("hero.interfaces.BnNodePerformerAssignValue getNodePerformerAssign(java.lang.String");
        operations[66] = new java.rmi.server.Operation("java.util.Collection getNodeProperties(java.lang.String");
        operations[67] = new java.rmi.server.Operation("hero.interfaces.BnNodePropertyValue getNodeProperty(java.lang.String, java.lang.String");
        operations[68] = new java.rmi.server.Operation("hero.interfaces.BnRoleLocal getNodeRole(java.lang.String");
        operations[69] = new java.rmi.server.Operation("java.lang.String getNodeRoleName(java.lang.String");
        operations[70] = new java.rmi.server.Operation("int getNodeState(java.lang.String");
        operations[71] = new java.rmi.server.Operation("int getNodeType(java.lang.String");
        operations[72] = new java.rmi.server.Operation("hero.interfaces.BnNodeValue getNodeValue(java.lang.String");
        operations[73] = new java.rmi.server.Operation("java.lang.Object[] getNodes(");
        operations[74] = new java.rmi.server.Operation("java.util.Collection getNodesNames(");
        operations[75] = new java.rmi.server.Operation("java.lang.String getParent(");
        operations[76] = new java.rmi.server.Operation("java.lang.Object getPrimaryKey(");
        operations[77] = new java.rmi.server.Operation("java.lang.String getProjectNameOfInstance(java.lang.String");
        operations[78] = new java.rmi.server.Operation("java.util.Collection getProperties(");
        operations[79] = new java.rmi.server.Operation("java.util.Collection getPropertiesKey(");
        operations[80] = new java.rmi.server.Operation("hero.interfaces.BnProjectPropertyValue getProperty(java.lang.String");
        operations[81] = new java.rmi.server.Operation("java.util.Collection getRoleMappers(");
        operations[82] = new java.rmi.server.Operation("hero.interfaces.BnRoleValue getRoleValue(java.lang.String");
        operations[83] = new java.rmi.server.Operation("java.util.Collection getRoles(");
        operations[84] = new java.rmi.server.Operation("java.util.Collection getRolesNames(");
        operations[85] = new java.rmi.server.Operation("java.util.Collection getRolesValue(");
        operations[86] = new java.rmi.server.Operation("java.lang.String getStatus(");
        operations[87] = new java.rmi.server.Operation("java.util.Collection getStrutsEdges(");
        operations[88] = new java.rmi.server.Operation("hero.util.StrutsNodeValue getStrutsNode(java.lang.String");
        operations[89] = new java.rmi.server.Operation("java.util.Collection getStrutsNodeEdges(java.lang.String");
        operations[90] = new java.rmi.server.Operation("java.util.Collection getStrutsNodes(");
        operations[91] = new java.rmi.server.Operation("java.lang.String getType(");
        operations[92] = new java.rmi.server.Operation("java.util.Collection getUserRoles(java.lang.String");
        operations[93] = new java.rmi.server.Operation("java.util.Collection getUserRolesInProject(java.lang.String");
        operations[94] = new java.rmi.server.Operation("java.util.Collection getUserRolesInProjectNames(java.lang.String");
        operations[95] = new java.rmi.server.Operation("java.util.Collection getUsers(");
        operations[96] = new java.rmi.server.Operation("java.util.Collection getUsersRole(java.lang.String");
        operations[97] = new java.rmi.server.Operation("void hideProcess(");
        // importInstance is the only operation taking a BonitaProjectValue; it and the Hashtable
        // are sent as serialized objects, so both must be serializable for the call to marshal.
        operations[98] = new java.rmi.server.Operation("java.lang.String importInstance(hero.util.values.BonitaProjectValue, java.lang.String, java.util.Hashtable");
        // importProject, initProject and instantiateProject each have a one-argument and a
        // two-argument form, numbered 99/100, 102/103 and 104/105.
        operations[99] = new java.rmi.server.Operation("void importProject(java.lang.String");
        operations[100] = new java.rmi.server.Operation("void importProject(java.lang.String, java.lang.String");
        operations[101] = new java.rmi.server.Operation("void initModel(java.lang.String");
        operations[102] = new java.rmi.server.Operation("void initProject(java.lang.String");
        operations[103] = new java.rmi.server.Operation("void initProject(java.lang.String, java.lang.String");
        operations[104] = new java.rmi.server.Operation("java.lang.String instantiateProject(java.lang.String");
        operations[105] = new java.rmi.server.Operation("java.lang.String instantiateProject(java.lang.String, java.util.Hashtable");
        operations[106] = new java.rmi.server.Operation("boolean isAdminOfProject(");
        operations[107] = new java.rmi.server.Operation("boolean isIdentical(javax.ejb.EJBObject");
        operations[108] = new java.rmi.server.Operation("boolean isTerminated(");
        operations[109] = new java.rmi.server.Operation("boolean isUserInNodeRole(java.lang.String");
        operations[110] = new java.rmi.server.Operation("void remove(");
        operations[111] = new java.rmi.server.Operation("void setAgentState(hero.interfaces.BnAgentLocal, int");
        operations[112] = new java.rmi.server.Operation("void setEdgeCondition(java.lang.String, java.lang.String");
        operations[113] = new java.rmi.server.Operation("void setEditNode(java.lang.String, java.lang.String, java.lang.String, long");
        operations[114] = new java.rmi.server.Operation("void setInterHookValue(java.lang.String, java.lang.String");
        operations[115] = new java.rmi.server.Operation("void setNodeAnticipable(java.lang.String");
        operations[116] = new java.rmi.server.Operation("void setNodeAutomatic(java.lang.String");
        operations[117] = new java.rmi.server.Operation("void setNodeDeadline(java.lang.String, long");
        operations[118] = new java.rmi.server.Operation("void setNodeDeadlines(java.lang.String, java.util.Collection");
        operations[119] = new java.rmi.server.Operation("void setNodeDescription(java.lang.String, java.lang.String");
        operations[120] = new java.rmi.server.Operation("void setNodeInterHookValue(java.lang.String, java.lang.String, java.lang.String");
        operations[121] = new java.rmi.server.Operation("void setNodeProperty(java.lang.String, java.lang.String, java.lang.String");
        // The second setNodeProperty adds a boolean, which the stream path writes with
        // writeBoolean and the reflective path boxes as a Boolean.
        operations[122] = new java.rmi.server.Operation("void setNodeProperty(java.lang.String, java.lang.String, java.lang.String, boolean");
        operations[123] = new java.rmi.server.Operation("void setNodePropertyPossibleValues(java.lang.String, java.lang.String, java.util.Collection");
        operations[124] = new java.rmi.server.Operation("void setNodeRelativeDeadline(java.lang.String, long");
        operations[125] = new java.rmi.server.Operation("void setNodeRelativeDeadlines(java.lang.String, java.util.Collection");
        operations[126] = new java.rmi.server.Operation("void setNodeRole(java.lang.String, java.lang.String");
        operations[127] = new java.rmi.server.Operation("void setNodeTraditional(java.lang.String");
        operations[128] = new java.rmi.server.Operation("void setNodeType(java.lang.String, int");
        operations[129] = new java.rmi.server.Operation("void setProperty(java.lang.String, java.lang.String");
        operations[130] = new java.rmi.server.Operation("void setPropertyPossibleValues(java.lang.String, java.util.Collection");
        operations[131] = new java.rmi.server.Operation("void setUserRole(java.lang.String, java.lang.String");
        operations[132] = new java.rmi.server.Operation("void unsetUser(java.lang.String");
        operations[133] = new java.rmi.server.Operation("void unsetUserRole(java.lang.String, java.lang.String");
        operations[134] = new java.rmi.server.Operation("void updateNodePropertyPossibleValues(java.lang.String, java.lang.String, java.util.Collection, java.util.Collection");
        operations[135] = new java.rmi.server.Operation("void updatePropertyPossibleValues(java.lang.String, java.util.Collection, java.util.Collection");
        // All Method lookups share this one try, so a NoSuchMethodException from any of them
        // abandons the rest and leaves the stub on the RemoteCall path.
        try {
            // The newer RemoteRef.invoke(Remote, Method, Object[], long) decides which invocation style is used
            class$("java.rmi.server.RemoteRef").getMethod("invoke", new Class[] { class$("java.rmi.Remote"), class$("java.lang.reflect.Method"), class$("[Ljava.lang.Object;"), long.class });
            // Set before the lookups below. If any lookup then throws, the catch turns the flag
            // back off, so it ends up true only when every Method field has been resolved.
            useNewInvoke = true;
            // Each lookup names parameter types exactly as the stub method declares them, using
            // int.class, long.class and boolean.class for primitives. A type that does not match
            // ProjectSession raises NoSuchMethodException and switches the whole stub to the
            // RemoteCall path.
            $method_activeProcess_0 = class$("hero.interfaces.ProjectSession").getMethod("activeProcess", new Class[0]);
            $method_addAgent_1 = class$("hero.interfaces.ProjectSession").getMethod("addAgent", new Class[] { class$("java.lang.String") });
            $method_addAgentEdge_2 = class$("hero.interfaces.ProjectSession").getMethod("addAgentEdge", new Class[] { class$("java.lang.String"), class$("java.lang.String") });
            $method_addEdge_3 = class$("hero.interfaces.ProjectSession").getMethod("addEdge", new Class[] { class$("java.lang.String"), class$("java.lang.String") });
            $method_addEdge_4 = class$("hero.interfaces.ProjectSession").getMethod("addEdge", new Class[] { class$("java.lang.String"), class$("java.lang.String"), class$("java.lang.String") });
            $method_addHook_5 = class$("hero.interfaces.ProjectSession").getMethod("addHook", new Class[] { class$("java.lang.String"), class$("java.lang.String"), int.class });
            $method_addInitiatorMapper_6 = class$("hero.interfaces.ProjectSession").getMethod("addInitiatorMapper", new Class[] { class$("java.lang.String"), int.class });
            $method_addInterHook_7 = class$("hero.interfaces.ProjectSession").getMethod("addInterHook", new Class[] { class$("java.lang.String"), class$("java.lang.String"), int.class, class$("java.lang.String") });
            $method_addIteration_8 = class$("hero.interfaces.ProjectSession").getMethod("addIteration", new Class[] { class$("java.lang.String"), class$("java.lang.String"), class$("java.lang.String") });
            $method_addNode_9 = class$("hero.interfaces.ProjectSession").getMethod("addNode", new Class[] { class$("java.lang.String"), int.class });
            $method_addNodeHook_10 = class$("hero.interfaces.ProjectSession").getMethod("addNodeHook", new Class[] { class$("java.lang.String"), class$("java.lang.String"), class$("java.lang.String"), int.class });
            $method_addNodeInterHook_11 = class$("hero.interfaces.ProjectSession").getMethod("addNodeInterHook", new Class[] { class$("java.lang.String"), class$("java.lang.String"), class$("java.lang.String"), int.class, class$("java.lang.String") });
            $method_addNodePerformerAssign_12 = class$("hero.interfaces.ProjectSession").getMethod("addNodePerformerAssign", new Class[] { class$("java.lang.String"), class$("java.lang.String"), int.class, class$("java.lang.String") });
            $method_addNodeSubProcess_13 = class$("hero.interfaces.ProjectSession").getMethod("addNodeSubProcess", new Class[] { class$("java.lang.String"), class$("java.lang.String") });
            $method_addRole_14 = class$("hero.interfaces.ProjectSession").getMethod("addRole", new Class[] { class$("java.lang.String"), class$("java.lang.String") });
            $method_addRoleMapper_15 = class$("hero.interfaces.ProjectSession").getMethod("addRoleMapper", new Class[] { class$("java.lang.String"), class$("java.lang.String"), int.class });
            $method_addUser_16 = class$("hero.interfaces.ProjectSession").getMethod("addUser", new Class[] { class$("java.lang.String") });
            $method_checkModelDefinition_17 = class$("hero.interfaces.ProjectSession").getMethod("checkModelDefinition", new Class[0]);
            $method_containsUser_18 = class$("hero.interfaces.ProjectSession").getMethod("containsUser", new Class[] { class$("java.lang.String") });
            $method_deleteEdge_19 = class$("hero.interfaces.ProjectSession").getMethod("deleteEdge", new Class[] { class$("java.lang.String") });
            $method_deleteHook_20 = class$("hero.interfaces.ProjectSession").getMethod("deleteHook", new Class[] { class$("java.lang.String") });
            $method_deleteInterHook_21 = class$("hero.interfaces.ProjectSession").getMethod("deleteInterHook", new Class[] { class$("java.lang.String") });
            $method_deleteIteration_22 = class$("hero.interfaces.ProjectSession").getMethod("deleteIteration", new Class[] { class$("java.lang.String"), class$("java.lang.String") });
            $method_deleteNode_23 = class$("hero.interfaces.ProjectSession").getMethod("deleteNode", new Class[] { class$("java.lang.String") });
            $method_deleteNodeHook_24 = class$("hero.interfaces.ProjectSession").getMethod("deleteNodeHook", new Class[] { class$("java.lang.String"), class$("java.lang.String") });
            $method_deleteNodeInterHook_25 = class$("hero.interfaces.ProjectSession").getMethod("deleteNodeInterHook", new Class[] { class$("java.lang.String"), class$("java.lang.String") });
            $method_deleteNodeProperty_26 = class$("hero.interfaces.ProjectSession").getMethod("deleteNodeProperty", new Class[] { class$("java.lang.String"), class$("java.lang.String") });
            $method_deleteProperty_27 = class$("hero.interfaces.ProjectSession").getMethod("deleteProperty", new Class[] { class$("java.lang.String") });
            $method_deleteRole_28 = class$("hero.interfaces.ProjectSession").getMethod("deleteRole", new Class[] { class$("java.lang.String") });
            $method_deleteRoleMapper_29 = class$("hero.interfaces.ProjectSession").getMethod("deleteRoleMapper", new Class[] { class$("java.lang.String") });
            $method_executeProcessHook_30 = class$("hero.interfaces.ProjectSession").getMethod("executeProcessHook", new Class[0]);
            $method_existingProject_31 = class$("hero.interfaces.ProjectSession").getMethod("existingProject", new Class[] { class$("java.lang.String") });
            $method_getAgentEdgeValue_32 = class$("hero.interfaces.ProjectSession").getMethod("getAgentEdgeValue", new Class[] { class$("java.lang.String") });
            $method_getAgentValue_33 = class$("hero.interfaces.ProjectSession").getMethod("getAgentValue", new Class[] { class$("java.lang.String") });
            $method_getAllUsers_34 = class$("hero.interfaces.ProjectSession").getMethod("getAllUsers", new Class[0]);
            $method_getChoices_35 = class$("hero.interfaces.ProjectSession").getMethod("getChoices", new Class[] { class$("java.lang.String"), class$("java.util.Collection") });
            $method_getCreator_36 = class$("hero.interfaces.ProjectSession").getMethod("getCreator", new Class[0]);
            $method_getDetails_37 = class$("hero.interfaces.ProjectSession").getMethod("getDetails", new Class[0]);
            // Looked up on EJBObject, not ProjectSession; the same applies to getHandle,
            // getPrimaryKey, isIdentical and remove below.
            $method_getEJBHome_38 = class$("javax.ejb.EJBObject").getMethod("getEJBHome", new Class[0]);
            $method_getEdgeCondition_39 = class$("hero.interfaces.ProjectSession").getMethod("getEdgeCondition", new Class[] { class$("java.lang.String") });
            $method_getEdgeInNode_40 = class$("hero.interfaces.ProjectSession").getMethod("getEdgeInNode", new Class[] { class$("java.lang.String") });
            $method_getEdgeOutNode_41 = class$("hero.interfaces.ProjectSession").getMethod("getEdgeOutNode", new Class[] { class$("java.lang.String") });
            $method_getEdgeValue_42 = class$("hero.interfaces.ProjectSession").getMethod("getEdgeValue", new Class[] { class$("java.lang.String") });
            $method_getEdgesNames_43 = class$("hero.interfaces.ProjectSession").getMethod("getEdgesNames", new Class[0]);
            $method_getHandle_44 = class$("javax.ejb.EJBObject").getMethod("getHandle", new Class[0]);
            $method_getHooks_45 = class$("hero.interfaces.ProjectSession").getMethod("getHooks", new Class[0]);
            $method_getInterHookValue_46 = class$("hero.interfaces.ProjectSession").getMethod("getInterHookValue", new Class[] { class$("java.lang.String") });
            $method_getInterHooks_47 = class$("hero.interfaces.ProjectSession").getMethod("getInterHooks", new Class[0]);
            $method_getIterationConditions_48 = class$("hero.interfaces.ProjectSession").getMethod("getIterationConditions", new Class[] { class$("java.lang.String") });
            $method_getIterationExist_49 = class$("hero.interfaces.ProjectSession").getMethod("getIterationExist", new Class[] { class$("java.lang.String") });
            $method_getIterations_50 = class$("hero.interfaces.ProjectSession").getMethod("getIterations", new Class[0]);
            $method_getIterations_51 = class$("hero.interfaces.ProjectSession").getMethod("getIterations", new Class[] { class$("java.lang.String") });
            $method_getName_52 = class$("hero.interfaces.ProjectSession").getMethod("getName", new Class[0]);
            $method_getNodeAnticipable_53 = class$("hero.interfaces.ProjectSession").getMethod("getNodeAnticipable", new Class[] { class$("java.lang.String") });
            $method_getNodeDeadline_54 = class$("hero.interfaces.ProjectSession").getMethod("getNodeDeadline", new Class[] { class$("java.lang.String") });
            $method_getNodeDeadlines_55 = class$("hero.interfaces.ProjectSession").getMethod("getNodeDeadlines", new Class[] { class$("java.lang.String") });
            $method_getNodeDescription_56 = class$("hero.interfaces.ProjectSession").getMethod("getNodeDescription", new Class[] { class$("java.lang.String") });
            $method_getNodeExecutor_57 = class$("hero.interfaces.ProjectSession").getMethod("getNodeExecutor", new Class[] { class$("java.lang.String") });
            $method_getNodeHooks_58 = class$("hero.interfaces.ProjectSession").getMethod("getNodeHooks", new Class[] { class$("java.lang.String") });
            $method_getNodeInEdges_59 = class$("hero.interfaces.ProjectSession").getMethod("getNodeInEdges", new Class[] { class$("java.lang.String") });
            $method_getNodeInterHook_60 = class$("hero.interfaces.ProjectSession").getMethod("getNodeInterHook", new Class[] { class$("java.lang.String"), class$("java.lang.String") });
            $method_getNodeInterHookValue_61 = class$("hero.interfaces.ProjectSession").getMethod("getNodeInterHookValue", new Class[] { class$("java.lang.String"), class$("java.lang.String") });
            $method_getNodeInterHooks_62 = class$("hero.interfaces.ProjectSession").getMethod("getNodeInterHooks", new Class[] { class$("java.lang.String") });
            $method_getNodeLightValue_63 = class$("hero.interfaces.ProjectSession").getMethod("getNodeLightValue", new Class[] { class$("java.lang.String") });
            $method_getNodeOutEdges_64 = class$("hero.interfaces.ProjectSession").getMethod("getNodeOutEdges", new Class[] { class$("java.lang.String") });
            $method_getNodePerformerAssign_65 = class$("hero.interfaces.ProjectSession").getMethod("getNodePerformerAssign", new Class[] { class$("java.lang.String") });
            $method_getNodeProperties_66 = class$("hero.interfaces.ProjectSession").getMethod("getNodeProperties", new Class[] { class$("java.lang.String") });
            $method_getNodeProperty_67 = class$("hero.interfaces.ProjectSession").getMethod("getNodeProperty", new Class[] { class$("java.lang.String"), class$("java.lang.String") });
            $method_getNodeRole_68 = class$("hero.interfaces.ProjectSession").getMethod("getNodeRole", new Class[] { class$("java.lang.String") });
            $method_getNodeRoleName_69 = class$("hero.interfaces.ProjectSession").getMethod("getNodeRoleName", new Class[] { class$("java.lang.String") });
            $method_getNodeState_70 = class$("hero.interfaces.ProjectSession").getMethod("getNodeState", new Class[] { class$("java.lang.String") });
            $method_getNodeType_71 = class$("hero.interfaces.ProjectSession").getMethod("getNodeType", new Class[] { class$("java.lang.String") });
            $method_getNodeValue_72 = class$("hero.interfaces.ProjectSession").getMethod("getNodeValue", new Class[] { class$("java.lang.String") });
            $method_getNodes_73 = class$("hero.interfaces.ProjectSession").getMethod("getNodes", new Class[0]);
            $method_getNodesNames_74 = class$("hero.interfaces.ProjectSession").getMethod("getNodesNames", new Class[0]);
            $method_getParent_75 = class$("hero.interfaces.ProjectSession").getMethod("getParent", new Class[0]);
            $method_getPrimaryKey_76 = class$("javax.ejb.EJBObject").getMethod("getPrimaryKey", new Class[0]);
            $method_getProjectNameOfInstance_77 = class$("hero.interfaces.ProjectSession").getMethod("getProjectNameOfInstance", new Class[] { class$("java.lang.String") });
            $method_getProperties_78 = class$("hero.interfaces.ProjectSession").getMethod("getProperties", new Class[0]);
            $method_getPropertiesKey_79 = class$("hero.interfaces.ProjectSession").getMethod("getPropertiesKey", new Class[0]);
            $method_getProperty_80 = class$("hero.interfaces.ProjectSession").getMethod("getProperty", new Class[] { class$("java.lang.String") });
            $method_getRoleMappers_81 = class$("hero.interfaces.ProjectSession").getMethod("getRoleMappers", new Class[0]);
            $method_getRoleValue_82 = class$("hero.interfaces.ProjectSession").getMethod("getRoleValue", new Class[] { class$("java.lang.String") });
            $method_getRoles_83 = class$("hero.interfaces.ProjectSession").getMethod("getRoles", new Class[0]);
            $method_getRolesNames_84 = class$("hero.interfaces.ProjectSession").getMethod("getRolesNames", new Class[0]);
            $method_getRolesValue_85 = class$("hero.interfaces.ProjectSession").getMethod("getRolesValue", new Class[0]);
            $method_getStatus_86 = class$("hero.interfaces.ProjectSession").getMethod("getStatus", new Class[0]);
            $method_getStrutsEdges_87 = class$("hero.interfaces.ProjectSession").getMethod("getStrutsEdges", new Class[0]);
            $method_getStrutsNode_88 = class$("hero.interfaces.ProjectSession").getMethod("getStrutsNode", new Class[] { class$("java.lang.String") });
            $method_getStrutsNodeEdges_89 = class$("hero.interfaces.ProjectSession").getMethod("getStrutsNodeEdges", new Class[] { class$("java.lang.String") });
            $method_getStrutsNodes_90 = class$("hero.interfaces.ProjectSession").getMethod("getStrutsNodes", new Class[0]);
            $method_getType_91 = class$("hero.interfaces.ProjectSession").getMethod("getType", new Class[0]);
            $method_getUserRoles_92 = class$("hero.interfaces.ProjectSession").getMethod("getUserRoles", new Class[] { class$("java.lang.String") });
            $method_getUserRolesInProject_93 = class$("hero.interfaces.ProjectSession").getMethod("getUserRolesInProject", new Class[] { class$("java.lang.String") });
            $method_getUserRolesInProjectNames_94 = class$("hero.interfaces.ProjectSession").getMethod("getUserRolesInProjectNames", new Class[] { class$("java.lang.String") });
            $method_getUsers_95 = class$("hero.interfaces.ProjectSession").getMethod("getUsers", new Class[0]);
            $method_getUsersRole_96 = class$("hero.interfaces.ProjectSession").getMethod("getUsersRole", new Class[] { class$("java.lang.String") });
            $method_hideProcess_97 = class$("hero.interfaces.ProjectSession").getMethod("hideProcess", new Class[0]);
            // Resolving BonitaProjectValue and Hashtable by name goes through class$, so an absent
            // class ends class initialization with NoClassDefFoundError rather than falling back.
            $method_importInstance_98 = class$("hero.interfaces.ProjectSession").getMethod("importInstance", new Class[] { class$("hero.util.values.BonitaProjectValue"), class$("java.lang.String"), class$("java.util.Hashtable") });
            $method_importProject_99 = class$("hero.interfaces.ProjectSession").getMethod("importProject", new Class[] { class$("java.lang.String") });
            $method_importProject_100 = class$("hero.interfaces.ProjectSession").getMethod("importProject", new Class[] { class$("java.lang.String"), class$("java.lang.String") });
            $method_initModel_101 = class$("hero.interfaces.ProjectSession").getMethod("initModel", new Class[] { class$("java.lang.String") });
            $method_initProject_102 = class$("hero.interfaces.ProjectSession").getMethod("initProject", new Class[] { class$("java.lang.String") });
            $method_initProject_103 = class$("hero.interfaces.ProjectSession").getMethod("initProject", new Class[] { class$("java.lang.String"), class$("java.lang.String") });
            $method_instantiateProject_104 = class$("hero.interfaces.ProjectSession").getMethod("instantiateProject", new Class[] { class$("java.lang.String") });
            $method_instantiateProject_105 = class$("hero.interfaces.ProjectSession").getMethod("instantiateProject", new Class[] { class$("java.lang.String"), class$("java.util.Hashtable") });
            $method_isAdminOfProject_106 = class$("hero.interfaces.ProjectSession").getMethod("isAdminOfProject", new Class[0]);
            // isIdentical takes an EJBObject parameter, so the lookup passes that interface class,
            // not ProjectSession.
            $method_isIdentical_107 = class$("javax.ejb.EJBObject").getMethod("isIdentical", new Class[] { class$("javax.ejb.EJBObject") });
            $method_isTerminated_108 = class$("hero.interfaces.ProjectSession").getMethod("isTerminated", new Class[0]);
            $method_isUserInNodeRole_109 = class$("hero.interfaces.ProjectSession").getMethod("isUserInNodeRole", new Class[] { class$("java.lang.String") });
            $method_remove_110 = class$("javax.ejb.EJBObject").getMethod("remove", new Class[0]);
            // setAgentState is looked up with BnAgentLocal and int.class, matching the parameter
            // list of the stub method further down.
            $method_setAgentState_111 = class$("hero.interfaces.ProjectSession").getMethod("setAgentState", new Class[] { class$("hero.interfaces.BnAgentLocal"), int.class });
            $method_setEdgeCondition_112 = class$("hero.interfaces.ProjectSession").getMethod("setEdgeCondition", new Class[] { class$("java.lang.String"), class$("java.lang.String") });
            $method_setEditNode_113 = class$("hero.interfaces.ProjectSession").getMethod("setEditNode", new Class[] { class$("java.lang.String"), class$("java.lang.String"), class$("java.lang.String"), long.class });
            $method_setInterHookValue_114 = class$("hero.interfaces.ProjectSession").getMethod("setInterHookValue", new Class[] { class$("java.lang.String"), class$("java.lang.String") });
            $method_setNodeAnticipable_115 = class$("hero.interfaces.ProjectSession").getMethod("setNodeAnticipable", new Class[] { class$("java.lang.String") });
            $method_setNodeAutomatic_116 = class$("hero.interfaces.ProjectSession").getMethod("setNodeAutomatic", new Class[] { class$("java.lang.String") });
            $method_setNodeDeadline_117 = class$("hero.interfaces.ProjectSession").getMethod("setNodeDeadline", new Class[] { class$("java.lang.String"), long.class });
            $method_setNodeDeadlines_118 = class$("hero.interfaces.ProjectSession").getMethod("setNodeDeadlines", new Class[] { class$("java.lang.String"), class$("java.util.Collection") });
            $method_setNodeDescription_119 = class$("hero.interfaces.ProjectSession").getMethod("setNodeDescription", new Class[] { class$("java.lang.String"), class$("java.lang.String") });
            $method_setNodeInterHookValue_120 = class$("hero.interfaces.ProjectSession").getMethod("setNodeInterHookValue", new Class[] { class$("java.lang.String"), class$("java.lang.String"), class$("java.lang.String") });
            $method_setNodeProperty_121 = class$("hero.interfaces.ProjectSession").getMethod("setNodeProperty", new Class[] { class$("java.lang.String"), class$("java.lang.String"), class$("java.lang.String") });
            $method_setNodeProperty_122 = class$("hero.interfaces.ProjectSession").getMethod("setNodeProperty", new Class[] { class$("java.lang.String"), class$("java.lang.String"), class$("java.lang.String"), boolean.class });
            $method_setNodePropertyPossibleValues_123 = class$("hero.interfaces.ProjectSession").getMethod("setNodePropertyPossibleValues", new Class[] { class$("java.lang.String"), class$("java.lang.String"), class$("java.util.Collection") });
            $method_setNodeRelativeDeadline_124 = class$("hero.interfaces.ProjectSession").getMethod("setNodeRelativeDeadline", new Class[] { class$("java.lang.String"), long.class });
            $method_setNodeRelativeDeadlines_125 = class$("hero.interfaces.ProjectSession").getMethod("setNodeRelativeDeadlines", new Class[] { class$("java.lang.String"), class$("java.util.Collection") });
            $method_setNodeRole_126 = class$("hero.interfaces.ProjectSession").getMethod("setNodeRole", new Class[] { class$("java.lang.String"), class$("java.lang.String") });
            $method_setNodeTraditional_127 = class$("hero.interfaces.ProjectSession").getMethod("setNodeTraditional", new Class[] { class$("java.lang.String") });
            $method_setNodeType_128 = class$("hero.interfaces.ProjectSession").getMethod("setNodeType", new Class[] { class$("java.lang.String"), int.class });
            $method_setProperty_129 = class$("hero.interfaces.ProjectSession").getMethod("setProperty", new Class[] { class$("java.lang.String"), class$("java.lang.String") });
            $method_setPropertyPossibleValues_130 = class$("hero.interfaces.ProjectSession").getMethod("setPropertyPossibleValues", new Class[] { class$("java.lang.String"), class$("java.util.Collection") });
            $method_setUserRole_131 = class$("hero.interfaces.ProjectSession").getMethod("setUserRole", new Class[] { class$("java.lang.String"), class$("java.lang.String") });
            $method_unsetUser_132 = class$("hero.interfaces.ProjectSession").getMethod("unsetUser", new Class[] { class$("java.lang.String") });
            $method_unsetUserRole_133 = class$("hero.interfaces.ProjectSession").getMethod("unsetUserRole", new Class[] { class$("java.lang.String"), class$("java.lang.String") });
            $method_updateNodePropertyPossibleValues_134 = class$("hero.interfaces.ProjectSession").getMethod("updateNodePropertyPossibleValues", new Class[] { class$("java.lang.String"), class$("java.lang.String"), class$("java.util.Collection"), class$("java.util.Collection") });
            $method_updatePropertyPossibleValues_135 = class$("hero.interfaces.ProjectSession").getMethod("updatePropertyPossibleValues", new Class[] { class$("java.lang.String"), class$("java.util.Collection"), class$("java.util.Collection") });
        }
        catch (NoSuchMethodException e) {
            // Reached when RemoteRef lacks the reflective invoke or ProjectSession lacks one of
            // the listed methods. Methods already resolved keep their values but are never read
            // while the flag is false.
            useNewInvoke = false;
        }
    }

    // constructors
    public JOnASProjectSession1295237069Remote_Stub() {
        // Creates the stub without a RemoteRef. The inherited ref field must be set before any
        // method runs, since every call below goes through it.
        super();
    }
    public JOnASProjectSession1295237069Remote_Stub(RemoteRef ref) {
        // Binds the stub to the given remote reference; each business method sends its call
        // through this ref.
        super(ref);
    }
    // business method stubs
    public void activeProcess()
        throws HeroException, RemoteException
    {
        // Sends a call with no arguments and no result. On the reflective path null stands for the
        // empty argument list; on the stream path the call uses operation 0.
        try {
            if (useNewInvoke) {
                // The reflective invoke marshals the arguments, waits for the reply and throws
                // whatever the remote method threw. For a void method the Object it returns is
                // discarded.
                ref.invoke(this, $method_activeProcess_0, null, -4092124659400191831L);
                return;
            }
            // Opens a call for index 0 of operations. The index and interfaceHash together
            // identify the target method to the receiving side.
            RemoteCall call = super.ref.newCall(this, operations, 0, interfaceHash);
            try {
                // Nothing is written, but the output stream is still obtained before the call
                // runs. An IOException at this point is reported as MarshalException.
                call.getOutputStream();
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            // Executes the call. An exception thrown by the remote method surfaces from this line
            // and passes through the catch list below unchanged if it is a HeroException,
            // RemoteException or RuntimeException.
            super.ref.invoke(call);
            try {
                // With no result to read, done releases the call right after invoke, and an
                // IOException from it becomes UnmarshalException. If invoke itself throws, this
                // step is not reached.
                super.ref.done(call);
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            return;
        } catch (RuntimeException | RemoteException | HeroException e) {
            // HeroException, RemoteException and runtime exceptions leave the method as they are,
            // including the MarshalException and UnmarshalException raised above, which are
            // RemoteExceptions.
            throw e;
        } catch (java.lang.Exception e) {
            // Any other checked exception is wrapped in UnexpectedException, itself a
            // RemoteException, so callers only ever see the exceptions the interface declares.
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    public void addAgent(java.lang.String agentName)
        throws HeroException, RemoteException
    {
        // Forwards one String. The reflective path passes it in a one-element array; the stream
        // path writes it with writeObject, so a null agentName goes out as a null reference on
        // either path.
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_addAgent_1, new java.lang.Object[] {agentName}, 8717817108951474354L);
                return;
            }
            // Index 1 is the addAgent(String) entry in operations.
            RemoteCall call = super.ref.newCall(this, operations, 1, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                // Arguments are written in parameter order; the receiving side must read them in
                // the same order, which here means agentName alone.
                out.writeObject(agentName);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            super.ref.invoke(call);
            try {
                super.ref.done(call);
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            return;
        } catch (RuntimeException | RemoteException | HeroException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    public String addAgentEdge(java.lang.String modelName, java.lang.String agentName)
        throws HeroException, RemoteException
    {
        // Returns a String produced remotely from modelName and agentName. On the reflective path
        // the Object reply is cast to String: a null reply stays null, and a reply of another type
        // throws ClassCastException, which leaves as a RuntimeException.
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_addAgentEdge_2,
                    new java.lang.Object[] {modelName, agentName}, 7626187209472497041L);
                return (java.lang.String) $result;
            }
            RemoteCall call = super.ref.newCall(this, operations, 2, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                // modelName is written before agentName, the same order as in the reflective
                // argument array.
                out.writeObject(modelName);
                out.writeObject(agentName);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            super.ref.invoke(call);
            java.lang.String $result;
            try {
                // The reply comes from readObject. Its ClassNotFoundException is not an
                // IOException, so it skips this catch and reaches the final one, where it becomes
                // UnexpectedException.
                $result = (java.lang.String) call.getInputStream().readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                // If done throws after the value has been read, the value is discarded and the
                // caller gets done's RemoteException.
                super.ref.done(call);
            }
            // Reached only after both the read and done have succeeded.
            return $result;
        } catch (RuntimeException | RemoteException | HeroException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    public String addEdge(java.lang.String fromName, java.lang.String toName)
        throws HeroException, RemoteException
    {
        // The two-name addEdge overload at index 3, returning a String. The three-name overload
        // below returns nothing and uses index 4 and $method_addEdge_4, so the two must not be
        // swapped.
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_addEdge_3,
                    new java.lang.Object[] {fromName, toName}, 9060166882667074966L);
                return (java.lang.String) $result;
            }
            RemoteCall call = super.ref.newCall(this, operations, 3, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                // fromName goes first and toName second, matching the reflective array.
                out.writeObject(fromName);
                out.writeObject(toName);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            super.ref.invoke(call);
            java.lang.String $result;
            try {
                $result = (java.lang.String) call.getInputStream().readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                // Runs whether or not readObject succeeded, so the call is released on every path
                // once invoke has returned.
                super.ref.done(call);
            }
            return $result;
        } catch (RuntimeException | RemoteException | HeroException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    public void addEdge(java.lang.String fromName, java.lang.String toName,
            java.lang.String typeName)
        throws HeroException, RemoteException
    {
        // Void three-String overload; typeName travels as a third object after the two node names.
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_addEdge_4,
                    new java.lang.Object[] {fromName, toName, typeName},
                    -5378742663705201299L);
                return;
            }
            RemoteCall call = super.ref.newCall(this, operations, 4, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(fromName);
                out.writeObject(toName);
                out.writeObject(typeName);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            super.ref.invoke(call);
            try {
                // Only done is needed to finish this void call; nothing is read from the input
                // stream.
                super.ref.done(call);
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            return;
        } catch (RuntimeException | RemoteException | HeroException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    public void addHook(java.lang.String processName, java.lang.String javaClassName,
            int hookType)
        throws HeroException, RemoteException
    {
        // Carries an int. The reflective path boxes hookType into an Integer, while the stream
        // path writes it raw with writeInt, so each path keeps the form its own protocol expects.
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_addHook_5, new java.lang.Object[] {processName,
                        javaClassName, new java.lang.Integer(hookType)}, 6993827185931647123L);
                return;
            }
            RemoteCall call = super.ref.newCall(this, operations, 5, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                // Values go out in declaration order: processName, then javaClassName, then
                // hookType as a four-byte int. For ("p", "x.Y", 2) that is two serialized strings
                // followed by the int 2.
                out.writeObject(processName);
                out.writeObject(javaClassName);
                out.writeInt(hookType);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            super.ref.invoke(call);
            try {
                super.ref.done(call);
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            return;
        } catch (RuntimeException | RemoteException | HeroException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    public void addInitiatorMapper(java.lang.String processName, int initiatorMapper)
        throws HeroException, RemoteException
    {
        // Sends processName and an int mapper code. The int is boxed on the reflective path and
        // written raw with writeInt on the stream path.
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_addInitiatorMapper_6,
                    new java.lang.Object[] {processName, new java.lang.Integer(initiatorMapper)},
                    2617796345582657812L);
                return;
            }
            RemoteCall call = super.ref.newCall(this, operations, 6, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(processName);
                // Written after processName; the receiving side must read an object first and an
                // int second, in this order.
                out.writeInt(initiatorMapper);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            super.ref.invoke(call);
            try {
                super.ref.done(call);
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            return;
        } catch (RuntimeException | RemoteException | HeroException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    public void addInterHook(java.lang.String processName, java.lang.String instanceName,
            int hookType, java.lang.String javaClassName)
        throws HeroException, RemoteException
    {
        // Four arguments with the int third: processName, instanceName, hookType boxed as Integer,
        // and javaClassName.
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_addInterHook_7, new java.lang.Object[] {processName,
                        instanceName, new java.lang.Integer(hookType), javaClassName}, 2455416070975471566L);
                return;
            }
            RemoteCall call = super.ref.newCall(this, operations, 7, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(processName);
                out.writeObject(instanceName);
                // writeInt sits between two writeObject calls because writes follow the parameter
                // order; primitives are not grouped at the end.
                out.writeInt(hookType);
                out.writeObject(javaClassName);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            super.ref.invoke(call);
            try {
                super.ref.done(call);
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            return;
        } catch (RuntimeException | RemoteException | HeroException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    public void addIteration(java.lang.String processName, java.lang.String fromStateName,
            java.lang.String toStateName)
        throws HeroException, RemoteException
    {
        // Three Strings naming a process and two states, sent in this order with nothing returned.
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_addIteration_8,
                    new java.lang.Object[] {processName, fromStateName, toStateName},
                    -7225405515478987930L);
                return;
            }
            RemoteCall call = super.ref.newCall(this, operations, 8, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(processName);
                out.writeObject(fromStateName);
                out.writeObject(toStateName);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            super.ref.invoke(call);
            try {
                super.ref.done(call);
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            return;
        } catch (RuntimeException | RemoteException | HeroException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    public void addNode(java.lang.String processName, int stateType)
        throws HeroException, RemoteException
    {
        // Sends processName with an int stateType; on the reflective path stateType becomes an
        // Integer inside the argument array.
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_addNode_9, new java.lang.Object[] {processName,
                        new java.lang.Integer(stateType)}, -6131346837866308587L);
                return;
            }
            RemoteCall call = super.ref.newCall(this, operations, 9, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(processName);
                // The int follows the name on the stream, matching the two-element reflective
                // array.
                out.writeInt(stateType);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            super.ref.invoke(call);
            try {
                super.ref.done(call);
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            return;
        } catch (RuntimeException | RemoteException | HeroException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    public void addNodeHook(java.lang.String processName, java.lang.String stateName,
            java.lang.String javaClassName, int hookType)
        throws HeroException, RemoteException
    {
        // Four arguments with the int last, so the stream path ends with writeInt after three
        // objects.
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_addNodeHook_10, new java.lang.Object[] {processName,
                        stateName, javaClassName, new java.lang.Integer(hookType)},
                    6604300245666819122L);
                return;
            }
            RemoteCall call = super.ref.newCall(this, operations, 10, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(processName);
                out.writeObject(stateName);
                out.writeObject(javaClassName);
                out.writeInt(hookType);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            super.ref.invoke(call);
            try {
                super.ref.done(call);
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            return;
        } catch (RuntimeException | RemoteException | HeroException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    public void addNodeInterHook(java.lang.String processName, java.lang.String stateName,
            java.lang.String instanceName, int hookType,
            java.lang.String javaClassName)
        throws HeroException, RemoteException
    {
        // Five arguments, the most of the add methods here: three Strings, an int hook type boxed
        // on the reflective path, and a class name String.
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_addNodeInterHook_11, new java.lang.Object[] {
                        processName, stateName, instanceName, new java.lang.Integer(hookType),
                        javaClassName}, 5239453155497968918L);
                return;
            }
            RemoteCall call = super.ref.newCall(this, operations, 11, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(processName);
                out.writeObject(stateName);
                out.writeObject(instanceName);
                // The int is the fourth value written; javaClassName comes after it as the fifth.
                out.writeInt(hookType);
                out.writeObject(javaClassName);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            super.ref.invoke(call);
            try {
                super.ref.done(call);
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            return;
        } catch (RuntimeException | RemoteException | HeroException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    public void addNodePerformerAssign(java.lang.String processName, java.lang.String stateName,
            int assignType, java.lang.String actorName)
        throws HeroException, RemoteException
    {
        // processName, stateName, an int assignType and actorName; the int is written raw with
        // writeInt on the stream path and boxed as Integer otherwise.
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_addNodePerformerAssign_12, new java.lang.Object[] {
                        processName, stateName, new java.lang.Integer(assignType), actorName},
                    1184410173291645730L);
                return;
            }
            RemoteCall call = super.ref.newCall(this, operations, 12, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(processName);
                out.writeObject(stateName);
                out.writeInt(assignType);
                out.writeObject(actorName);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            super.ref.invoke(call);
            try {
                super.ref.done(call);
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            return;
        } catch (RuntimeException | RemoteException | HeroException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    public void addNodeSubProcess(java.lang.String processName, java.lang.String subProcessName)
        throws HeroException, RemoteException
    {
        // Two Strings and no result; on the stream path the call ends with done as soon as invoke
        // returns.
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_addNodeSubProcess_13,
                    new java.lang.Object[] {processName, subProcessName}, -6269570731670586453L);
                return;
            }
            RemoteCall call = super.ref.newCall(this, operations, 13, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(processName);
                out.writeObject(subProcessName);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            super.ref.invoke(call);
            try {
                super.ref.done(call);
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            return;
        } catch (RuntimeException | RemoteException | HeroException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    public void addRole(java.lang.String processName, java.lang.String roleName)
        throws HeroException, RemoteException
    {
        // Sends processName and roleName as objects. Any HeroException the remote method throws
        // surfaces from invoke and is rethrown unchanged.
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_addRole_14, new java.lang.Object[] {processName,
                        roleName}, -9213414405897481506L);
                return;
            }
            RemoteCall call = super.ref.newCall(this, operations, 14, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(processName);
                out.writeObject(roleName);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            super.ref.invoke(call);
            try {
                super.ref.done(call);
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            return;
        } catch (RuntimeException | RemoteException | HeroException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    public void addRoleMapper(java.lang.String processName, java.lang.String roleName,
            int actorMapper)
        throws HeroException, RemoteException
    {
        // Two Strings followed by an int actorMapper; the same order is used in the reflective
        // array and on the stream.
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_addRoleMapper_15, new java.lang.Object[] {processName,
                        roleName, new java.lang.Integer(actorMapper)}, -8771765238414947385L);
                return;
            }
            RemoteCall call = super.ref.newCall(this, operations, 15, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(processName);
                out.writeObject(roleName);
                out.writeInt(actorMapper);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            super.ref.invoke(call);
            try {
                super.ref.done(call);
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            return;
        } catch (RuntimeException | RemoteException | HeroException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    public void addUser(java.lang.String userName)
        throws HeroException, RemoteException
    {
        // One String and no result; the reflective path wraps userName in a single-element array.
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_addUser_16, new java.lang.Object[] {userName},
                    -6932899382037970371L);
                return;
            }
            RemoteCall call = super.ref.newCall(this, operations, 16, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(userName);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            super.ref.invoke(call);
            try {
                super.ref.done(call);
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            return;
        } catch (RuntimeException | RemoteException | HeroException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    public void checkModelDefinition()
        throws HeroException, RemoteException
    {
        // No arguments and no result, like activeProcess: null on the reflective path, and an
        // output stream that is opened but left empty on the stream path.
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_checkModelDefinition_17, null, 4929756037632089055L);
                return;
            }
            RemoteCall call = super.ref.newCall(this, operations, 17, interfaceHash);
            try {
                call.getOutputStream();
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            super.ref.invoke(call);
            try {
                super.ref.done(call);
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            return;
        } catch (RuntimeException | RemoteException | HeroException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    /**
     * Sent as the hash argument of newCall. Some methods below pass the same value as a literal
     * instead of this field, so a change here has to be repeated at each of those calls.
     */
    private static final long interfaceHash = 4567192L;

    /**
     * Resolves a class by name for the static initializer. A missing class becomes
     * NoClassDefFoundError, which the NoSuchMethodException catch does not handle, so class
     * initialization fails instead of falling back.
     */
    private static java.lang.Class class$(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(
                ex.getMessage());
        }
    }
    
    public boolean containsUser (String $param_String_1)
        throws RemoteException, hero.util.HeroException
        {
        // Returns a primitive boolean. The reflective path receives a Boolean object and unboxes
        // it; the stream path reads one primitive with readBoolean, not readObject.
        try
        {
            if (useNewInvoke)
            {
                java.lang.Object $result = ref.invoke(this, $method_containsUser_18, new java.lang.Object[] {$param_String_1}, -5995874362110240957L);
                // The cast expects a Boolean reply; booleanValue turns it into the primitive
                // returned to the caller.
                return ((java.lang.Boolean) $result).booleanValue();
            }
            else
            {
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 18, interfaceHash);
                try
                {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                }
                catch (java.io.IOException ex)
                {
                    throw new java.rmi.MarshalException("error marshalling arguments", ex);
                }
                ref.invoke(call);
                boolean $result; 
                try
                {
                    java.io.ObjectInput in = call.getInputStream();
                    // The result is taken as a primitive, so the reply stream must hold a raw
                    // boolean at this point rather than a serialized Boolean.
                    $result = in.readBoolean();
                }
                catch (java.io.IOException ex)
                {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
                }
                finally
                {
                    // done is called only after the result has been fully read, because it ends
                    // the call and releases the connection. Calling it earlier would close the
                    // stream before the return value is taken. If reading throws, this line still
                    // runs.
                    ref.done(call);
                }
                return $result;
            }
        }
        catch (java.rmi.RemoteException ex)
        {
            // The catches pass RemoteException, HeroException and RuntimeException through
            // unchanged; the general Exception catch must stay last so it only sees what the
            // others let by.
            throw ex;
        }
        catch (hero.util.HeroException ex)
        {
            throw ex;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            // Wraps the remaining checked exceptions, such as ClassNotFoundException, so the
            // method keeps to its declared exceptions.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }    
    
    public void deleteEdge (String $param_String_1)
        throws RemoteException, hero.util.HeroException
        {
        // One String, no result. On the stream path done follows invoke directly because there is
        // no reply value to read.
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this, $method_deleteEdge_19, new java.lang.Object[] {$param_String_1}, 2350118160473466401L);
                return;
            }
            else
            {
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 19, interfaceHash);
                try
                {
                    java.io.ObjectOutput out = call.getOutputStream();
                    // The single argument is written as an object; a null name is sent as a null
                    // reference.
                    out.writeObject($param_String_1);
                }
                catch (java.io.IOException ex)
                {
                    throw new java.rmi.MarshalException("error marshalling arguments", ex);
                }
                ref.invoke(call);
                try
                {
                    ref.done(call);
                }
                catch (java.io.IOException ex)
                {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
                }
                return;
            }
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (hero.util.HeroException ex)
        {
            throw ex;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }    
    
    public void deleteHook (String $param_String_1)
        throws RemoteException, hero.util.HeroException
        {
        // Same shape as deleteEdge: one String argument, operation 20 on the stream path, nothing
        // returned.
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this, $method_deleteHook_20, new java.lang.Object[] {$param_String_1}, 3549208044680373631L);
                return;
            }
            else
            {
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 20, interfaceHash);
                try
                {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                }
                catch (java.io.IOException ex)
                {
                    throw new java.rmi.MarshalException("error marshalling arguments", ex);
                }
                ref.invoke(call);
                try
                {
                    ref.done(call);
                }
                catch (java.io.IOException ex)
                {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
                }
                return;
            }
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (hero.util.HeroException ex)
        {
            throw ex;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }    
    
    public void deleteInterHook (String $param_String_1)
        throws RemoteException, hero.util.HeroException
        {
        // One String and no result; operation 21 on the stream path.
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this, $method_deleteInterHook_21, new java.lang.Object[] {$param_String_1}, -2996301094665992698L);
                return;
            }
            else
            {
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 21, interfaceHash);
                try
                {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                }
                catch (java.io.IOException ex)
                {
                    throw new java.rmi.MarshalException("error marshalling arguments", ex);
                }
                ref.invoke(call);
                try
                {
                    ref.done(call);
                }
                catch (java.io.IOException ex)
                {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
                }
                return;
            }
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (hero.util.HeroException ex)
        {
            throw ex;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }    
    
    public void deleteIteration (String $param_String_1, String $param_String_2)
        throws RemoteException, hero.util.HeroException
        {
        // Two Strings, sent in parameter order both in the reflective array and on the stream.
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this, $method_deleteIteration_22, new java.lang.Object[] {$param_String_1, $param_String_2}, 577411625342362556L);
                return;
            }
            else
            {
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 22, interfaceHash);
                try
                {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                    out.writeObject($param_String_2);
                }
                catch (java.io.IOException ex)
                {
                    throw new java.rmi.MarshalException("error marshalling arguments", ex);
                }
                ref.invoke(call);
                try
                {
                    ref.done(call);
                }
                catch (java.io.IOException ex)
                {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
                }
                return;
            }
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (hero.util.HeroException ex)
        {
            throw ex;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }    
    
    public void deleteNode (String $param_String_1)
        throws RemoteException, hero.util.HeroException
        {
        // One String and no result; operation 23 on the stream path and $method_deleteNode_23 on
        // the reflective path.
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this, $method_deleteNode_23, new java.lang.Object[] {$param_String_1}, -4246833976300185587L);
                return;
            }
            else
            {
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 23, interfaceHash);
                try
                {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                }
                catch (java.io.IOException ex)
                {
                    throw new java.rmi.MarshalException("error marshalling arguments", ex);
                }
                ref.invoke(call);
                try
                {
                    ref.done(call);
                }
                catch (java.io.IOException ex)
                {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
                }
                return;
            }
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (hero.util.HeroException ex)
        {
            throw ex;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }    
    
    public void deleteNodeHook (String $param_String_1, String $param_String_2)
        throws RemoteException, hero.util.HeroException
        {
        // Two Strings and no result; the first value written is the first parameter.
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this, $method_deleteNodeHook_24, new java.lang.Object[] {$param_String_1, $param_String_2}, -7467747704561368011L);
                return;
            }
            else
            {
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 24, interfaceHash);
                try
                {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                    out.writeObject($param_String_2);
                }
                catch (java.io.IOException ex)
                {
                    throw new java.rmi.MarshalException("error marshalling arguments", ex);
                }
                ref.invoke(call);
                try
                {
                    ref.done(call);
                }
                catch (java.io.IOException ex)
                {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
                }
                return;
            }
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (hero.util.HeroException ex)
        {
            throw ex;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }    
    
    public void deleteNodeInterHook (String $param_String_1, String $param_String_2)
        throws RemoteException, hero.util.HeroException
        {
        // Two Strings and no result; operation 25 on the stream path.
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this, $method_deleteNodeInterHook_25, new java.lang.Object[] {$param_String_1, $param_String_2}, -3512397613240403998L);
                return;
            }
            else
            {
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 25, interfaceHash);
                try
                {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                    out.writeObject($param_String_2);
                }
                catch (java.io.IOException ex)
                {
                    throw new java.rmi.MarshalException("error marshalling arguments", ex);
                }
                ref.invoke(call);
                try
                {
                    ref.done(call);
                }
                catch (java.io.IOException ex)
                {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
                }
                return;
            }
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (hero.util.HeroException ex)
        {
            throw ex;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }    
    
    public void deleteNodeProperty (String $param_String_1, String $param_String_2)
        throws RemoteException, hero.util.HeroException
        {
        // Two Strings, written in parameter order, and no result.
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this, $method_deleteNodeProperty_26, new java.lang.Object[] {$param_String_1, $param_String_2}, -2735071128607527375L);
                return;
            }
            else
            {
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 26, interfaceHash);
                try
                {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                    out.writeObject($param_String_2);
                }
                catch (java.io.IOException ex)
                {
                    throw new java.rmi.MarshalException("error marshalling arguments", ex);
                }
                ref.invoke(call);
                try
                {
                    ref.done(call);
                }
                catch (java.io.IOException ex)
                {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
                }
                return;
            }
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (hero.util.HeroException ex)
        {
            throw ex;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }    
    
    public void deleteProperty (String $param_String_1)
        throws RemoteException, hero.util.HeroException
        {
        // One String and no result; operation 27 on the stream path.
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this, $method_deleteProperty_27, new java.lang.Object[] {$param_String_1}, 978635289943059708L);
                return;
            }
            else
            {
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 27, interfaceHash);
                try
                {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                }
                catch (java.io.IOException ex)
                {
                    throw new java.rmi.MarshalException("error marshalling arguments", ex);
                }
                ref.invoke(call);
                try
                {
                    ref.done(call);
                }
                catch (java.io.IOException ex)
                {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
                }
                return;
            }
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (hero.util.HeroException ex)
        {
            throw ex;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }    
    
    public void deleteRole (String $param_String_1)
        throws RemoteException, hero.util.HeroException
        {
        // One String and no result; operation 28 on the stream path.
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this, $method_deleteRole_28, new java.lang.Object[] {$param_String_1}, 3186903202076957413L);
                return;
            }
            else
            {
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 28, interfaceHash);
                try
                {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                }
                catch (java.io.IOException ex)
                {
                    throw new java.rmi.MarshalException("error marshalling arguments", ex);
                }
                ref.invoke(call);
                try
                {
                    ref.done(call);
                }
                catch (java.io.IOException ex)
                {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
                }
                return;
            }
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (hero.util.HeroException ex)
        {
            throw ex;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }    
    
    public void deleteRoleMapper (String $param_String_1)
        throws RemoteException, hero.util.HeroException
        {
        // One String and no result; operation 29 on the stream path.
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this, $method_deleteRoleMapper_29, new java.lang.Object[] {$param_String_1}, -5965554845952936189L);
                return;
            }
            else
            {
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 29, interfaceHash);
                try
                {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                }
                catch (java.io.IOException ex)
                {
                    throw new java.rmi.MarshalException("error marshalling arguments", ex);
                }
                ref.invoke(call);
                try
                {
                    ref.done(call);
                }
                catch (java.io.IOException ex)
                {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
                }
                return;
            }
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (hero.util.HeroException ex)
        {
            throw ex;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }    
    
    public void executeProcessHook ()
        throws RemoteException, hero.util.HeroException
        {
        // No arguments and no result; null is passed as the argument array on the reflective path.
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this, $method_executeProcessHook_30, null, -4735634867250398487L);
                return;
            }
            else
            {
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 30, interfaceHash);
                try
                {
                    // The stream is obtained with nothing written, so only an IOException from
                    // opening it can become MarshalException here.
                    call.getOutputStream();
                }
                catch (java.io.IOException ex)
                {
                    throw new java.rmi.MarshalException("error marshalling arguments", ex);
                }
                ref.invoke(call);
                try
                {
                    ref.done(call);
                }
                catch (java.io.IOException ex)
                {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
                }
                return;
            }
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (hero.util.HeroException ex)
        {
            throw ex;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }    
    
    public boolean existingProject (String $param_String_1)
        throws RemoteException, hero.util.HeroException
        {
        // Returns a primitive boolean for one String. The reflective reply is a Boolean that is
        // unboxed; the stream reply is read with readBoolean.
        try
        {
            if (useNewInvoke)
            {
                java.lang.Object $result = ref.invoke(this, $method_existingProject_31, new java.lang.Object[] {$param_String_1}, -833211962222487811L);
                return ((java.lang.Boolean) $result).booleanValue();
            }
            else
            {
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 31, interfaceHash);
                try
                {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                }
                catch (java.io.IOException ex)
                {
                    throw new java.rmi.MarshalException("error marshalling arguments", ex);
                }
                ref.invoke(call);
                boolean $result; 
                try
                {
                    java.io.ObjectInput in = call.getInputStream();
                    // Read as a primitive; if the stream ends early, the IOException becomes
                    // UnmarshalException and done still runs.
                    $result = in.readBoolean();
                }
                catch (java.io.IOException ex)
                {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
                }
                finally
                {
                    // done is called only after the boolean has been read or the read has failed,
                    // because it ends the call.
                    ref.done(call);
                }
                return $result;
            }
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (hero.util.HeroException ex)
        {
            throw ex;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }    
    
    public hero.interfaces.BnAgentEdgeValue getAgentEdgeValue (String $param_String_1)
        throws RemoteException, hero.util.HeroException
        {
        // Returns a BnAgentEdgeValue. Both paths cast the reply to that class, so a null reply
        // becomes a null result and a reply of another class throws ClassCastException.
        try
        {
            if (useNewInvoke)
            {
                java.lang.Object $result = ref.invoke(this, $method_getAgentEdgeValue_32, new java.lang.Object[] {$param_String_1}, -4173496705713055882L);
                return (hero.interfaces.BnAgentEdgeValue) $result;
            }
            else
            {
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 32, interfaceHash);
                try
                {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                }
                catch (java.io.IOException ex)
                {
                    throw new java.rmi.MarshalException("error marshalling arguments", ex);
                }
                ref.invoke(call);
                hero.interfaces.BnAgentEdgeValue $result; 
                try
                {
                    java.io.ObjectInput in = call.getInputStream();
                    // readObject deserializes the reply; a ClassNotFoundException from it is
                    // wrapped in UnexpectedException by the final catch, not in
                    // UnmarshalException.
                    $result = (hero.interfaces.BnAgentEdgeValue) in.readObject();
                }
                catch (java.io.IOException ex)
                {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
                }
                finally
                {
                    ref.done(call);
                }
                return $result;
            }
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (hero.util.HeroException ex)
        {
            throw ex;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }    
    
    public hero.interfaces.BnAgentValue getAgentValue (String $param_String_1)
        throws RemoteException, hero.util.HeroException
        {
        // Returns a BnAgentValue, cast from the Object reply on both paths.
        try
        {
            if (useNewInvoke)
            {
                java.lang.Object $result = ref.invoke(this, $method_getAgentValue_33, new java.lang.Object[] {$param_String_1}, -3071620499210688798L);
                return (hero.interfaces.BnAgentValue) $result;
            }
            else
            {
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 33, interfaceHash);
                try
                {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                }
                catch (java.io.IOException ex)
                {
                    throw new java.rmi.MarshalException("error marshalling arguments", ex);
                }
                ref.invoke(call);
                hero.interfaces.BnAgentValue $result; 
                try
                {
                    java.io.ObjectInput in = call.getInputStream();
                    $result = (hero.interfaces.BnAgentValue) in.readObject();
                }
                catch (java.io.IOException ex)
                {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
                }
                finally
                {
                    // Runs after the read succeeds or fails, so the call is released before the
                    // result is returned or the exception propagates.
                    ref.done(call);
                }
                return $result;
            }
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (hero.util.HeroException ex)
        {
            throw ex;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }    
    
    public java.util.Collection getAllUsers ()
        throws RemoteException, hero.util.HeroException
        {
        // No arguments; the reply is cast to Collection. The returned collection is a deserialized
        // copy, so changing it does not affect the remote side.
        try
        {
            if (useNewInvoke)
            {
                java.lang.Object $result = ref.invoke(this, $method_getAllUsers_34, null, 1659003498612767568L);
                return (java.util.Collection) $result;
            }
            else
            {
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 34, interfaceHash);
                try
                {
                    // Opened with nothing to write, since the method takes no arguments.
                    call.getOutputStream();
                }
                catch (java.io.IOException ex)
                {
                    throw new java.rmi.MarshalException("error marshalling arguments", ex);
                }
                ref.invoke(call);
                java.util.Collection $result; 
                try
                {
                    java.io.ObjectInput in = call.getInputStream();
                    $result = (java.util.Collection) in.readObject();
                }
                catch (java.io.IOException ex)
                {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
                }
                finally
                {
                    ref.done(call);
                }
                return $result;
            }
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (hero.util.HeroException ex)
        {
            throw ex;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }    
    
    public java.util.ArrayList getChoices (String $param_String_1, java.util.Collection $param_Collection_2)
        throws RemoteException, hero.util.HeroException
        {
        // Sends a String and a Collection and gets back an ArrayList. The Collection is serialized
        // with its elements, so each element must be serializable; on the stream path a
        // NotSerializableException is an IOException and becomes MarshalException.
        try
        {
            if (useNewInvoke)
            {
                java.lang.Object $result = ref.invoke(this, $method_getChoices_35, new java.lang.Object[] {$param_String_1, $param_Collection_2}, 7232261343355345498L);
                return (java.util.ArrayList) $result;
            }
            else
            {
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 35, interfaceHash);
                try
                {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                    // Written after the String; the receiving side works on its own deserialized
                    // copy, so its changes do not reach the caller's collection.
                    out.writeObject($param_Collection_2);
                }
                catch (java.io.IOException ex)
                {
                    throw new java.rmi.MarshalException("error marshalling arguments", ex);
                }
                ref.invoke(call);
                java.util.ArrayList $result; 
                try
                {
                    java.io.ObjectInput in = call.getInputStream();
                    // The reply must be an ArrayList, not just any Collection, or the cast throws
                    // ClassCastException.
                    $result = (java.util.ArrayList) in.readObject();
                }
                catch (java.io.IOException ex)
                {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
                }
                finally
                {
                    ref.done(call);
                }
                return $result;
            }
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (hero.util.HeroException ex)
        {
            throw ex;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }    
    
    public java.lang.String getCreator ()
        throws RemoteException, hero.util.HeroException
        {
        // No arguments; returns the String reply, or null if the remote method returned null.
        try
        {
            if (useNewInvoke)
            {
                java.lang.Object $result = ref.invoke(this, $method_getCreator_36, null, 140818847009154323L);
                return (java.lang.String) $result;
            }
            else
            {
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 36, interfaceHash);
                try
                {
                    call.getOutputStream();
                }
                catch (java.io.IOException ex)
                {
                    throw new java.rmi.MarshalException("error marshalling arguments", ex);
                }
                ref.invoke(call);
                java.lang.String $result; 
                try
                {
                    java.io.ObjectInput in = call.getInputStream();
                    $result = (java.lang.String) in.readObject();
                }
                catch (java.io.IOException ex)
                {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
                }
                finally
                {
                    ref.done(call);
                }
                return $result;
            }
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (hero.util.HeroException ex)
        {
            throw ex;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }    
    
    public hero.interfaces.BnProjectValue getDetails ()
        throws RemoteException, hero.util.HeroException
        {
        // No arguments; returns the reply cast to BnProjectValue.
        try
        {
            if (useNewInvoke)
            {
                java.lang.Object $result = ref.invoke(this, $method_getDetails_37, null, -4753251787611519473L);
                return (hero.interfaces.BnProjectValue) $result;
            }
            else
            {
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 37, interfaceHash);
                try
                {
                    call.getOutputStream();
                }
                catch (java.io.IOException ex)
                {
                    throw new java.rmi.MarshalException("error marshalling arguments", ex);
                }
                ref.invoke(call);
                hero.interfaces.BnProjectValue $result; 
                try
                {
                    java.io.ObjectInput in = call.getInputStream();
                    $result = (hero.interfaces.BnProjectValue) in.readObject();
                }
                catch (java.io.IOException ex)
                {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
                }
                finally
                {
                    ref.done(call);
                }
                return $result;
            }
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (hero.util.HeroException ex)
        {
            throw ex;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }    
    

   public EJBHome getEJBHome() throws RemoteException {
      // Declares only RemoteException, so unlike the business methods it has no HeroException
      // case: any checked exception other than RemoteException ends up wrapped in
      // UnexpectedException.
      try {
         Object result;
         if (useNewInvoke) {
            // The result goes into one local on both paths and is cast once at the end.
            result = this.ref.invoke(this, $method_getEJBHome_38, (Object[])null, 3163754803894080547L);
         } else {
            // Passes the literal 4567192L where other methods use interfaceHash; it is the same
            // value, so the two must change together.
            RemoteCall call = this.ref.newCall(this, operations, 38, 4567192L);

            try {
               call.getOutputStream();
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            try {
               ObjectInput in = call.getInputStream();
               // Cast to EJBHome while reading; the cast at the end then leaves it unchanged on
               // this path and applies to the reflective reply on the other.
               result = (EJBHome)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               // done ends the call, so it comes only after the return value has been read from
               // the stream, or reading has failed.
               this.ref.done(call);
            }
         }

         // Casting the shared result covers the reflective path, whose reply arrives as a plain
         // Object.
         return (EJBHome)result;
      } catch (RuntimeException | RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public String getEdgeCondition(String edgeName) throws HeroException, RemoteException {
      // Returns the String reply for one edge name. The catch list puts HeroException first but,
      // being a multi-catch, treats all three types alike.
      try {
         Object result;
         if (useNewInvoke) {
            result = this.ref.invoke(this, $method_getEdgeCondition_39, new Object[]{edgeName}, -6075445978273568802L);
         } else {
            // Another literal copy of the interfaceHash value.
            RemoteCall call = this.ref.newCall(this, operations, 39, 4567192L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(edgeName);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            try {
               ObjectInput in = call.getInputStream();
               // Cast during the read; a reply of another type throws ClassCastException, which is
               // rethrown as a RuntimeException.
               result = (String)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }
         }

         return (String)result;
      } catch (HeroException | RemoteException | RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public String getEdgeInNode(String edgeName) throws HeroException, RemoteException {
      // Returns the String reply for an edge name; same path structure as getEdgeCondition, using
      // operation 40.
      try {
         Object result;
         if (useNewInvoke) {
            result = this.ref.invoke(this, $method_getEdgeInNode_40, new Object[]{edgeName}, -332386302228673555L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 40, 4567192L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(edgeName);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            try {
               ObjectInput in = call.getInputStream();
               result = (String)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }
         }

         return (String)result;
      } catch (HeroException | RemoteException | RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public String getEdgeOutNode(String edgeName) throws HeroException, RemoteException {
      // Returns the String reply for an edge name; operation 41 on the stream path.
      try {
         Object result;
         if (useNewInvoke) {
            result = this.ref.invoke(this, $method_getEdgeOutNode_41, new Object[]{edgeName}, 7702627681253517648L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 41, 4567192L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(edgeName);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            try {
               ObjectInput in = call.getInputStream();
               result = (String)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }
         }

         return (String)result;
      } catch (HeroException | RemoteException | RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public BnEdgeValue getEdgeValue(String edgeName) throws HeroException, RemoteException {
      // Returns the reply cast to BnEdgeValue; both paths go through the shared result variable.
      try {
         Object result;
         if (useNewInvoke) {
            result = this.ref.invoke(this, $method_getEdgeValue_42, new Object[]{edgeName}, 1112038474756233076L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 42, 4567192L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(edgeName);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            try {
               ObjectInput in = call.getInputStream();
               result = (BnEdgeValue)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }
         }

         return (BnEdgeValue)result;
      } catch (HeroException | RemoteException | RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public Collection getEdgesNames() throws HeroException, RemoteException {
      // No arguments; returns a Collection. null is passed as the reflective argument array, cast
      // to Object[] so the four-argument invoke is selected.
      try {
         Object result;
         if (useNewInvoke) {
            result = this.ref.invoke(this, $method_getEdgesNames_43, (Object[])null, -3691944628911676730L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 43, 4567192L);

            try {
               call.getOutputStream();
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            try {
               ObjectInput in = call.getInputStream();
               result = (Collection)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }
         }

         return (Collection)result;
      } catch (HeroException | RemoteException | RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public Handle getHandle() throws RemoteException {
      // EJBObject method: declares only RemoteException, so a HeroException from the remote side
      // would be wrapped in UnexpectedException.
      try {
         Object result;
         if (useNewInvoke) {
            result = this.ref.invoke(this, $method_getHandle_44, (Object[])null, -1299374689989208114L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 44, 4567192L);

            try {
               call.getOutputStream();
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            try {
               ObjectInput in = call.getInputStream();
               // The reply is cast to javax.ejb.Handle as it is read.
               result = (Handle)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }
         }

         return (Handle)result;
      } catch (RuntimeException | RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public Collection getHooks() throws HeroException, RemoteException {
      // No arguments; returns the Collection reply of operation 45.
      try {
         Object result;
         if (useNewInvoke) {
            result = this.ref.invoke(this, $method_getHooks_45, (Object[])null, -5228673114574448900L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 45, 4567192L);

            try {
               call.getOutputStream();
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            try {
               ObjectInput in = call.getInputStream();
               result = (Collection)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }
         }

         return (Collection)result;
      } catch (HeroException | RemoteException | RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public String getInterHookValue(String hookName) throws HeroException, RemoteException {
      // Sends one hook name and returns the String reply.
      try {
         Object result;
         if (useNewInvoke) {
            result = this.ref.invoke(this, $method_getInterHookValue_46, new Object[]{hookName}, 6757547265475608871L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 46, 4567192L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(hookName);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            try {
               ObjectInput in = call.getInputStream();
               result = (String)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }
         }

         return (String)result;
      } catch (HeroException | RemoteException | RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public Collection getInterHooks() throws HeroException, RemoteException {
      // No arguments; returns the Collection reply of operation 47.
      try {
         Object result;
         if (useNewInvoke) {
            result = this.ref.invoke(this, $method_getInterHooks_47, (Object[])null, -4159346782062854549L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 47, 4567192L);

            try {
               call.getOutputStream();
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            try {
               ObjectInput in = call.getInputStream();
               result = (Collection)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }
         }

         return (Collection)result;
      } catch (HeroException | RemoteException | RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public Collection getIterationConditions(String nodeName) throws HeroException, RemoteException {
      // Sends a node name and returns the Collection reply of operation 48.
      try {
         Object result;
         if (useNewInvoke) {
            result = this.ref.invoke(this, $method_getIterationConditions_48, new Object[]{nodeName}, -5574422967360762695L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 48, 4567192L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(nodeName);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            try {
               ObjectInput in = call.getInputStream();
               result = (Collection)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }
         }

         return (Collection)result;
      } catch (HeroException | RemoteException | RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public boolean getIterationExist(String nodeName) throws HeroException, RemoteException {
      // Returns a primitive boolean through an Object local. On the stream path readBoolean's
      // value is autoboxed into result; at the end the cast to Boolean is unboxed for the return.
      try {
         Object result;
         if (useNewInvoke) {
            result = this.ref.invoke(this, $method_getIterationExist_49, new Object[]{nodeName}, -2851348204973691466L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 49, 4567192L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(nodeName);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            try {
               ObjectInput in = call.getInputStream();
               // Autoboxing stores a Boolean here, so the same cast at the end handles both paths.
               result = in.readBoolean();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }
         }

         // Unboxing expects a Boolean; the reflective reply must therefore be a Boolean object.
         return (Boolean)result;
      } catch (HeroException | RemoteException | RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public Object[] getIterations() throws HeroException, RemoteException {
      // No-argument overload at index 50, returning Object[]; the overload below takes a node name
      // and returns a Collection.
      try {
         Object result;
         if (useNewInvoke) {
            result = this.ref.invoke(this, $method_getIterations_50, (Object[])null, 3973008886878430941L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 50, 4567192L);

            try {
               call.getOutputStream();
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            try {
               ObjectInput in = call.getInputStream();
               // Cast to Object[] while reading; an array of a subtype such as String[] also
               // passes this cast.
               result = (Object[])in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }
         }

         return (Object[])result;
      } catch (HeroException | RemoteException | RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public Collection getIterations(String nodeName) throws HeroException, RemoteException {
      // One-argument overload at index 51; it must use $method_getIterations_51, not the
      // no-argument Method.
      try {
         Object result;
         if (useNewInvoke) {
            result = this.ref.invoke(this, $method_getIterations_51, new Object[]{nodeName}, -6135669094194927439L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 51, 4567192L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(nodeName);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            try {
               ObjectInput in = call.getInputStream();
               result = (Collection)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }
         }

         return (Collection)result;
      } catch (HeroException | RemoteException | RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public String getName() throws HeroException, RemoteException {
      // No arguments; returns the String reply of operation 52.
      try {
         Object result;
         if (useNewInvoke) {
            result = this.ref.invoke(this, $method_getName_52, (Object[])null, 6317137956467216454L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 52, 4567192L);

            try {
               call.getOutputStream();
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            try {
               ObjectInput in = call.getInputStream();
               result = (String)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }
         }

         return (String)result;
      } catch (HeroException | RemoteException | RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public boolean getNodeAnticipable(String nodeName) throws HeroException, RemoteException {
      // Returns a primitive boolean for a node name, using the same autobox-then-unbox route as
      // getIterationExist.
      try {
         Object result;
         if (useNewInvoke) {
            result = this.ref.invoke(this, $method_getNodeAnticipable_53, new Object[]{nodeName}, -7051957507907201919L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 53, 4567192L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(nodeName);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            try {
               ObjectInput in = call.getInputStream();
               result = in.readBoolean();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }
         }

         return (Boolean)result;
      } catch (HeroException | RemoteException | RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public String getNodeDeadline(String nodeName) throws HeroException, RemoteException {
      // Sends a node name and returns the String reply of operation 54.
      try {
         Object result;
         if (useNewInvoke) {
            result = this.ref.invoke(this, $method_getNodeDeadline_54, new Object[]{nodeName}, -3885359518318466398L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 54, 4567192L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(nodeName);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            try {
               ObjectInput in = call.getInputStream();
               result = (String)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }
         }

         return (String)result;
      } catch (HeroException | RemoteException | RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public Collection getNodeDeadlines(String nodeName) throws HeroException, RemoteException {
      // Sends a node name and returns the Collection reply of operation 55.
      try {
         Object result;
         if (useNewInvoke) {
            result = this.ref.invoke(this, $method_getNodeDeadlines_55, new Object[]{nodeName}, 2446754468357623838L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 55, 4567192L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(nodeName);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            try {
               ObjectInput in = call.getInputStream();
               result = (Collection)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }
         }

         return (Collection)result;
      } catch (HeroException | RemoteException | RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public String getNodeDescription(String nodeName) throws HeroException, RemoteException {
      // Sends a node name and returns the String reply of operation 56.
      try {
         Object result;
         if (useNewInvoke) {
            result = this.ref.invoke(this, $method_getNodeDescription_56, new Object[]{nodeName}, 8159534387564966926L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 56, 4567192L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(nodeName);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            try {
               ObjectInput in = call.getInputStream();
               result = (String)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }
         }

         return (String)result;
      } catch (HeroException | RemoteException | RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public String getNodeExecutor(String nodeName) throws HeroException, RemoteException {
      // Sends a node name and returns the String reply of operation 57.
      try {
         Object result;
         if (useNewInvoke) {
            result = this.ref.invoke(this, $method_getNodeExecutor_57, new Object[]{nodeName}, 3030346555826249728L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 57, 4567192L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(nodeName);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            try {
               ObjectInput in = call.getInputStream();
               result = (String)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }
         }

         return (String)result;
      } catch (HeroException | RemoteException | RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

	//
	// Remote methods
	//
	public java.util.Collection getNodeHooks(String nodeName) throws hero.util.HeroException, java.rmi.RemoteException {
		// Returns a Collection for a node name. Here the return sits inside the try, so the value
		// is read and cast first and done runs in finally before control leaves the method.
		try {
		if (useNewInvoke) {
			Object $result = ref.invoke(this, $method_getNodeHooks_58, new java.lang.Object[] {nodeName}, -4565558054719766010L);
			return (java.util.Collection)$result;
		} else {
			java.rmi.server.RemoteCall call = ref.newCall(this, operations, 58, interfaceHash);
			try {
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeObject(nodeName);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling arguments", ex);
			}
			ref.invoke(call);
			try {
				java.io.ObjectInput in = call.getInputStream();
				// Read into a plain Object and cast on return, so a ClassCastException arises
				// inside the try and done still runs.
				java.lang.Object $result = in.readObject();
				return ((java.util.Collection) $result);
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
			} finally {
				// The call is released only after the result object has been read from the
				// stream, or reading has failed.
				ref.done(call);
			}
		}
		} catch (hero.util.HeroException | java.rmi.RemoteException | RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public java.util.Collection getNodeInEdges(String nodeName) throws hero.util.HeroException, java.rmi.RemoteException {
		// Same structure as getNodeHooks, using operation 59 and returning a Collection.
		try {
		if (useNewInvoke) {
			Object $result = ref.invoke(this, $method_getNodeInEdges_59, new java.lang.Object[] {nodeName}, 1017419199219578048L);
			return (java.util.Collection)$result;
		} else {
			java.rmi.server.RemoteCall call = ref.newCall(this, operations, 59, interfaceHash);
			try {
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeObject(nodeName);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling arguments", ex);
			}
			ref.invoke(call);
			try {
				java.io.ObjectInput in = call.getInputStream();
				java.lang.Object $result = in.readObject();
				return ((java.util.Collection) $result);
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
			} finally {
				// If done throws after a successful read, its exception replaces the pending
				// return.
				ref.done(call);
			}
		}
		} catch (hero.util.HeroException | java.rmi.RemoteException | RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public hero.interfaces.BnNodeInterHookValue getNodeInterHook(String nodeName, String name) throws hero.util.HeroException, java.rmi.RemoteException {
		try {
		// Sends a node name and a hook name, in that order, and returns a BnNodeInterHookValue.
		if (useNewInvoke) {
			Object $result = ref.invoke(this, $method_getNodeInterHook_60, new java.lang.Object[] {nodeName, name}, -7425350201577373803L);
			return (hero.interfaces.BnNodeInterHookValue)$result;
		} else {
			java.rmi.server.RemoteCall call = ref.newCall(this, operations, 60, interfaceHash);
			try {
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeObject(nodeName);
				// The second String follows the first on the stream, matching the reflective array
				// order.
				out.writeObject(name);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling arguments", ex);
			}
			ref.invoke(call);
			try {
				java.io.ObjectInput in = call.getInputStream();
				java.lang.Object $result = in.readObject();
				return ((hero.interfaces.BnNodeInterHookValue) $result);
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
			} finally {
				ref.done(call);
			}
		}
		} catch (hero.util.HeroException | java.rmi.RemoteException | RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public String getNodeInterHookValue(String nodeName, String name) throws hero.util.HeroException, java.rmi.RemoteException {
		// Two Strings in; the reply is cast to String.
		try {
		if (useNewInvoke) {
			Object $result = ref.invoke(this, $method_getNodeInterHookValue_61, new java.lang.Object[] {nodeName, name}, 7459332090286449187L);
			return (String)$result;
		} else {
			java.rmi.server.RemoteCall call = ref.newCall(this, operations, 61, interfaceHash);
			try {
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeObject(nodeName);
				out.writeObject(name);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling arguments", ex);
			}
			ref.invoke(call);
			try {
				java.io.ObjectInput in = call.getInputStream();
				java.lang.Object $result = in.readObject();
				return (String) $result;
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
			} finally {
				ref.done(call);
			}
		}
		} catch (hero.util.HeroException | java.rmi.RemoteException | RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public java.util.Collection getNodeInterHooks(String nodeName) throws hero.util.HeroException, java.rmi.RemoteException {
		// Sends a node name and returns the Collection reply of operation 62.
		try {
		if (useNewInvoke) {
			Object $result = ref.invoke(this, $method_getNodeInterHooks_62, new java.lang.Object[] {nodeName}, -2716992011848827550L);
			return (java.util.Collection)$result;
		} else {
			java.rmi.server.RemoteCall call = ref.newCall(this, operations, 62, interfaceHash);
			try {
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeObject(nodeName);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling arguments", ex);
			}
			ref.invoke(call);
			try {
				java.io.ObjectInput in = call.getInputStream();
				java.lang.Object $result = in.readObject();
				return ((java.util.Collection) $result);
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
			} finally {
				ref.done(call);
			}
		}
		} catch (hero.util.HeroException | java.rmi.RemoteException | RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public hero.interfaces.BnNodeLightValue getNodeLightValue(String nodeName) throws hero.util.HeroException, java.rmi.RemoteException {
		// Sends a node name and returns the reply cast to BnNodeLightValue.
		try {
		if (useNewInvoke) {
			Object $result = ref.invoke(this, $method_getNodeLightValue_63, new java.lang.Object[] {nodeName}, -311922763037292505L);
			return (hero.interfaces.BnNodeLightValue)$result;
		} else {
			java.rmi.server.RemoteCall call = ref.newCall(this, operations, 63, interfaceHash);
			try {
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeObject(nodeName);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling arguments", ex);
			}
			ref.invoke(call);
			try {
				java.io.ObjectInput in = call.getInputStream();
				java.lang.Object $result = in.readObject();
				return ((hero.interfaces.BnNodeLightValue) $result);
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
			} finally {
				ref.done(call);
			}
		}
		} catch (hero.util.HeroException | java.rmi.RemoteException | RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public java.util.Collection getNodeOutEdges(String nodeName) throws hero.util.HeroException, java.rmi.RemoteException {
		// Sends a node name and returns the Collection reply of operation 64.
		try {
		if (useNewInvoke) {
			Object $result = ref.invoke(this, $method_getNodeOutEdges_64, new java.lang.Object[] {nodeName}, -4565910883943292498L);
			return (java.util.Collection)$result;
		} else {
			java.rmi.server.RemoteCall call = ref.newCall(this, operations, 64, interfaceHash);
			try {
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeObject(nodeName);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling arguments", ex);
			}
			ref.invoke(call);
			try {
				java.io.ObjectInput in = call.getInputStream();
				java.lang.Object $result = in.readObject();
				return ((java.util.Collection) $result);
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
			} finally {
				ref.done(call);
			}
		}
		} catch (hero.util.HeroException | java.rmi.RemoteException | RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public hero.interfaces.BnNodePerformerAssignValue getNodePerformerAssign(String nodeName) throws hero.util.HeroException, java.rmi.RemoteException {
		// Sends a node name and returns the reply cast to BnNodePerformerAssignValue.
		try {
		if (useNewInvoke) {
			Object $result = ref.invoke(this, $method_getNodePerformerAssign_65, new java.lang.Object[] {nodeName}, -4858582357647176189L);
			return (hero.interfaces.BnNodePerformerAssignValue)$result;
		} else {
			java.rmi.server.RemoteCall call = ref.newCall(this, operations, 65, interfaceHash);
			try {
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeObject(nodeName);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling arguments", ex);
			}
			ref.invoke(call);
			try {
				java.io.ObjectInput in = call.getInputStream();
				java.lang.Object $result = in.readObject();
				return ((hero.interfaces.BnNodePerformerAssignValue) $result);
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
			} finally {
				ref.done(call);
			}
		}
		} catch (hero.util.HeroException | java.rmi.RemoteException | RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public java.util.Collection getNodeProperties(String nodeName) throws hero.util.HeroException, java.rmi.RemoteException {
		// Sends a node name and returns the Collection reply of operation 66.
		try {
		if (useNewInvoke) {
			Object $result = ref.invoke(this, $method_getNodeProperties_66, new java.lang.Object[] {nodeName}, 7416098324795905205L);
			return (java.util.Collection)$result;
		} else {
			java.rmi.server.RemoteCall call = ref.newCall(this, operations, 66, interfaceHash);
			try {
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeObject(nodeName);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling arguments", ex);
			}
			ref.invoke(call);
			try {
				java.io.ObjectInput in = call.getInputStream();
				java.lang.Object $result = in.readObject();
				return ((java.util.Collection) $result);
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
			} finally {
				ref.done(call);
			}
		}
		} catch (hero.util.HeroException | java.rmi.RemoteException | RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public hero.interfaces.BnNodePropertyValue getNodeProperty(String nodeName, String propertyName) throws hero.util.HeroException, java.rmi.RemoteException {
		// Sends a node name and a property name and returns the reply cast to BnNodePropertyValue.
		try {
		if (useNewInvoke) {
			Object $result = ref.invoke(this, $method_getNodeProperty_67, new java.lang.Object[] {nodeName, propertyName}, -4348472698454949114L);
			return (hero.interfaces.BnNodePropertyValue)$result;
		} else {
			java.rmi.server.RemoteCall call = ref.newCall(this, operations, 67, interfaceHash);
			try {
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeObject(nodeName);
				out.writeObject(propertyName);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling arguments", ex);
			}
			ref.invoke(call);
			try {
				java.io.ObjectInput in = call.getInputStream();
				java.lang.Object $result = in.readObject();
				return ((hero.interfaces.BnNodePropertyValue) $result);
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
			} finally {
				ref.done(call);
			}
		}
		} catch (hero.util.HeroException | java.rmi.RemoteException | RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public hero.interfaces.BnRoleLocal getNodeRole(String nodeName) throws hero.util.HeroException, java.rmi.RemoteException {
		// Sends a node name and casts the reply to BnRoleLocal; the reply must deserialize to an
		// object of that type for the cast to pass.
		try {
		if (useNewInvoke) {
			Object $result = ref.invoke(this, $method_getNodeRole_68, new java.lang.Object[] {nodeName}, -1115634603990256079L);
			return (hero.interfaces.BnRoleLocal)$result;
		} else {
			java.rmi.server.RemoteCall call = ref.newCall(this, operations, 68, interfaceHash);
			try {
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeObject(nodeName);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling arguments", ex);
			}
			ref.invoke(call);
			try {
				java.io.ObjectInput in = call.getInputStream();
				java.lang.Object $result = in.readObject();
				return ((hero.interfaces.BnRoleLocal) $result);
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
			} finally {
				ref.done(call);
			}
		}
		} catch (hero.util.HeroException | java.rmi.RemoteException | RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public String getNodeRoleName(String nodeName) throws hero.util.HeroException, java.rmi.RemoteException {
		// Sends a node name and returns the String reply of operation 69.
		try {
		if (useNewInvoke) {
			Object $result = ref.invoke(this, $method_getNodeRoleName_69, new java.lang.Object[] {nodeName}, -6217866625896486272L);
			return (String)$result;
		} else {
			java.rmi.server.RemoteCall call = ref.newCall(this, operations, 69, interfaceHash);
			try {
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeObject(nodeName);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling arguments", ex);
			}
			ref.invoke(call);
			try {
				java.io.ObjectInput in = call.getInputStream();
				java.lang.Object $result = in.readObject();
				return (String) $result;
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
			} finally {
				ref.done(call);
			}
		}
		} catch (hero.util.HeroException | java.rmi.RemoteException | RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public int getNodeState(String nodeName) throws hero.util.HeroException, java.rmi.RemoteException {
		// Returns a primitive int. The reflective reply is an Integer that is unboxed; the stream
		// path reads a raw int with readInt.
		try {
		if (useNewInvoke) {
			Object $result = ref.invoke(this, $method_getNodeState_70, new java.lang.Object[] {nodeName}, -8864676905033888205L);
			return ((java.lang.Integer) $result).intValue();
		} else {
			java.rmi.server.RemoteCall call = ref.newCall(this, operations, 70, interfaceHash);
			try {
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeObject(nodeName);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling arguments", ex);
			}
			ref.invoke(call);
			try {
				java.io.ObjectInput in = call.getInputStream();
				// The int read here is autoboxed into an Integer, then cast back and unboxed on
				// the next line, giving the same primitive.
				java.lang.Object $result = in.readInt();
				return ((java.lang.Integer) $result).intValue();
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
			} finally {
				ref.done(call);
			}
		}
		} catch (hero.util.HeroException | java.rmi.RemoteException | RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public int getNodeType(String nodeName) throws hero.util.HeroException, java.rmi.RemoteException {
		// Returns a primitive int for a node name by the same readInt and unboxing steps as
		// getNodeState, using operation 71.
		try {
		if (useNewInvoke) {
			Object $result = ref.invoke(this, $method_getNodeType_71, new java.lang.Object[] {nodeName}, -3065655911984041848L);
			return ((java.lang.Integer) $result).intValue();
		} else {
			java.rmi.server.RemoteCall call = ref.newCall(this, operations, 71, interfaceHash);
			try {
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeObject(nodeName);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling arguments", ex);
			}
			ref.invoke(call);
			try {
				java.io.ObjectInput in = call.getInputStream();
				// readInt expects a raw four-byte int in the reply, not a serialized Integer
				// object.
				java.lang.Object $result = in.readInt();
				return ((java.lang.Integer) $result).intValue();
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
			} finally {
				ref.done(call);
			}
		}
		} catch (hero.util.HeroException | java.rmi.RemoteException | RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public hero.interfaces.BnNodeValue getNodeValue(String nodeName) throws hero.util.HeroException, java.rmi.RemoteException {
		// Sends a node name and returns the reply cast to BnNodeValue.
		try {
		if (useNewInvoke) {
			Object $result = ref.invoke(this, $method_getNodeValue_72, new java.lang.Object[] {nodeName}, -7922464230174130718L);
			return (hero.interfaces.BnNodeValue)$result;
		} else {
			java.rmi.server.RemoteCall call = ref.newCall(this, operations, 72, interfaceHash);
			try {
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeObject(nodeName);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling arguments", ex);
			}
			ref.invoke(call);
			try {
				java.io.ObjectInput in = call.getInputStream();
				java.lang.Object $result = in.readObject();
				return ((hero.interfaces.BnNodeValue) $result);
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
			} finally {
				ref.done(call);
			}
		}
		} catch (hero.util.HeroException | java.rmi.RemoteException | RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public Object[] getNodes() throws hero.util.HeroException, java.rmi.RemoteException {
		// No arguments; returns the reply cast to Object[].
		try {
		if (useNewInvoke) {
			Object $result = ref.invoke(this, $method_getNodes_73, null, -4754363472143850664L);
			return (Object[])$result;
		} else {
			java.rmi.server.RemoteCall call = ref.newCall(this, operations, 73, interfaceHash);
			try {
				call.getOutputStream();
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling arguments", ex);
			}
			ref.invoke(call);
			try {
				java.io.ObjectInput in = call.getInputStream();
				java.lang.Object $result = in.readObject();
				return (Object[]) $result;
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
			} finally {
				ref.done(call);
			}
		}
		} catch (hero.util.HeroException | java.rmi.RemoteException | RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public java.util.Collection getNodesNames() throws hero.util.HeroException, java.rmi.RemoteException {
		// No arguments; returns the Collection reply of operation 74.
		try {
		if (useNewInvoke) {
			Object $result = ref.invoke(this, $method_getNodesNames_74, null, -1808226095876967394L);
			return (java.util.Collection)$result;
		} else {
			java.rmi.server.RemoteCall call = ref.newCall(this, operations, 74, interfaceHash);
			try {
				call.getOutputStream();
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling arguments", ex);
			}
			ref.invoke(call);
			try {
				java.io.ObjectInput in = call.getInputStream();
				java.lang.Object $result = in.readObject();
				return ((java.util.Collection) $result);
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
			} finally {
				ref.done(call);
			}
		}
		} catch (hero.util.HeroException | java.rmi.RemoteException | RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public String getParent() throws hero.util.HeroException, java.rmi.RemoteException {
		// No arguments; returns the String reply of operation 75.
		try {
		if (useNewInvoke) {
			Object $result = ref.invoke(this, $method_getParent_75, null, -2044908032963433821L);
			return (String)$result;
		} else {
			java.rmi.server.RemoteCall call = ref.newCall(this, operations, 75, interfaceHash);
			try {
				call.getOutputStream();
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling arguments", ex);
			}
			ref.invoke(call);
			try {
				java.io.ObjectInput in = call.getInputStream();
				java.lang.Object $result = in.readObject();
				return (String) $result;
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
			} finally {
				ref.done(call);
			}
		}
		} catch (hero.util.HeroException | java.rmi.RemoteException | RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public Object getPrimaryKey() throws java.rmi.RemoteException {
		// EJBObject method declaring only RemoteException. The reply is returned as a plain Object
		// without any narrowing cast.
		try {
		if (useNewInvoke) {
			Object $result = ref.invoke(this, $method_getPrimaryKey_76, null, 4840115071604865751L);
			return (Object)$result;
		} else {
			java.rmi.server.RemoteCall call = ref.newCall(this, operations, 76, interfaceHash);
			try {
				call.getOutputStream();
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling arguments", ex);
			}
			ref.invoke(call);
			try {
				java.io.ObjectInput in = call.getInputStream();
				java.lang.Object $result = in.readObject();
				return ((java.lang.Object) $result);
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
			} finally {
				ref.done(call);
			}
		}
		} catch (java.rmi.RemoteException | RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

    // methods for invoking a remote object
    public String getProjectNameOfInstance(String $param_String_1) 
	throws HeroException, RemoteException {
	// Sends one String and returns the String reply. The catches are listed separately,
	// RuntimeException first, but they have the same effect as the multi-catch in other methods.
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getProjectNameOfInstance_77,
					    new java.lang.Object[] {$param_String_1},
					    6417295387004649281L);
		return ((String) $result);
	    }
	    RemoteCall call = ref.newCall(this, operations, 77, interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		// Only one argument is written, so an IOException here can come from opening the stream or
		// from serializing the String.
		out.writeObject($param_String_1);
		
	    } catch (java.io.IOException e) {
		throw new MarshalException("error marshalling arguments", e);
	    }
	    
	    ref.invoke(call);
	    
	    String $result;
	    try {
		ObjectInput in = call.getInputStream();
		// A ClassNotFoundException from readObject is not an IOException. It skips this catch and
		// reaches the caller wrapped in UnexpectedException.
		// A null reply casts to null and is returned as null. A reply of another type throws
		// ClassCastException, which leaves unchanged as a RuntimeException.
		$result = (String) in.readObject();
	    } catch (java.io.IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		// Releases the call only after the reply has been read from its stream. If reading fails,
		// this line still runs.
		ref.done(call);
	    }
	    // Returned after done has run in finally.
	    return $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (HeroException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    

    

    public Collection getProperties() 
	throws HeroException, RemoteException {
	// No arguments; returns the Collection reply of operation 78.
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getProperties_78, null, -5655280471900286198L);
		return ((Collection) $result);
	    }
	    RemoteCall call = ref.newCall(this, operations, 78, interfaceHash);
	    try {
		call.getOutputStream();
		
	    } catch (java.io.IOException e) {
		throw new MarshalException("error marshalling arguments", e);
	    }
	    
	    ref.invoke(call);
	    
	    Collection $result;
	    try {
		ObjectInput in = call.getInputStream();
		// A null reply gives a null Collection; callers cannot assume an empty one.
		$result = (Collection) in.readObject();
	    } catch (java.io.IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (HeroException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    

    

    public Collection getPropertiesKey() 
	throws HeroException, RemoteException {
	// No arguments; returns the Collection reply of operation 79.
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getPropertiesKey_79, null, -49180534545632039L);
		return ((Collection) $result);
	    }
	    RemoteCall call = ref.newCall(this, operations, 79, interfaceHash);
	    try {
		call.getOutputStream();
		
	    } catch (java.io.IOException e) {
		throw new MarshalException("error marshalling arguments", e);
	    }
	    
	    ref.invoke(call);
	    
	    Collection $result;
	    try {
		ObjectInput in = call.getInputStream();
		$result = (Collection) in.readObject();
	    } catch (java.io.IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (HeroException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    

    

    public BnProjectPropertyValue getProperty(String $param_String_1) 
	throws HeroException, RemoteException {
	// Sends one key and returns the reply cast to BnProjectPropertyValue.
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getProperty_80,
					    new java.lang.Object[] {$param_String_1},
					    -2843369151844121062L);
		return ((BnProjectPropertyValue) $result);
	    }
	    RemoteCall call = ref.newCall(this, operations, 80, interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject($param_String_1);
		
	    } catch (java.io.IOException e) {
		throw new MarshalException("error marshalling arguments", e);
	    }
	    
	    ref.invoke(call);
	    
	    BnProjectPropertyValue $result;
	    try {
		ObjectInput in = call.getInputStream();
		$result = (BnProjectPropertyValue) in.readObject();
	    } catch (java.io.IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (HeroException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    

    

    public Collection getRoleMappers() 
	throws HeroException, RemoteException {
	// No arguments; returns the Collection reply of operation 81.
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getRoleMappers_81, null, -6951742408364218087L);
		return ((Collection) $result);
	    }
	    RemoteCall call = ref.newCall(this, operations, 81, interfaceHash);
	    try {
		call.getOutputStream();
		
	    } catch (java.io.IOException e) {
		throw new MarshalException("error marshalling arguments", e);
	    }
	    
	    ref.invoke(call);
	    
	    Collection $result;
	    try {
		ObjectInput in = call.getInputStream();
		$result = (Collection) in.readObject();
	    } catch (java.io.IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (HeroException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    

    

    public BnRoleValue getRoleValue(String $param_String_1) 
	throws HeroException, RemoteException {
	// Sends one role name and returns the reply cast to BnRoleValue.
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getRoleValue_82,
					    new java.lang.Object[] {$param_String_1},
					    7908019722165447162L);
		return ((BnRoleValue) $result);
	    }
	    RemoteCall call = ref.newCall(this, operations, 82, interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject($param_String_1);
		
	    } catch (java.io.IOException e) {
		throw new MarshalException("error marshalling arguments", e);
	    }
	    
	    ref.invoke(call);
	    
	    BnRoleValue $result;
	    try {
		ObjectInput in = call.getInputStream();
		$result = (BnRoleValue) in.readObject();
	    } catch (java.io.IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (HeroException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    

    

    public Collection getRoles() 
	throws HeroException, RemoteException {
	// No arguments; returns the Collection reply of operation 83.
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getRoles_83, null, -4394950812870098837L);
		return ((Collection) $result);
	    }
	    RemoteCall call = ref.newCall(this, operations, 83, interfaceHash);
	    try {
		call.getOutputStream();
		
	    } catch (java.io.IOException e) {
		throw new MarshalException("error marshalling arguments", e);
	    }
	    
	    ref.invoke(call);
	    
	    Collection $result;
	    try {
		ObjectInput in = call.getInputStream();
		$result = (Collection) in.readObject();
	    } catch (java.io.IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (HeroException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    

    

    public Collection getRolesNames() 
	throws HeroException, RemoteException {
	// No arguments; returns the Collection reply of operation 84.
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getRolesNames_84, null, -172612153319850497L);
		return ((Collection) $result);
	    }
	    RemoteCall call = ref.newCall(this, operations, 84, interfaceHash);
	    try {
		call.getOutputStream();
		
	    } catch (java.io.IOException e) {
		throw new MarshalException("error marshalling arguments", e);
	    }
	    
	    ref.invoke(call);
	    
	    Collection $result;
	    try {
		ObjectInput in = call.getInputStream();
		$result = (Collection) in.readObject();
	    } catch (java.io.IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (HeroException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    

    

    public Collection getRolesValue() 
	throws HeroException, RemoteException {
	// No arguments; returns the Collection reply of operation 85.
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getRolesValue_85, null, 5423275018266403L);
		return ((Collection) $result);
	    }
	    RemoteCall call = ref.newCall(this, operations, 85, interfaceHash);
	    try {
		call.getOutputStream();
		
	    } catch (java.io.IOException e) {
		throw new MarshalException("error marshalling arguments", e);
	    }
	    
	    ref.invoke(call);
	    
	    Collection $result;
	    try {
		ObjectInput in = call.getInputStream();
		$result = (Collection) in.readObject();
	    } catch (java.io.IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (HeroException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    

    

    public String getStatus() 
	throws HeroException, RemoteException {
	// No arguments; returns the String reply of operation 86.
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getStatus_86, null, 9222340217560959721L);
		return ((String) $result);
	    }
	    RemoteCall call = ref.newCall(this, operations, 86, interfaceHash);
	    try {
		call.getOutputStream();
		
	    } catch (java.io.IOException e) {
		throw new MarshalException("error marshalling arguments", e);
	    }
	    
	    ref.invoke(call);
	    
	    String $result;
	    try {
		ObjectInput in = call.getInputStream();
		$result = (String) in.readObject();
	    } catch (java.io.IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (HeroException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    

    

    public Collection getStrutsEdges() 
	throws HeroException, RemoteException {
	// No arguments; returns the Collection reply of operation 87.
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getStrutsEdges_87, null, 5652726053744969607L);
		return ((Collection) $result);
	    }
	    RemoteCall call = ref.newCall(this, operations, 87, interfaceHash);
	    try {
		call.getOutputStream();
		
	    } catch (java.io.IOException e) {
		throw new MarshalException("error marshalling arguments", e);
	    }
	    
	    ref.invoke(call);
	    
	    Collection $result;
	    try {
		ObjectInput in = call.getInputStream();
		$result = (Collection) in.readObject();
	    } catch (java.io.IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (HeroException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    

    

    public StrutsNodeValue getStrutsNode(String $param_String_1) 
	throws HeroException, RemoteException {
	// Sends one node name and returns the reply cast to hero.util.StrutsNodeValue.
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getStrutsNode_88,
					    new java.lang.Object[] {$param_String_1},
					    6880484017007491433L);
		return ((StrutsNodeValue) $result);
	    }
	    RemoteCall call = ref.newCall(this, operations, 88, interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject($param_String_1);
		
	    } catch (java.io.IOException e) {
		throw new MarshalException("error marshalling arguments", e);
	    }
	    
	    ref.invoke(call);
	    
	    StrutsNodeValue $result;
	    try {
		ObjectInput in = call.getInputStream();
		$result = (StrutsNodeValue) in.readObject();
	    } catch (java.io.IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (HeroException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    

    

    public Collection getStrutsNodeEdges(String $param_String_1) 
	throws HeroException, RemoteException {
	// Sends one node name and returns the Collection reply of operation 89.
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getStrutsNodeEdges_89,
					    new java.lang.Object[] {$param_String_1},
					    -7452956976687196135L);
		return ((Collection) $result);
	    }
	    RemoteCall call = ref.newCall(this, operations, 89, interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject($param_String_1);
		
	    } catch (java.io.IOException e) {
		throw new MarshalException("error marshalling arguments", e);
	    }
	    
	    ref.invoke(call);
	    
	    Collection $result;
	    try {
		ObjectInput in = call.getInputStream();
		$result = (Collection) in.readObject();
	    } catch (java.io.IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (HeroException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    

    

    public Collection getStrutsNodes() 
	throws HeroException, RemoteException {
	// No arguments; returns the Collection reply of operation 90.
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getStrutsNodes_90, null, -7656089547755917893L);
		return ((Collection) $result);
	    }
	    RemoteCall call = ref.newCall(this, operations, 90, interfaceHash);
	    try {
		call.getOutputStream();
		
	    } catch (java.io.IOException e) {
		throw new MarshalException("error marshalling arguments", e);
	    }
	    
	    ref.invoke(call);
	    
	    Collection $result;
	    try {
		ObjectInput in = call.getInputStream();
		$result = (Collection) in.readObject();
	    } catch (java.io.IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (HeroException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    

    

    public String getType() 
	throws HeroException, RemoteException {
	// No arguments; returns the String reply of operation 91.
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getType_91, null, 6339767745089472097L);
		return ((String) $result);
	    }
	    RemoteCall call = ref.newCall(this, operations, 91, interfaceHash);
	    try {
		call.getOutputStream();
		
	    } catch (java.io.IOException e) {
		throw new MarshalException("error marshalling arguments", e);
	    }
	    
	    ref.invoke(call);
	    
	    String $result;
	    try {
		ObjectInput in = call.getInputStream();
		$result = (String) in.readObject();
	    } catch (java.io.IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (HeroException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    

    

    public Collection getUserRoles(String $param_String_1) 
	throws HeroException, RemoteException {
	// Sends one user name and returns the Collection reply of operation 92.
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getUserRoles_92,
					    new java.lang.Object[] {$param_String_1},
					    -5088691688776860052L);
		return ((Collection) $result);
	    }
	    RemoteCall call = ref.newCall(this, operations, 92, interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject($param_String_1);
		
	    } catch (java.io.IOException e) {
		throw new MarshalException("error marshalling arguments", e);
	    }
	    
	    ref.invoke(call);
	    
	    Collection $result;
	    try {
		ObjectInput in = call.getInputStream();
		$result = (Collection) in.readObject();
	    } catch (java.io.IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (HeroException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    

    

    public Collection getUserRolesInProject(String $param_String_1) 
	throws HeroException, RemoteException {
	// Sends one String and returns the Collection reply of operation 93.
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getUserRolesInProject_93,
					    new java.lang.Object[] {$param_String_1},
					    -3175719138247680494L);
		return ((Collection) $result);
	    }
	    RemoteCall call = ref.newCall(this, operations, 93, interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject($param_String_1);
		
	    } catch (java.io.IOException e) {
		throw new MarshalException("error marshalling arguments", e);
	    }
	    
	    ref.invoke(call);
	    
	    Collection $result;
	    try {
		ObjectInput in = call.getInputStream();
		$result = (Collection) in.readObject();
	    } catch (java.io.IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (HeroException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    

    

    public Collection getUserRolesInProjectNames(String $param_String_1) 
	throws HeroException, RemoteException {
	// Sends one String and returns the Collection reply of operation 94.
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getUserRolesInProjectNames_94,
					    new java.lang.Object[] {$param_String_1},
					    -5028859053213707906L);
		return ((Collection) $result);
	    }
	    RemoteCall call = ref.newCall(this, operations, 94, interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject($param_String_1);
		
	    } catch (java.io.IOException e) {
		throw new MarshalException("error marshalling arguments", e);
	    }
	    
	    ref.invoke(call);
	    
	    Collection $result;
	    try {
		ObjectInput in = call.getInputStream();
		$result = (Collection) in.readObject();
	    } catch (java.io.IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (HeroException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    

    

    public Collection getUsers() 
	throws HeroException, RemoteException {
	// No arguments; returns the Collection reply of operation 95.
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getUsers_95, null, -2719049405087774705L);
		return ((Collection) $result);
	    }
	    RemoteCall call = ref.newCall(this, operations, 95, interfaceHash);
	    try {
		call.getOutputStream();
		
	    } catch (java.io.IOException e) {
		throw new MarshalException("error marshalling arguments", e);
	    }
	    
	    ref.invoke(call);
	    
	    Collection $result;
	    try {
		ObjectInput in = call.getInputStream();
		$result = (Collection) in.readObject();
	    } catch (java.io.IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (HeroException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    

    

    public Collection getUsersRole(String $param_String_1) 
	throws HeroException, RemoteException {
	// Sends one role name and returns the Collection reply of operation 96.
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getUsersRole_96,
					    new java.lang.Object[] {$param_String_1},
					    5700250145267743875L);
		return ((Collection) $result);
	    }
	    RemoteCall call = ref.newCall(this, operations, 96, interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject($param_String_1);
		
	    } catch (java.io.IOException e) {
		throw new MarshalException("error marshalling arguments", e);
	    }
	    
	    ref.invoke(call);
	    
	    Collection $result;
	    try {
		ObjectInput in = call.getInputStream();
		$result = (Collection) in.readObject();
	    } catch (java.io.IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (HeroException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    

    

    public void hideProcess() 
	throws HeroException, RemoteException {
	// No arguments and no result; on the stream path done is wrapped so its IOException becomes
	// UnmarshalException.
	try {
	    if (useNewInvoke) {
		ref.invoke(this, $method_hideProcess_97, null, -628660046105875556L);
		return;
	    }
	    RemoteCall call = ref.newCall(this, operations, 97, interfaceHash);
	    try {
		call.getOutputStream();
		
	    } catch (java.io.IOException e) {
		throw new MarshalException("error marshalling arguments", e);
	    }
	    
	    ref.invoke(call);
	    
	    try {
		ref.done(call);
	    } catch (java.io.IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    }
	    return;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (HeroException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public String importInstance(BonitaProjectValue arg0, String arg1, Hashtable arg2) throws HeroException, RemoteException {
        // Sends a BonitaProjectValue, a String and a Hashtable and returns the String reply. All
        // three are serialized, so the Hashtable's keys and values must be serializable too.
        try {
            if (useNewInvoke) {
                Object _result = ref.invoke(this, $method_importInstance_98, new Object[] {arg0, arg1, arg2}, 3630632386422351636L);
                return (String) (_result);
            }
            RemoteCall _call = ref.newCall(this, operations, 98, interfaceHash);
            try {
                ObjectOutput _out = _call.getOutputStream();
                _out.writeObject(arg0);
                _out.writeObject(arg1);
                // Written last, after the project value and the String, matching the reflective
                // array.
                _out.writeObject(arg2);
            } catch (IOException _e) {
                throw new MarshalException("error marshalling arguments", _e);
            }
            ref.invoke(_call);
            try {
                ObjectInput _in = _call.getInputStream();
                Object _result = _in.readObject();
                // Returned from inside the try; done in finally runs before control leaves.
                return (String) (_result);
            } catch (IOException _e) {
                throw new UnmarshalException("error unmarshalling return", _e);
            } finally {
                // done releases the call after the return value has been read. It also runs when
                // reading fails.
                ref.done(_call);
            }
        } catch (HeroException _e) {
            throw _e;
        } catch (RemoteException _e) {
            throw _e;
        } catch (RuntimeException _e) {
            throw _e;
        } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
    }
    public void importProject(String arg0) throws HeroException, RemoteException {
        // One String and no result. Without an explicit return, the method ends after done once
        // the stream path completes.
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_importProject_99, new Object[] {arg0}, 5033938224709949312L);
                return;
            }
            RemoteCall _call = ref.newCall(this, operations, 99, interfaceHash);
            try {
                ObjectOutput _out = _call.getOutputStream();
                _out.writeObject(arg0);
            } catch (IOException _e) {
                throw new MarshalException("error marshalling arguments", _e);
            }
            ref.invoke(_call);
            try {
                ref.done(_call);
            } catch (IOException _e) {
                throw new UnmarshalException("error unmarshalling return", _e);
            }
        } catch (HeroException _e) {
            throw _e;
        } catch (RemoteException _e) {
            throw _e;
        } catch (RuntimeException _e) {
            throw _e;
        } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
    }

    public void importProject(String arg0, String arg1) throws HeroException, RemoteException {
        // Two-argument overload at index 100; it must keep $method_importProject_100 and index 100
        // together.
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_importProject_100, new Object[] {arg0, arg1}, -3629792665599036106L);
                return;
            }
            RemoteCall _call = ref.newCall(this, operations, 100, interfaceHash);
            try {
                ObjectOutput _out = _call.getOutputStream();
                _out.writeObject(arg0);
                _out.writeObject(arg1);
            } catch (IOException _e) {
                throw new MarshalException("error marshalling arguments", _e);
            }
            ref.invoke(_call);
            try {
                ref.done(_call);
            } catch (IOException _e) {
                throw new UnmarshalException("error unmarshalling return", _e);
            }
        } catch (HeroException _e) {
            throw _e;
        } catch (RemoteException _e) {
            throw _e;
        } catch (RuntimeException _e) {
            throw _e;
        } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
    }

    public void initModel(String arg0) throws HeroException, RemoteException {
        // One String and no result, using operation 101.
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_initModel_101, new Object[] {arg0}, 8171743836964061929L);
                return;
            }
            RemoteCall _call = ref.newCall(this, operations, 101, interfaceHash);
            try {
                ObjectOutput _out = _call.getOutputStream();
                _out.writeObject(arg0);
            } catch (IOException _e) {
                throw new MarshalException("error marshalling arguments", _e);
            }
            ref.invoke(_call);
            try {
                ref.done(_call);
            } catch (IOException _e) {
                throw new UnmarshalException("error unmarshalling return", _e);
            }
        } catch (HeroException _e) {
            throw _e;
        } catch (RemoteException _e) {
            throw _e;
        } catch (RuntimeException _e) {
            throw _e;
        } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
    }

    public void initProject(String arg0) throws HeroException, RemoteException {
        // One-argument overload at index 102, declaring HeroException like most business methods.
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_initProject_102, new Object[] {arg0}, 7738625122434396004L);
                return;
            }
            RemoteCall _call = ref.newCall(this, operations, 102, interfaceHash);
            try {
                ObjectOutput _out = _call.getOutputStream();
                _out.writeObject(arg0);
            } catch (IOException _e) {
                throw new MarshalException("error marshalling arguments", _e);
            }
            ref.invoke(_call);
            try {
                ref.done(_call);
            } catch (IOException _e) {
                throw new UnmarshalException("error unmarshalling return", _e);
            }
        } catch (HeroException _e) {
            throw _e;
        } catch (RemoteException _e) {
            throw _e;
        } catch (RuntimeException _e) {
            throw _e;
        } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
    }

    public void initProject(String arg0, String arg1) throws CreateException, RemoteException {
        // Two-argument overload at index 103 declaring CreateException instead of HeroException; a
        // HeroException from the remote side would therefore be wrapped in UnexpectedException.
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_initProject_103, new Object[] {arg0, arg1}, -3955504169016309368L);
                return;
            }
            RemoteCall _call = ref.newCall(this, operations, 103, interfaceHash);
            try {
                ObjectOutput _out = _call.getOutputStream();
                _out.writeObject(arg0);
                _out.writeObject(arg1);
            } catch (IOException _e) {
                throw new MarshalException("error marshalling arguments", _e);
            }
            ref.invoke(_call);
            try {
                ref.done(_call);
            } catch (IOException _e) {
                throw new UnmarshalException("error unmarshalling return", _e);
            }
        } catch (CreateException _e) {
            // CreateException passes through unchanged because it is declared by this method.
            throw _e;
        } catch (RemoteException _e) {
            throw _e;
        } catch (RuntimeException _e) {
            throw _e;
        } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
    }

    public String instantiateProject(String arg0) throws CreateException, RemoteException {
        // Sends one String and returns the String reply; it declares CreateException, not
        // HeroException.
        try {
            if (useNewInvoke) {
                Object _result = ref.invoke(this, $method_instantiateProject_104, new Object[] {arg0}, 3729530702807181410L);
                return (String) (_result);
            }
            RemoteCall _call = ref.newCall(this, operations, 104, interfaceHash);
            try {
                ObjectOutput _out = _call.getOutputStream();
                _out.writeObject(arg0);
            } catch (IOException _e) {
                throw new MarshalException("error marshalling arguments", _e);
            }
            ref.invoke(_call);
            try {
                ObjectInput _in = _call.getInputStream();
                Object _result = _in.readObject();
                return (String) (_result);
            } catch (IOException _e) {
                throw new UnmarshalException("error unmarshalling return", _e);
            } finally {
                ref.done(_call);
            }
        } catch (CreateException _e) {
            throw _e;
        } catch (RemoteException _e) {
            throw _e;
        } catch (RuntimeException _e) {
            throw _e;
        } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
    }

    public String instantiateProject(String arg0, Hashtable arg1) throws CreateException, RemoteException {
        // Sends a String and a Hashtable and returns the String reply; the Hashtable is
        // serialized, so its contents must be serializable.
        try {
            if (useNewInvoke) {
                Object _result = ref.invoke(this, $method_instantiateProject_105, new Object[] {arg0, arg1}, -6534331481237637480L);
                return (String) (_result);
            }
            RemoteCall _call = ref.newCall(this, operations, 105, interfaceHash);
            try {
                ObjectOutput _out = _call.getOutputStream();
                _out.writeObject(arg0);
                _out.writeObject(arg1);
            } catch (IOException _e) {
                throw new MarshalException("error marshalling arguments", _e);
            }
            ref.invoke(_call);
            try {
                ObjectInput _in = _call.getInputStream();
                Object _result = _in.readObject();
                return (String) (_result);
            } catch (IOException _e) {
                throw new UnmarshalException("error unmarshalling return", _e);
            } finally {
                ref.done(_call);
            }
        } catch (CreateException _e) {
            throw _e;
        } catch (RemoteException _e) {
            throw _e;
        } catch (RuntimeException _e) {
            throw _e;
        } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
    }

    public boolean isAdminOfProject() throws HeroException, RemoteException {
        // No arguments; returns a primitive boolean, unboxed from a Boolean on the reflective path
        // and read with readBoolean on the stream path.
        try {
            if (useNewInvoke) {
                Object _result = ref.invoke(this, $method_isAdminOfProject_106, null, 1292078249706585151L);
                return ((Boolean) _result).booleanValue();
            }
            RemoteCall _call = ref.newCall(this, operations, 106, interfaceHash);
            try {
                _call.getOutputStream();
            } catch (IOException _e) {
                throw new MarshalException("error marshalling arguments", _e);
            }
            ref.invoke(_call);
            try {
                ObjectInput _in = _call.getInputStream();
                // The value is returned from inside the try, after which done runs in finally.
                boolean _result = _in.readBoolean();
                return _result;
            } catch (IOException _e) {
                throw new UnmarshalException("error unmarshalling return", _e);
            } finally {
                ref.done(_call);
            }
        } catch (HeroException _e) {
            throw _e;
        } catch (RemoteException _e) {
            throw _e;
        } catch (RuntimeException _e) {
            throw _e;
        } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
    }

    public boolean isIdentical(EJBObject arg0) throws RemoteException {
        // EJBObject method declaring only RemoteException. The EJBObject argument is serialized
        // like any other, so a stub passed here travels as a serialized stub.
        try {
            if (useNewInvoke) {
                Object _result = ref.invoke(this, $method_isIdentical_107, new Object[] {arg0}, -5909123752501984271L);
                return ((Boolean) _result).booleanValue();
            }
            RemoteCall _call = ref.newCall(this, operations, 107, interfaceHash);
            try {
                ObjectOutput _out = _call.getOutputStream();
                _out.writeObject(arg0);
            } catch (IOException _e) {
                throw new MarshalException("error marshalling arguments", _e);
            }
            ref.invoke(_call);
            try {
                ObjectInput _in = _call.getInputStream();
                // The answer comes back as a primitive boolean.
                boolean _result = _in.readBoolean();
                return _result;
            } catch (IOException _e) {
                throw new UnmarshalException("error unmarshalling return", _e);
            } finally {
                ref.done(_call);
            }
        } catch (RemoteException _e) {
            throw _e;
        } catch (RuntimeException _e) {
            throw _e;
        } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
    }

    public boolean isTerminated() throws RemoteException {
        // Declares only RemoteException, so any other checked exception, HeroException included,
        // is wrapped in UnexpectedException.
        try {
            if (useNewInvoke) {
                Object _result = ref.invoke(this, $method_isTerminated_108, null, 5053472287983791710L);
                return ((Boolean) _result).booleanValue();
            }
            RemoteCall _call = ref.newCall(this, operations, 108, interfaceHash);
            try {
                _call.getOutputStream();
            } catch (IOException _e) {
                throw new MarshalException("error marshalling arguments", _e);
            }
            ref.invoke(_call);
            try {
                ObjectInput _in = _call.getInputStream();
                boolean _result = _in.readBoolean();
                return _result;
            } catch (IOException _e) {
                throw new UnmarshalException("error unmarshalling return", _e);
            } finally {
                ref.done(_call);
            }
        } catch (RemoteException _e) {
            throw _e;
        } catch (RuntimeException _e) {
            throw _e;
        } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
    }

    public boolean isUserInNodeRole(String arg0) throws HeroException, RemoteException {
        // Sends one String and returns a primitive boolean read with readBoolean on the stream
        // path.
        try {
            if (useNewInvoke) {
                Object _result = ref.invoke(this, $method_isUserInNodeRole_109, new Object[] {arg0}, -3821231490897391927L);
                return ((Boolean) _result).booleanValue();
            }
            RemoteCall _call = ref.newCall(this, operations, 109, interfaceHash);
            try {
                ObjectOutput _out = _call.getOutputStream();
                _out.writeObject(arg0);
            } catch (IOException _e) {
                throw new MarshalException("error marshalling arguments", _e);
            }
            ref.invoke(_call);
            try {
                ObjectInput _in = _call.getInputStream();
                boolean _result = _in.readBoolean();
                return _result;
            } catch (IOException _e) {
                throw new UnmarshalException("error unmarshalling return", _e);
            } finally {
                ref.done(_call);
            }
        } catch (HeroException _e) {
            throw _e;
        } catch (RemoteException _e) {
            throw _e;
        } catch (RuntimeException _e) {
            throw _e;
        } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
    }

    public void remove()
	throws RemoteException, RemoveException
    {
        // EJBObject method declaring RemoteException and RemoveException; both pass through the
        // catches unchanged.
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_remove_110, null, -5013858639939630501L);
                return;
            }
            RemoteCall _call = ref.newCall(this, operations, 110, interfaceHash);
            try {
                _call.getOutputStream();
            } catch (IOException _e) {
                throw new MarshalException("error marshalling arguments", _e);
            }
            // A RemoveException thrown remotely comes out of this invoke and is rethrown as it is.
            ref.invoke(_call);
            try {
                ref.done(_call);
            } catch (IOException _e) {
                throw new UnmarshalException("error unmarshalling return", _e);
            }
        } catch (RemoteException _e) {
            throw _e;
        } catch (RemoveException _e) {
            throw _e;
        } catch (RuntimeException _e) {
            throw _e;
        } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
    }

    public void setAgentState(BnAgentLocal arg0, int arg1) throws HeroException, RemoteException {
        // Sends a BnAgentLocal and an int. The object is serialized, so it must be serializable
        // for the call to marshal; the int is boxed as Integer or written with writeInt.
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setAgentState_111, new Object[] {arg0, new Integer(arg1)}, 4607832025135452809L);
                return;
            }
            RemoteCall _call = ref.newCall(this, operations, 111, interfaceHash);
            try {
                ObjectOutput _out = _call.getOutputStream();
                _out.writeObject(arg0);
                // The int follows the object on the stream, matching parameter order.
                _out.writeInt(arg1);
            } catch (IOException _e) {
                throw new MarshalException("error marshalling arguments", _e);
            }
            ref.invoke(_call);
            try {
                ref.done(_call);
            } catch (IOException _e) {
                throw new UnmarshalException("error unmarshalling return", _e);
            }
        } catch (HeroException _e) {
            throw _e;
        } catch (RemoteException _e) {
            throw _e;
        } catch (RuntimeException _e) {
            throw _e;
        } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
    }

    public void setEdgeCondition(String arg0, String arg1) throws HeroException, RemoteException {
        // Two Strings and no result, using operation 112.
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setEdgeCondition_112, new Object[] {arg0, arg1}, 6766422681001763066L);
                return;
            }
            RemoteCall _call = ref.newCall(this, operations, 112, interfaceHash);
            try {
                ObjectOutput _out = _call.getOutputStream();
                _out.writeObject(arg0);
                _out.writeObject(arg1);
            } catch (IOException _e) {
                throw new MarshalException("error marshalling arguments", _e);
            }
            ref.invoke(_call);
            try {
                ref.done(_call);
            } catch (IOException _e) {
                throw new UnmarshalException("error unmarshalling return", _e);
            }
        } catch (HeroException _e) {
            throw _e;
        } catch (RemoteException _e) {
            throw _e;
        } catch (RuntimeException _e) {
            throw _e;
        } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
    }

    public void setEditNode(String arg0, String arg1, String arg2, long arg3) throws HeroException, RemoteException {
        // Three Strings and a long. The reflective path boxes the long as Long; the stream path
        // writes eight raw bytes with writeLong after the three objects.
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setEditNode_113, new Object[] {arg0, arg1, arg2, new Long(arg3)}, 565219817349842145L);
                return;
            }
            RemoteCall _call = ref.newCall(this, operations, 113, interfaceHash);
            try {
                ObjectOutput _out = _call.getOutputStream();
                _out.writeObject(arg0);
                _out.writeObject(arg1);
                _out.writeObject(arg2);
                // Written last as a primitive, so the receiving side must read three objects and
                // then a long.
                _out.writeLong(arg3);
            } catch (IOException _e) {
                throw new MarshalException("error marshalling arguments", _e);
            }
            ref.invoke(_call);
            try {
                ref.done(_call);
            } catch (IOException _e) {
                throw new UnmarshalException("error unmarshalling return", _e);
            }
        } catch (HeroException _e) {
            throw _e;
        } catch (RemoteException _e) {
            throw _e;
        } catch (RuntimeException _e) {
            throw _e;
        } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
    }

    public void setInterHookValue(String arg0, String arg1) throws HeroException, RemoteException {
        // Two Strings and no result, using operation 114.
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setInterHookValue_114, new Object[] {arg0, arg1}, 7029597847301016524L);
                return;
            }
            RemoteCall _call = ref.newCall(this, operations, 114, interfaceHash);
            try {
                ObjectOutput _out = _call.getOutputStream();
                _out.writeObject(arg0);
                _out.writeObject(arg1);
            } catch (IOException _e) {
                throw new MarshalException("error marshalling arguments", _e);
            }
            ref.invoke(_call);
            try {
                ref.done(_call);
            } catch (IOException _e) {
                throw new UnmarshalException("error unmarshalling return", _e);
            }
        } catch (HeroException _e) {
            throw _e;
        } catch (RemoteException _e) {
            throw _e;
        } catch (RuntimeException _e) {
            throw _e;
        } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
    }

    public void setNodeAnticipable(String arg0) throws HeroException, RemoteException {
        // One String and no result, using operation 115.
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setNodeAnticipable_115, new Object[] {arg0}, -8979899861044672601L);
                return;
            }
            RemoteCall _call = ref.newCall(this, operations, 115, interfaceHash);
            try {
                ObjectOutput _out = _call.getOutputStream();
                _out.writeObject(arg0);
            } catch (IOException _e) {
                throw new MarshalException("error marshalling arguments", _e);
            }
            ref.invoke(_call);
            try {
                ref.done(_call);
            } catch (IOException _e) {
                throw new UnmarshalException("error unmarshalling return", _e);
            }
        } catch (HeroException _e) {
            throw _e;
        } catch (RemoteException _e) {
            throw _e;
        } catch (RuntimeException _e) {
            throw _e;
        } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
    }

    public void setNodeAutomatic(String arg0) throws HeroException, RemoteException {
        // One String and no result, using operation 116.
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setNodeAutomatic_116, new Object[] {arg0}, 4246899505585545036L);
                return;
            }
            RemoteCall _call = ref.newCall(this, operations, 116, interfaceHash);
            try {
                ObjectOutput _out = _call.getOutputStream();
                _out.writeObject(arg0);
            } catch (IOException _e) {
                throw new MarshalException("error marshalling arguments", _e);
            }
            ref.invoke(_call);
            try {
                ref.done(_call);
            } catch (IOException _e) {
                throw new UnmarshalException("error unmarshalling return", _e);
            }
        } catch (HeroException _e) {
            throw _e;
        } catch (RemoteException _e) {
            throw _e;
        } catch (RuntimeException _e) {
            throw _e;
        } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
    }

    public void setNodeDeadline(String arg0, long arg1) throws HeroException, RemoteException {
        // A node name and a long deadline. The long is boxed on the reflective path and written
        // with writeLong on the stream path, so its full 64-bit value is kept either way.
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setNodeDeadline_117, new Object[] {arg0, new Long(arg1)}, 5130011729758140853L);
                return;
            }
            RemoteCall _call = ref.newCall(this, operations, 117, interfaceHash);
            try {
                ObjectOutput _out = _call.getOutputStream();
                _out.writeObject(arg0);
                _out.writeLong(arg1);
            } catch (IOException _e) {
                throw new MarshalException("error marshalling arguments", _e);
            }
            ref.invoke(_call);
            try {
                ref.done(_call);
            } catch (IOException _e) {
                throw new UnmarshalException("error unmarshalling return", _e);
            }
        } catch (HeroException _e) {
            throw _e;
        } catch (RemoteException _e) {
            throw _e;
        } catch (RuntimeException _e) {
            throw _e;
        } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
    }
    /**
     * Method fields for indexes 107 to 135. They are assigned in the static initializer along with
     * the rest; their place in the class does not change that.
     */
    private static Method $method_isIdentical_107;
    private static Method $method_isTerminated_108;
    private static Method $method_isUserInNodeRole_109;
    private static Method $method_remove_110;
    private static Method $method_setAgentState_111;
    private static Method $method_setEdgeCondition_112;
    private static Method $method_setEditNode_113;
    private static Method $method_setInterHookValue_114;
    private static Method $method_setNodeAnticipable_115;
    private static Method $method_setNodeAutomatic_116;
    private static Method $method_setNodeDeadline_117;
   private static Method $method_setNodeDeadlines_118;
   private static Method $method_setNodeDescription_119;
   private static Method $method_setNodeInterHookValue_120;
   private static Method $method_setNodeProperty_121;
   private static Method $method_setNodeProperty_122;
   private static Method $method_setNodePropertyPossibleValues_123;
   private static Method $method_setNodeRelativeDeadline_124;
   private static Method $method_setNodeRelativeDeadlines_125;
   private static Method $method_setNodeRole_126;
   private static Method $method_setNodeTraditional_127;
   private static Method $method_setNodeType_128;
   private static Method $method_setProperty_129;
   private static Method $method_setPropertyPossibleValues_130;
   private static Method $method_setUserRole_131;
   private static Method $method_unsetUser_132;
   private static Method $method_unsetUserRole_133;
   private static Method $method_updateNodePropertyPossibleValues_134;
   private static Method $method_updatePropertyPossibleValues_135;

   public void unsetUser(String userName) throws HeroException, RemoteException {
      // Void call with one String. This group builds the argument array in a local and runs to the
      // end of the method instead of returning early; the effect matches the earlier void methods.
      try {
         if(useNewInvoke) {
            Object[] args = new Object[]{userName};
            // The returned Object is ignored because unsetUser has no result.
            this.ref.invoke(this, $method_unsetUser_132, args, 1903514719116699380L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 132, interfaceHash);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(userName);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            try {
               this.ref.done(call);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
         }
      } catch (HeroException | RemoteException | RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setProperty(String key, String value) throws HeroException, RemoteException {
      // Sends a key and a value as two objects, in that order, with no result.
      try {
         if(useNewInvoke) {
            Object[] args = new Object[]{key, value};
            this.ref.invoke(this, $method_setProperty_129, args, 3451428662662065661L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 129, interfaceHash);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(key);
               out.writeObject(value);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            try {
               this.ref.done(call);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
         }
      } catch (HeroException | RemoteException | RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setPropertyPossibleValues(String key, Collection values) throws HeroException, RemoteException {
      // Sends a key and a Collection of values. The Collection is serialized with its elements, so
      // an unserializable element fails the marshalling, as MarshalException on the stream path.
      try {
         if(useNewInvoke) {
            Object[] args = new Object[]{key, values};
            this.ref.invoke(this, $method_setPropertyPossibleValues_130, args, -1681515234978715716L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 130, interfaceHash);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(key);
               out.writeObject(values);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            try {
               this.ref.done(call);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
         }
      } catch (HeroException | RemoteException | RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setUserRole(String userName, String roleName) throws HeroException, RemoteException {
      // Sends a user name and a role name, in that order, with no result.
      try {
         if(useNewInvoke) {
            Object[] args = new Object[]{userName, roleName};
            this.ref.invoke(this, $method_setUserRole_131, args, -1002283327313042695L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 131, interfaceHash);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(userName);
               out.writeObject(roleName);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            try {
               this.ref.done(call);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
         }
      } catch (HeroException | RemoteException | RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void unsetUserRole(String userName, String roleName) throws HeroException, RemoteException {
      // Sends a user name and a role name and returns nothing; same argument order as setUserRole.
      try {
         if(useNewInvoke) {
            Object[] args = new Object[]{userName, roleName};
            this.ref.invoke(this, $method_unsetUserRole_133, args, 7375021675473315L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 133, interfaceHash);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(userName);
               out.writeObject(roleName);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            try {
               this.ref.done(call);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
         }
      } catch (HeroException | RemoteException | RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setNodeDeadlines(String nodeName, Collection deadlines) throws HeroException, RemoteException {
      // Sends a node name and a Collection of deadlines; the collection is serialized, so the
      // remote side receives a copy.
      try {
         if(useNewInvoke) {
            Object[] args = new Object[]{nodeName, deadlines};
            this.ref.invoke(this, $method_setNodeDeadlines_118, args, -6113380628531531525L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 118, interfaceHash);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(nodeName);
               out.writeObject(deadlines);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            try {
               this.ref.done(call);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
         }
      } catch (HeroException | RemoteException | RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void updateNodePropertyPossibleValues(String nodeName, String key, Collection values, Collection defaultValues) throws HeroException, RemoteException {
      // Four arguments: a node name, a key and two Collections, written in that order. Mixing up
      // the two Collections would swap values and defaults on the receiving side, since only
      // position tells them apart.
      try {
         if(useNewInvoke) {
            Object[] args = new Object[]{nodeName, key, values, defaultValues};
            this.ref.invoke(this, $method_updateNodePropertyPossibleValues_134, args, 8556495375056188654L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 134, interfaceHash);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(nodeName);
               out.writeObject(key);
               out.writeObject(values);
               // defaultValues goes last, after values, matching the reflective array.
               out.writeObject(defaultValues);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            try {
               this.ref.done(call);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
         }
      } catch (HeroException | RemoteException | RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void updatePropertyPossibleValues(String key, Collection values, Collection defaultValues) throws HeroException, RemoteException {
      // Three arguments: a key and two Collections of values and defaults, sent in that order with
      // no result.
      try {
         if(useNewInvoke) {
            Object[] args = new Object[]{key, values, defaultValues};
            this.ref.invoke(this, $method_updatePropertyPossibleValues_135, args, 4758240956243280819L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 135, interfaceHash);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(key);
               out.writeObject(values);
               out.writeObject(defaultValues);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            try {
               this.ref.done(call);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
         }
      } catch (HeroException | RemoteException | RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setNodeInterHookValue(String nodeName, String hookName, String value) throws HeroException, RemoteException {
      // Three Strings: node name, hook name and value, sent in that order with no result.
      try {
         if(useNewInvoke) {
            Object[] args = new Object[]{nodeName, hookName, value};
            this.ref.invoke(this, $method_setNodeInterHookValue_120, args, -8458016887900187791L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 120, interfaceHash);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(nodeName);
               out.writeObject(hookName);
               out.writeObject(value);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            try {
               this.ref.done(call);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
         }
      } catch (HeroException | RemoteException | RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setNodeProperty(String nodeName, String key, String value) throws HeroException, RemoteException {
      // Three-String overload at index 121; the four-argument form with a boolean uses index 122
      // and a separate Method field.
      try {
         if(useNewInvoke) {
            Object[] args = new Object[]{nodeName, key, value};
            this.ref.invoke(this, $method_setNodeProperty_121, args, 8384411831838869149L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 121, interfaceHash);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(nodeName);
               out.writeObject(key);
               out.writeObject(value);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            try {
               this.ref.done(call);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
         }
      } catch (HeroException | RemoteException | RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setNodeProperty(String nodeName, String key, String value, boolean propagate) throws HeroException, RemoteException {
      // Adds a boolean propagate flag. It is boxed as Boolean in the reflective array and written
      // raw with writeBoolean on the stream path.
      try {
         if(useNewInvoke) {
            Object[] args = new Object[]{nodeName, key, value, new Boolean(propagate)};
            this.ref.invoke(this, $method_setNodeProperty_122, args, 4207285007756526971L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 122, interfaceHash);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(nodeName);
               out.writeObject(key);
               out.writeObject(value);
               // The boolean is the last value written, after the three objects.
               out.writeBoolean(propagate);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            try {
               this.ref.done(call);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
         }
      } catch (HeroException | RemoteException | RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setNodePropertyPossibleValues(String nodeName, String key, Collection values) throws HeroException, RemoteException {
      // A node name, a key and a Collection of possible values, sent as three objects with no
      // result.
      try {
         if(useNewInvoke) {
            Object[] args = new Object[]{nodeName, key, values};
            this.ref.invoke(this, $method_setNodePropertyPossibleValues_123, args, -5167062401925795873L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 123, interfaceHash);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(nodeName);
               out.writeObject(key);
               out.writeObject(values);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            try {
               this.ref.done(call);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
         }
      } catch (HeroException | RemoteException | RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setNodeRelativeDeadline(String nodeName, long deadline) throws HeroException, RemoteException {
      // A node name and a long. The long is boxed as Long on the reflective path and written with
      // writeLong on the stream path.
      try {
         if(useNewInvoke) {
            Object[] args = new Object[]{nodeName, new Long(deadline)};
            this.ref.invoke(this, $method_setNodeRelativeDeadline_124, args, 6759397754126595823L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 124, interfaceHash);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(nodeName);
               out.writeLong(deadline);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            try {
               this.ref.done(call);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
         }
      } catch (HeroException | RemoteException | RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setNodeRelativeDeadlines(String nodeName, Collection deadlines) throws HeroException, RemoteException {
      // A node name and a Collection of relative deadlines, both sent as objects with no result.
      try {
         if(useNewInvoke) {
            Object[] args = new Object[]{nodeName, deadlines};
            this.ref.invoke(this, $method_setNodeRelativeDeadlines_125, args, 4092571556968832687L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 125, interfaceHash);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(nodeName);
               out.writeObject(deadlines);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            try {
               this.ref.done(call);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
         }
      } catch (HeroException | RemoteException | RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setNodeRole(String nodeName, String roleName) throws HeroException, RemoteException {
      // A node name and a role name, sent in that order with no result.
      try {
         if(useNewInvoke) {
            Object[] args = new Object[]{nodeName, roleName};
            this.ref.invoke(this, $method_setNodeRole_126, args, -9156848861480867199L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 126, interfaceHash);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(nodeName);
               out.writeObject(roleName);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            try {
               this.ref.done(call);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
         }
      } catch (HeroException | RemoteException | RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setNodeTraditional(String nodeName) throws HeroException, RemoteException {
      // One node name and no result, using operation 127.
      try {
         if(useNewInvoke) {
            Object[] args = new Object[]{nodeName};
            this.ref.invoke(this, $method_setNodeTraditional_127, args, 2336629840515245660L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 127, interfaceHash);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(nodeName);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            try {
               this.ref.done(call);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
         }
      } catch (HeroException | RemoteException | RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setNodeType(String nodeName, int type) throws HeroException, RemoteException {
      // A node name and an int type. The int is boxed as Integer in the reflective array and
      // written with writeInt on the stream path.
      try {
         if(useNewInvoke) {
            Object[] args = new Object[]{nodeName, new Integer(type)};
            this.ref.invoke(this, $method_setNodeType_128, args, -8290175716714746903L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 128, interfaceHash);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(nodeName);
               out.writeInt(type);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            try {
               this.ref.done(call);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
         }
      } catch (HeroException | RemoteException | RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setNodeDescription(String nodeName, String description) throws HeroException, RemoteException {
      // A node name and a description, sent as two objects with no result, using operation 119.
      try {
         if(useNewInvoke) {
            Object[] args = new Object[]{nodeName, description};
            this.ref.invoke(this, $method_setNodeDescription_119, args, 5725054355885806273L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 119, interfaceHash);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(nodeName);
               out.writeObject(description);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            try {
               this.ref.done(call);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
         }
      } catch (HeroException | RemoteException | RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
}
