package org.objectweb.jonas_gen.hero.interfaces;
import java.lang.reflect.Method;

/**
 * Client-side RMI stub for the ProjectSession remote interface. It also implements EJBObject, so
 * one reference serves both the project operations and the standard EJB object operations. Its
 * static tables describe all 136 remote methods.
 */
public final class JOnASProjectSession1295237069Remote_Stub extends java.rmi.server.RemoteStub implements hero.interfaces.ProjectSession, java.rmi.Remote, javax.ejb.EJBObject
{
    /**
     * Chooses between the two invocation styles. It is true only when RemoteRef has the reflective
     * invoke(Remote, Method, Object[], long) overload and every Method lookup in the static block
     * succeeded. Any NoSuchMethodException in that block leaves it false.
     */
    private static boolean useNewInvoke;
    /**
     * The size must equal the number of remote methods; the highest index used is 135. Entry i
     * describes the same method as the $method_..._i field. Adding, removing or reordering a
     * method means renumbering both tables together, because they are kept in step only by
     * position.
     */
    private static final java.rmi.server.Operation[] operations = new java.rmi.server.Operation[136];
    /**
     * Each $method field is resolved once in the static block and indexed like operations. The
     * field is only meaningful when useNewInvoke is true. If a lookup throws, every field after it
     * stays null.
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
    private static Method $method_isAdminOfProject_106;
    
    static {
        // Each descriptor is the return type, then the method name, then the parameter types in
        // declared order. Entries follow the method names in sorted order.
        operations[0] = new java.rmi.server.Operation("void activeProcess(");
        operations[1] = new java.rmi.server.Operation("void addAgent(java.lang.String");
        operations[2] = new java.rmi.server.Operation("java.lang.String addAgentEdge(java.lang.String, java.lang.String");
        operations[3] = new java.rmi.server.Operation("java.lang.String addEdge(java.lang.String, java.lang.String");
        // This is an overload of addEdge at index 3: three String arguments and void here, against
        // two Strings returning String there. The parameter list is the only thing that tells the
        // two entries apart.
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
        operations[32] = new java.rmi.server.Operation("hero.interfaces.BnAgentEdgeValue getAgentEdgeValue(java.lang.String");
        operations[33] = new java.rmi.server.Operation("hero.interfaces.BnAgentValue getAgentValue(java.lang.String");
        operations[34] = new java.rmi.server.Operation("java.util.Collection getAllUsers(");
        operations[35] = new java.rmi.server.Operation("java.util.ArrayList getChoices(java.lang.String, java.util.Collection");
        operations[36] = new java.rmi.server.Operation("java.lang.String getCreator(");
        operations[37] = new java.rmi.server.Operation("hero.interfaces.BnProjectValue getDetails(");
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
        // Overloaded getIterations: index 50 takes no argument and returns Object[]. Index 51, on
        // the next line, takes a String and returns a Collection.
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
        // The only descriptor with a project-specific value type as its first parameter. Its
        // Hashtable argument matches the one in instantiateProject at index 105.
        operations[98] = new java.rmi.server.Operation("java.lang.String importInstance(hero.util.values.BonitaProjectValue, java.lang.String, java.util.Hashtable");
        operations[99] = new java.rmi.server.Operation("void importProject(java.lang.String");
        // Second importProject overload, with two Strings against one at index 99. The descriptor
        // text must match the parameter list exactly.
        operations[100] = new java.rmi.server.Operation("void importProject(java.lang.String, java.lang.String");
        operations[101] = new java.rmi.server.Operation("void initModel(java.lang.String");
        operations[102] = new java.rmi.server.Operation("void initProject(java.lang.String");
        // Second initProject overload; index 102 is the one-String form.
        operations[103] = new java.rmi.server.Operation("void initProject(java.lang.String, java.lang.String");
        operations[104] = new java.rmi.server.Operation("java.lang.String instantiateProject(java.lang.String");
        // Second instantiateProject overload, adding a Hashtable. Index 104 is the one-String
        // form.
        operations[105] = new java.rmi.server.Operation("java.lang.String instantiateProject(java.lang.String, java.util.Hashtable");
        operations[106] = new java.rmi.server.Operation("boolean isAdminOfProject(");
        // isIdentical, getEJBHome, getHandle, getPrimaryKey and remove come from EJBObject, not
        // from ProjectSession. They still sit in name order among the project methods.
        operations[107] = new java.rmi.server.Operation("boolean isIdentical(javax.ejb.EJBObject");
        operations[108] = new java.rmi.server.Operation("boolean isTerminated(");
        operations[109] = new java.rmi.server.Operation("boolean isUserInNodeRole(java.lang.String");
        operations[110] = new java.rmi.server.Operation("void remove(");
        // One of the few primitive-typed parameters: an int after a BnAgentLocal reference.
        operations[111] = new java.rmi.server.Operation("void setAgentState(hero.interfaces.BnAgentLocal, int");
        operations[112] = new java.rmi.server.Operation("void setEdgeCondition(java.lang.String, java.lang.String");
        // The long parameter must stay long here and in the matching long.class lookup at index
        // 113. An int there would name a different method.
        operations[113] = new java.rmi.server.Operation("void setEditNode(java.lang.String, java.lang.String, java.lang.String, long");
        operations[114] = new java.rmi.server.Operation("void setInterHookValue(java.lang.String, java.lang.String");
        operations[115] = new java.rmi.server.Operation("void setNodeAnticipable(java.lang.String");
        operations[116] = new java.rmi.server.Operation("void setNodeAutomatic(java.lang.String");
        operations[117] = new java.rmi.server.Operation("void setNodeDeadline(java.lang.String, long");
        operations[118] = new java.rmi.server.Operation("void setNodeDeadlines(java.lang.String, java.util.Collection");
        operations[119] = new java.rmi.server.Operation("void setNodeDescription(java.lang.String, java.lang.String");
        operations[120] = new java.rmi.server.Operation("void setNodeInterHookValue(java.lang.String, java.lang.String, java.lang.String");
        operations[121] = new java.rmi.server.Operation("void setNodeProperty(java.lang.String, java.lang.String, java.lang.String");
        // setNodeProperty overload with a trailing boolean. Index 121 is the three-String form.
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
        // Any failure to resolve a method lands in the single catch below. The probe and the 136
        // lookups therefore succeed or fail as one unit.
        try {
            // The newer RemoteRef.invoke(Remote, Method, Object[], long) decides which invocation style is used
            class$("java.rmi.server.RemoteRef").getMethod("invoke", new Class[] { class$("java.rmi.Remote"), class$("java.lang.reflect.Method"), class$("[Ljava.lang.Object;"), long.class });
            // This is set before the lookups, not after. If a later getMethod throws
            // NoSuchMethodException, the catch still resets the flag, so the stub never runs the
            // reflective style with some Method fields left null.
            useNewInvoke = true;
            // Methods with no parameters are looked up with an empty Class array. A null would not
            // match the intended zero-argument overload reliably.
            $method_activeProcess_0 = class$("hero.interfaces.ProjectSession").getMethod("activeProcess", new Class[0]);
            // Reference parameters are named by their fully qualified class name. Primitive
            // parameters, such as int.class below, use class literals, because a primitive type
            // has no class name to look up.
            $method_addAgent_1 = class$("hero.interfaces.ProjectSession").getMethod("addAgent", new Class[] { class$("java.lang.String") });
            $method_addAgentEdge_2 = class$("hero.interfaces.ProjectSession").getMethod("addAgentEdge", new Class[] { class$("java.lang.String"), class$("java.lang.String") });
            $method_addEdge_3 = class$("hero.interfaces.ProjectSession").getMethod("addEdge", new Class[] { class$("java.lang.String"), class$("java.lang.String") });
            // getMethod matches the exact parameter types. That is how this lookup resolves the
            // three-String addEdge and not the two-String one at index 3.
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
            // Resolved on EJBObject, where getEJBHome is declared, not on ProjectSession. The same
            // holds for getHandle, getPrimaryKey, isIdentical and remove.
            $method_getEJBHome_38 = class$("javax.ejb.EJBObject").getMethod("getEJBHome", new Class[0]);
            $method_getEdgeCondition_39 = class$("hero.interfaces.ProjectSession").getMethod("getEdgeCondition", new Class[] { class$("java.lang.String") });
            $method_getEdgeInNode_40 = class$("hero.interfaces.ProjectSession").getMethod("getEdgeInNode", new Class[] { class$("java.lang.String") });
            $method_getEdgeOutNode_41 = class$("hero.interfaces.ProjectSession").getMethod("getEdgeOutNode", new Class[] { class$("java.lang.String") });
            $method_getEdgeValue_42 = class$("hero.interfaces.ProjectSession").getMethod("getEdgeValue", new Class[] { class$("java.lang.String") });
            $method_getEdgesNames_43 = class$("hero.interfaces.ProjectSession").getMethod("getEdgesNames", new Class[0]);
            // getHandle is looked up on javax.ejb.EJBObject, matching its descriptor at index 44.
            $method_getHandle_44 = class$("javax.ejb.EJBObject").getMethod("getHandle", new Class[0]);
            $method_getHooks_45 = class$("hero.interfaces.ProjectSession").getMethod("getHooks", new Class[0]);
            $method_getInterHookValue_46 = class$("hero.interfaces.ProjectSession").getMethod("getInterHookValue", new Class[] { class$("java.lang.String") });
            $method_getInterHooks_47 = class$("hero.interfaces.ProjectSession").getMethod("getInterHooks", new Class[0]);
            $method_getIterationConditions_48 = class$("hero.interfaces.ProjectSession").getMethod("getIterationConditions", new Class[] { class$("java.lang.String") });
            $method_getIterationExist_49 = class$("hero.interfaces.ProjectSession").getMethod("getIterationExist", new Class[] { class$("java.lang.String") });
            // Zero-argument getIterations. The String overload follows at index 51, and the two
            // differ only in their Class arrays.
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
            // getPrimaryKey is also an EJBObject method. Its descriptor at index 76 returns
            // java.lang.Object.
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
            // The first parameter is a class outside hero.interfaces, so it must be visible to the
            // class loader that resolves these names when the stub is initialised.
            $method_importInstance_98 = class$("hero.interfaces.ProjectSession").getMethod("importInstance", new Class[] { class$("hero.util.values.BonitaProjectValue"), class$("java.lang.String"), class$("java.util.Hashtable") });
            $method_importProject_99 = class$("hero.interfaces.ProjectSession").getMethod("importProject", new Class[] { class$("java.lang.String") });
            $method_importProject_100 = class$("hero.interfaces.ProjectSession").getMethod("importProject", new Class[] { class$("java.lang.String"), class$("java.lang.String") });
            $method_initModel_101 = class$("hero.interfaces.ProjectSession").getMethod("initModel", new Class[] { class$("java.lang.String") });
            $method_initProject_102 = class$("hero.interfaces.ProjectSession").getMethod("initProject", new Class[] { class$("java.lang.String") });
            $method_initProject_103 = class$("hero.interfaces.ProjectSession").getMethod("initProject", new Class[] { class$("java.lang.String"), class$("java.lang.String") });
            $method_instantiateProject_104 = class$("hero.interfaces.ProjectSession").getMethod("instantiateProject", new Class[] { class$("java.lang.String") });
            $method_instantiateProject_105 = class$("hero.interfaces.ProjectSession").getMethod("instantiateProject", new Class[] { class$("java.lang.String"), class$("java.util.Hashtable") });
            $method_isAdminOfProject_106 = class$("hero.interfaces.ProjectSession").getMethod("isAdminOfProject", new Class[0]);
            // isIdentical takes an EJBObject argument, so both the declaring type and the
            // parameter type here are javax.ejb.EJBObject.
            $method_isIdentical_107 = class$("javax.ejb.EJBObject").getMethod("isIdentical", new Class[] { class$("javax.ejb.EJBObject") });
            $method_isTerminated_108 = class$("hero.interfaces.ProjectSession").getMethod("isTerminated", new Class[0]);
            $method_isUserInNodeRole_109 = class$("hero.interfaces.ProjectSession").getMethod("isUserInNodeRole", new Class[] { class$("java.lang.String") });
            // remove is resolved on EJBObject with no arguments. This is the EJB removal
            // operation, not a project-specific method.
            $method_remove_110 = class$("javax.ejb.EJBObject").getMethod("remove", new Class[0]);
            // The first parameter is a hero.interfaces type named by string, followed by a
            // primitive int given as int.class.
            $method_setAgentState_111 = class$("hero.interfaces.ProjectSession").getMethod("setAgentState", new Class[] { class$("hero.interfaces.BnAgentLocal"), int.class });
            $method_setEdgeCondition_112 = class$("hero.interfaces.ProjectSession").getMethod("setEdgeCondition", new Class[] { class$("java.lang.String"), class$("java.lang.String") });
            // The long.class literal must match the long in descriptor 113. Using Long here would
            // look for a different method and throw NoSuchMethodException.
            $method_setEditNode_113 = class$("hero.interfaces.ProjectSession").getMethod("setEditNode", new Class[] { class$("java.lang.String"), class$("java.lang.String"), class$("java.lang.String"), long.class });
            $method_setInterHookValue_114 = class$("hero.interfaces.ProjectSession").getMethod("setInterHookValue", new Class[] { class$("java.lang.String"), class$("java.lang.String") });
            $method_setNodeAnticipable_115 = class$("hero.interfaces.ProjectSession").getMethod("setNodeAnticipable", new Class[] { class$("java.lang.String") });
            $method_setNodeAutomatic_116 = class$("hero.interfaces.ProjectSession").getMethod("setNodeAutomatic", new Class[] { class$("java.lang.String") });
            $method_setNodeDeadline_117 = class$("hero.interfaces.ProjectSession").getMethod("setNodeDeadline", new Class[] { class$("java.lang.String"), long.class });
            $method_setNodeDeadlines_118 = class$("hero.interfaces.ProjectSession").getMethod("setNodeDeadlines", new Class[] { class$("java.lang.String"), class$("java.util.Collection") });
            $method_setNodeDescription_119 = class$("hero.interfaces.ProjectSession").getMethod("setNodeDescription", new Class[] { class$("java.lang.String"), class$("java.lang.String") });
            $method_setNodeInterHookValue_120 = class$("hero.interfaces.ProjectSession").getMethod("setNodeInterHookValue", new Class[] { class$("java.lang.String"), class$("java.lang.String"), class$("java.lang.String") });
            $method_setNodeProperty_121 = class$("hero.interfaces.ProjectSession").getMethod("setNodeProperty", new Class[] { class$("java.lang.String"), class$("java.lang.String"), class$("java.lang.String") });
            // The boolean.class literal distinguishes this setNodeProperty from the three-String
            // overload resolved on the line above.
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
            // Four parameters, the last two both Collection. Their order must match descriptor 134
            // exactly.
            $method_updateNodePropertyPossibleValues_134 = class$("hero.interfaces.ProjectSession").getMethod("updateNodePropertyPossibleValues", new Class[] { class$("java.lang.String"), class$("java.lang.String"), class$("java.util.Collection"), class$("java.util.Collection") });
            $method_updatePropertyPossibleValues_135 = class$("hero.interfaces.ProjectSession").getMethod("updatePropertyPossibleValues", new Class[] { class$("java.lang.String"), class$("java.util.Collection"), class$("java.util.Collection") });
        }
        catch (NoSuchMethodException e) {
            // This is reached when the reflective RemoteRef.invoke overload is missing or any
            // interface method could not be resolved. The stub then relies only on the operations
            // table, and the Method fields are not used.
            useNewInvoke = false;
        }
    }
}
