package org.objectweb.jonas_gen.hero.interfaces;
import hero.interfaces.BnProjectPropertyValue;
import hero.interfaces.BnRoleValue;
import hero.interfaces.ProjectSession;
import hero.util.HeroException;
import hero.util.StrutsNodeValue;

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
import java.rmi.server.RemoteStub;
import java.util.Collection;
import javax.ejb.EJBObject;

// Project-session stub methods that cover role, property, Struts node and user
// queries, plus hideProcess. Each method invokes either through the reflective
// invoke path or through the operation-table call path.
public final class JOnASProjectSession1295237069Remote_Stub
    extends RemoteStub
    implements ProjectSession, Remote, EJBObject {

    /**
     * Sent with every call on the operation-table path. It must equal the interface hash the
     * remote side expects for ProjectSession. If the interface's operations change, the value has
     * to change on both sides, or the calls no longer match.
     */
    private static final long interfaceHash = 4567192L;
    /**
     * Chooses the call path for every method and is shared by all instances of this stub. As an
     * unassigned static boolean it starts false, so every call uses the operations table and a
     * numeric index. When true, calls go through ref.invoke with a Method and that method's hash
     * instead.
     */
    private static boolean useNewInvoke;

    // methods for invoking a remote object
    public String getProjectNameOfInstance(String $param_String_1) 
	throws HeroException, RemoteException {
	// Every method follows the same steps: open a call, write the arguments, invoke, read and cast
	// the reply, then release the call. Failures are mapped onto the declared exception types by
	// the handlers at the end of the method.
	try {
	    if (useNewInvoke) {
		// The long is this method's hash, which identifies the method on the reflective path in
		// place of the operation index. It must stay paired with
		// $method_getProjectNameOfInstance_77.
		Object $result = ref.invoke(this, $method_getProjectNameOfInstance_77,
					    new java.lang.Object[] {$param_String_1},
					    6417295387004649281L);
		return ((String) $result);
	    }
	    // 77 is this method's position in operations and the index the remote side dispatches on.
	    // The same number appears in the matching Method field, so renumbering one without the
	    // other calls a different remote method.
	    RemoteCall call = ref.newCall(this, operations, 77, interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject($param_String_1);
		
	    } catch (java.io.IOException e) {
		// An IOException while writing arguments becomes MarshalException. That is a
		// RemoteException, so the outer handler rethrows it unchanged.
		throw new MarshalException("error marshalling arguments", e);
	    }
	    
	    // Sends the request and waits for the reply. If this throws, no result is read and the
	    // method exits through the outer handlers.
	    ref.invoke(call);
	    
	    String $result;
	    try {
		ObjectInput in = call.getInputStream();
		// A ClassNotFoundException from readObject is not an IOException. It skips this catch and
		// reaches the caller wrapped in UnexpectedException.
		Object $result_tmp = in.readObject();
		
		// A null reply casts to null and is returned as null. A reply of another type throws
		// ClassCastException, which leaves unchanged as a RuntimeException.
		$result = (String) $result_tmp;
		// Releases the call only after the reply has been read from its stream. If reading fails,
		// this line is not reached.
		ref.done(call);
	    } catch (java.io.IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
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
    

    

    /**
     * Takes no arguments, so the reflective path passes null instead of an argument array. The
     * operation-table path writes nothing.
     */
    public Collection getProperties() 
	throws HeroException, RemoteException {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getProperties_78, null, -5655280471900286198L);
		return ((Collection) $result);
	    }
	    RemoteCall call = ref.newCall(this, operations, 78, interfaceHash);
	    try {
		// The request stream is still obtained when there is nothing to write. A failure here is
		// reported as MarshalException, the same as in methods that do write arguments.
		call.getOutputStream();
		
	    } catch (java.io.IOException e) {
		throw new MarshalException("error marshalling arguments", e);
	    }
	    
	    ref.invoke(call);
	    
	    Collection $result;
	    try {
		ObjectInput in = call.getInputStream();
		Object $result_tmp = in.readObject();
		
		$result = (Collection) $result_tmp;
		ref.done(call);
	    } catch (java.io.IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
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
    

    

    /**
     * No-argument call at operation index 79. The reply is cast to Collection, and null passes
     * through.
     */
    public Collection getPropertiesKey() 
	throws HeroException, RemoteException {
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
		Object $result_tmp = in.readObject();
		
		$result = (Collection) $result_tmp;
		ref.done(call);
	    } catch (java.io.IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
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
    

    

    /**
     * Sends one String at operation index 80. The reply must be a BnProjectPropertyValue or null,
     * or the cast fails.
     */
    public BnProjectPropertyValue getProperty(String $param_String_1) 
	throws HeroException, RemoteException {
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
		Object $result_tmp = in.readObject();
		
		$result = (BnProjectPropertyValue) $result_tmp;
		ref.done(call);
	    } catch (java.io.IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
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
    

    

    /**
     * No-argument call at operation index 81, returning a Collection.
     */
    public Collection getRoleMappers() 
	throws HeroException, RemoteException {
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
		Object $result_tmp = in.readObject();
		
		$result = (Collection) $result_tmp;
		ref.done(call);
	    } catch (java.io.IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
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
    

    

    /**
     * Sends one String at operation index 82. The reply is cast to BnRoleValue.
     */
    public BnRoleValue getRoleValue(String $param_String_1) 
	throws HeroException, RemoteException {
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
		Object $result_tmp = in.readObject();
		
		$result = (BnRoleValue) $result_tmp;
		ref.done(call);
	    } catch (java.io.IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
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
    

    

    /**
     * No-argument call at operation index 83, returning a Collection.
     */
    public Collection getRoles() 
	throws HeroException, RemoteException {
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
		Object $result_tmp = in.readObject();
		
		$result = (Collection) $result_tmp;
		ref.done(call);
	    } catch (java.io.IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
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
    

    

    /**
     * No-argument call at operation index 84, returning a Collection.
     */
    public Collection getRolesNames() 
	throws HeroException, RemoteException {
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
		Object $result_tmp = in.readObject();
		
		$result = (Collection) $result_tmp;
		ref.done(call);
	    } catch (java.io.IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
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
    

    

    /**
     * No-argument call at operation index 85, returning a Collection.
     */
    public Collection getRolesValue() 
	throws HeroException, RemoteException {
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
		Object $result_tmp = in.readObject();
		
		$result = (Collection) $result_tmp;
		ref.done(call);
	    } catch (java.io.IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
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
    

    

    /**
     * No-argument call at operation index 86. The reply is cast to String.
     */
    public String getStatus() 
	throws HeroException, RemoteException {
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
		Object $result_tmp = in.readObject();
		
		$result = (String) $result_tmp;
		ref.done(call);
	    } catch (java.io.IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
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
    

    

    /**
     * No-argument call at operation index 87, returning a Collection.
     */
    public Collection getStrutsEdges() 
	throws HeroException, RemoteException {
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
		Object $result_tmp = in.readObject();
		
		$result = (Collection) $result_tmp;
		ref.done(call);
	    } catch (java.io.IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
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
    

    

    /**
     * Sends one String at operation index 88. The reply is cast to StrutsNodeValue.
     */
    public StrutsNodeValue getStrutsNode(String $param_String_1) 
	throws HeroException, RemoteException {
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
		Object $result_tmp = in.readObject();
		
		$result = (StrutsNodeValue) $result_tmp;
		ref.done(call);
	    } catch (java.io.IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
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
    

    

    /**
     * Sends one String at operation index 89, returning a Collection.
     */
    public Collection getStrutsNodeEdges(String $param_String_1) 
	throws HeroException, RemoteException {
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
		Object $result_tmp = in.readObject();
		
		$result = (Collection) $result_tmp;
		ref.done(call);
	    } catch (java.io.IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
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
    

    

    /**
     * No-argument call at operation index 90, returning a Collection.
     */
    public Collection getStrutsNodes() 
	throws HeroException, RemoteException {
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
		Object $result_tmp = in.readObject();
		
		$result = (Collection) $result_tmp;
		ref.done(call);
	    } catch (java.io.IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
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
    

    

    /**
     * No-argument call at operation index 91. The reply is cast to String.
     */
    public String getType() 
	throws HeroException, RemoteException {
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
		Object $result_tmp = in.readObject();
		
		$result = (String) $result_tmp;
		ref.done(call);
	    } catch (java.io.IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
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
    

    

    /**
     * Sends one String at operation index 92, returning a Collection.
     */
    public Collection getUserRoles(String $param_String_1) 
	throws HeroException, RemoteException {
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
		Object $result_tmp = in.readObject();
		
		$result = (Collection) $result_tmp;
		ref.done(call);
	    } catch (java.io.IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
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
    

    

    /**
     * Sends one String at operation index 93, returning a Collection.
     */
    public Collection getUserRolesInProject(String $param_String_1) 
	throws HeroException, RemoteException {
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
		Object $result_tmp = in.readObject();
		
		$result = (Collection) $result_tmp;
		ref.done(call);
	    } catch (java.io.IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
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
    

    

    /**
     * Sends one String at operation index 94, returning a Collection.
     */
    public Collection getUserRolesInProjectNames(String $param_String_1) 
	throws HeroException, RemoteException {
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
		Object $result_tmp = in.readObject();
		
		$result = (Collection) $result_tmp;
		ref.done(call);
	    } catch (java.io.IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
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
    

    

    /**
     * No-argument call at operation index 95, returning a Collection.
     */
    public Collection getUsers() 
	throws HeroException, RemoteException {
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
		Object $result_tmp = in.readObject();
		
		$result = (Collection) $result_tmp;
		ref.done(call);
	    } catch (java.io.IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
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
    

    

    /**
     * Sends one String at operation index 96, returning a Collection.
     */
    public Collection getUsersRole(String $param_String_1) 
	throws HeroException, RemoteException {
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
		Object $result_tmp = in.readObject();
		
		$result = (Collection) $result_tmp;
		ref.done(call);
	    } catch (java.io.IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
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
    

    

    /**
     * Returns nothing. On the reflective path, whatever ref.invoke returns is discarded.
     */
    public void hideProcess() 
	throws HeroException, RemoteException {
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
	    
	    // No reply value is read, but done must still run to finish the call. An IOException from
	    // it is reported as UnmarshalException, just as in the methods that read a result.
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
    
    // private static stuff for invoking remote objects
    private static final Operation[] operations = new Operation[136];
    /**
     * Used only when useNewInvoke is true. Each field is passed to ref.invoke together with its
     * method's hash. The number in each name matches the operation index the same method uses on
     * the other path.
     */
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
}
