package org.objectweb.jonas_gen.hero.interfaces;

import java.rmi.server.RemoteStub;

/**
 * Client-side RMI stub for the ProjectSession remote interface. Every method forwards the call to
 * the remote object through ref, using one of two wire protocols chosen by useNewInvoke. Both
 * paths must stay in step with the server for a given deployment.
 */
public final class JOnASProjectSession1295237069Remote_Stub extends RemoteStub implements hero.interfaces.ProjectSession, java.rmi.Remote, javax.ejb.EJBObject {

	//
	// Static variables
	//
	private static final long interfaceHash = 4567192;
	/**
	 * Holds one slot per remote operation. A method's position in this table is the operation
	 * number passed to newCall, which is 58 through 76 for the methods in this class. Renumbering
	 * or reordering entries breaks the match with the server's dispatch.
	 */
	private static final java.rmi.server.Operation[] operations = new java.rmi.server.Operation[136];
	/**
	 * Static, so one protocol choice holds for every instance of this stub. It defaults to false,
	 * so the operation-number path is taken unless this is set to true.
	 */
	private static boolean useNewInvoke;
	/**
	 * Reflected interface methods used by the useNewInvoke path. Each suffix matches the operation
	 * number the same method uses on the other path, for example 58 for getNodeHooks.
	 */
	private static java.lang.reflect.Method $method_getNodeHooks_58;
	private static java.lang.reflect.Method $method_getNodeInEdges_59;
	private static java.lang.reflect.Method $method_getNodeInterHook_60;
	private static java.lang.reflect.Method $method_getNodeInterHookValue_61;
	private static java.lang.reflect.Method $method_getNodeInterHooks_62;
	private static java.lang.reflect.Method $method_getNodeLightValue_63;
	private static java.lang.reflect.Method $method_getNodeOutEdges_64;
	private static java.lang.reflect.Method $method_getNodePerformerAssign_65;
	private static java.lang.reflect.Method $method_getNodeProperties_66;
	private static java.lang.reflect.Method $method_getNodeProperty_67;
	private static java.lang.reflect.Method $method_getNodeRole_68;
	private static java.lang.reflect.Method $method_getNodeRoleName_69;
	private static java.lang.reflect.Method $method_getNodeState_70;
	private static java.lang.reflect.Method $method_getNodeType_71;
	private static java.lang.reflect.Method $method_getNodeValue_72;
	private static java.lang.reflect.Method $method_getNodes_73;
	private static java.lang.reflect.Method $method_getNodesNames_74;
	private static java.lang.reflect.Method $method_getParent_75;
	private static java.lang.reflect.Method $method_getPrimaryKey_76;

	//
	// Remote methods
	//
	public java.util.Collection getNodeHooks(String nodeName) throws hero.util.HeroException, java.rmi.RemoteException {
		try {
		if (useNewInvoke) {
			// The long constant is the method hash the server uses to pick the target method on
			// this path. It must match the server's hash for the same signature. Arguments go in
			// parameter order.
			Object $result = ref.invoke(this, $method_getNodeHooks_58, new java.lang.Object[] {nodeName}, -4565558054719766010L);
			return (java.util.Collection)$result;
		} else {
			// Operation number 58 plus interfaceHash identify getNodeHooks on this path. The index
			// must be the same slot the server assigns to this method.
			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 58, interfaceHash);
			try {
				java.io.ObjectOutput out = call.getOutputStream();
				// Arguments are written in declaration order, and the server reads them back in
				// that same order. A null nodeName is written as a null reference rather than
				// rejected here.
				out.writeObject(nodeName);
			} catch (java.io.IOException ex) {
				// A failure while sending arguments is reported as MarshalException. This lets a
				// caller tell it apart from a failure in reading the reply.
				throw new java.rmi.MarshalException("error marshalling arguments", ex);
			}
			ref.invoke(call);
			try {
				java.io.ObjectInput in = call.getInputStream();
				java.lang.Object $result = in.readObject();
				Object $return_value = ($result);
				// The call is released only after the result object has been fully read from the
				// stream.
				ref.done(call);
				// A reply of the wrong type fails here with ClassCastException. That is a
				// RuntimeException, so the outer catch passes it through unwrapped.
				return ((java.util.Collection) $return_value);
			} catch (java.io.IOException ex) {
				// A stream failure while reading the reply becomes UnmarshalException, which is a
				// RemoteException.
				throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
			}
		}
		} catch (hero.util.HeroException | java.rmi.RemoteException | RuntimeException e) {
			// Declared exceptions and unchecked ones propagate unchanged, so callers see exactly
			// the interface's throws clause.
			throw e;
		} catch (Exception e) {
			// Any other checked exception, such as ClassNotFoundException from readObject, is
			// wrapped here. This keeps the method within its declared throws clause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public java.util.Collection getNodeInEdges(String nodeName) throws hero.util.HeroException, java.rmi.RemoteException {
		try {
		if (useNewInvoke) {
			Object $result = ref.invoke(this, $method_getNodeInEdges_59, new java.lang.Object[] {nodeName}, 1017419199219578048L);
			return (java.util.Collection)$result;
		} else {
			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 59, interfaceHash);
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
				Object $return_value = ($result);
				ref.done(call);
				return ((java.util.Collection) $return_value);
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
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
		if (useNewInvoke) {
			// The array order nodeName, name must match the remote method's parameter order.
			Object $result = ref.invoke(this, $method_getNodeInterHook_60, new java.lang.Object[] {nodeName, name}, -7425350201577373803L);
			return (hero.interfaces.BnNodeInterHookValue)$result;
		} else {
			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 60, interfaceHash);
			try {
				java.io.ObjectOutput out = call.getOutputStream();
				// Write order must stay nodeName first, then name, because the server reads
				// positionally. Swapping these would silently exchange the two values.
				out.writeObject(nodeName);
				out.writeObject(name);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling arguments", ex);
			}
			ref.invoke(call);
			try {
				java.io.ObjectInput in = call.getInputStream();
				java.lang.Object $result = in.readObject();
				Object $return_value = ($result);
				ref.done(call);
				return ((hero.interfaces.BnNodeInterHookValue) $return_value);
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
			}
		}
		} catch (hero.util.HeroException | java.rmi.RemoteException | RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public String getNodeInterHookValue(String nodeName, String name) throws hero.util.HeroException, java.rmi.RemoteException {
		try {
		if (useNewInvoke) {
			Object $result = ref.invoke(this, $method_getNodeInterHookValue_61, new java.lang.Object[] {nodeName, name}, 7459332090286449187L);
			return (String)$result;
		} else {
			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 61, interfaceHash);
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
				Object $return_value = ($result);
				ref.done(call);
				return (String) $return_value;
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
			}
		}
		} catch (hero.util.HeroException | java.rmi.RemoteException | RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public java.util.Collection getNodeInterHooks(String nodeName) throws hero.util.HeroException, java.rmi.RemoteException {
		try {
		if (useNewInvoke) {
			Object $result = ref.invoke(this, $method_getNodeInterHooks_62, new java.lang.Object[] {nodeName}, -2716992011848827550L);
			return (java.util.Collection)$result;
		} else {
			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 62, interfaceHash);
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
				Object $return_value = ($result);
				ref.done(call);
				return ((java.util.Collection) $return_value);
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
			}
		}
		} catch (hero.util.HeroException | java.rmi.RemoteException | RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public hero.interfaces.BnNodeLightValue getNodeLightValue(String nodeName) throws hero.util.HeroException, java.rmi.RemoteException {
		try {
		if (useNewInvoke) {
			Object $result = ref.invoke(this, $method_getNodeLightValue_63, new java.lang.Object[] {nodeName}, -311922763037292505L);
			return (hero.interfaces.BnNodeLightValue)$result;
		} else {
			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 63, interfaceHash);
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
				Object $return_value = ($result);
				ref.done(call);
				return ((hero.interfaces.BnNodeLightValue) $return_value);
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
			}
		}
		} catch (hero.util.HeroException | java.rmi.RemoteException | RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public java.util.Collection getNodeOutEdges(String nodeName) throws hero.util.HeroException, java.rmi.RemoteException {
		try {
		if (useNewInvoke) {
			Object $result = ref.invoke(this, $method_getNodeOutEdges_64, new java.lang.Object[] {nodeName}, -4565910883943292498L);
			return (java.util.Collection)$result;
		} else {
			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 64, interfaceHash);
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
				Object $return_value = ($result);
				ref.done(call);
				return ((java.util.Collection) $return_value);
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
			}
		}
		} catch (hero.util.HeroException | java.rmi.RemoteException | RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public hero.interfaces.BnNodePerformerAssignValue getNodePerformerAssign(String nodeName) throws hero.util.HeroException, java.rmi.RemoteException {
		try {
		if (useNewInvoke) {
			Object $result = ref.invoke(this, $method_getNodePerformerAssign_65, new java.lang.Object[] {nodeName}, -4858582357647176189L);
			return (hero.interfaces.BnNodePerformerAssignValue)$result;
		} else {
			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 65, interfaceHash);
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
				Object $return_value = ($result);
				ref.done(call);
				return ((hero.interfaces.BnNodePerformerAssignValue) $return_value);
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
			}
		}
		} catch (hero.util.HeroException | java.rmi.RemoteException | RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public java.util.Collection getNodeProperties(String nodeName) throws hero.util.HeroException, java.rmi.RemoteException {
		try {
		if (useNewInvoke) {
			Object $result = ref.invoke(this, $method_getNodeProperties_66, new java.lang.Object[] {nodeName}, 7416098324795905205L);
			return (java.util.Collection)$result;
		} else {
			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 66, interfaceHash);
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
				Object $return_value = ($result);
				ref.done(call);
				return ((java.util.Collection) $return_value);
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
			}
		}
		} catch (hero.util.HeroException | java.rmi.RemoteException | RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public hero.interfaces.BnNodePropertyValue getNodeProperty(String nodeName, String propertyName) throws hero.util.HeroException, java.rmi.RemoteException {
		try {
		if (useNewInvoke) {
			Object $result = ref.invoke(this, $method_getNodeProperty_67, new java.lang.Object[] {nodeName, propertyName}, -4348472698454949114L);
			return (hero.interfaces.BnNodePropertyValue)$result;
		} else {
			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 67, interfaceHash);
			try {
				java.io.ObjectOutput out = call.getOutputStream();
				// nodeName is written before propertyName, and the server must read them in that
				// order.
				out.writeObject(nodeName);
				out.writeObject(propertyName);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling arguments", ex);
			}
			ref.invoke(call);
			try {
				java.io.ObjectInput in = call.getInputStream();
				java.lang.Object $result = in.readObject();
				Object $return_value = ($result);
				ref.done(call);
				return ((hero.interfaces.BnNodePropertyValue) $return_value);
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
			}
		}
		} catch (hero.util.HeroException | java.rmi.RemoteException | RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public hero.interfaces.BnRoleLocal getNodeRole(String nodeName) throws hero.util.HeroException, java.rmi.RemoteException {
		try {
		if (useNewInvoke) {
			Object $result = ref.invoke(this, $method_getNodeRole_68, new java.lang.Object[] {nodeName}, -1115634603990256079L);
			return (hero.interfaces.BnRoleLocal)$result;
		} else {
			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 68, interfaceHash);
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
				Object $return_value = ($result);
				ref.done(call);
				return ((hero.interfaces.BnRoleLocal) $return_value);
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
			}
		}
		} catch (hero.util.HeroException | java.rmi.RemoteException | RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public String getNodeRoleName(String nodeName) throws hero.util.HeroException, java.rmi.RemoteException {
		try {
		if (useNewInvoke) {
			Object $result = ref.invoke(this, $method_getNodeRoleName_69, new java.lang.Object[] {nodeName}, -6217866625896486272L);
			return (String)$result;
		} else {
			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 69, interfaceHash);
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
				Object $return_value = ($result);
				ref.done(call);
				return (String) $return_value;
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
			}
		}
		} catch (hero.util.HeroException | java.rmi.RemoteException | RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public int getNodeState(String nodeName) throws hero.util.HeroException, java.rmi.RemoteException {
		try {
		if (useNewInvoke) {
			Object $result = ref.invoke(this, $method_getNodeState_70, new java.lang.Object[] {nodeName}, -8864676905033888205L);
			// The invoke path returns the primitive int boxed as an Integer. A null result here
			// would throw NullPointerException on unboxing.
			return ((java.lang.Integer) $result).intValue();
		} else {
			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 70, interfaceHash);
			try {
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeObject(nodeName);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling arguments", ex);
			}
			ref.invoke(call);
			try {
				java.io.ObjectInput in = call.getInputStream();
				// The int comes back as a primitive, so it is read with readInt rather than
				// readObject. The server must write it with writeInt, or the stream falls out of
				// alignment. The value is autoboxed to Integer and then unboxed below.
				java.lang.Object $result = in.readInt();
				Object $return_value = ($result);
				ref.done(call);
				return ((java.lang.Integer) $return_value).intValue();
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
			}
		}
		} catch (hero.util.HeroException | java.rmi.RemoteException | RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public int getNodeType(String nodeName) throws hero.util.HeroException, java.rmi.RemoteException {
		try {
		if (useNewInvoke) {
			Object $result = ref.invoke(this, $method_getNodeType_71, new java.lang.Object[] {nodeName}, -3065655911984041848L);
			return ((java.lang.Integer) $result).intValue();
		} else {
			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 71, interfaceHash);
			try {
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeObject(nodeName);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling arguments", ex);
			}
			ref.invoke(call);
			try {
				java.io.ObjectInput in = call.getInputStream();
				// Same primitive-int encoding as getNodeState: readInt, boxed and then unboxed.
				java.lang.Object $result = in.readInt();
				Object $return_value = ($result);
				ref.done(call);
				return ((java.lang.Integer) $return_value).intValue();
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
			}
		}
		} catch (hero.util.HeroException | java.rmi.RemoteException | RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public hero.interfaces.BnNodeValue getNodeValue(String nodeName) throws hero.util.HeroException, java.rmi.RemoteException {
		try {
		if (useNewInvoke) {
			Object $result = ref.invoke(this, $method_getNodeValue_72, new java.lang.Object[] {nodeName}, -7922464230174130718L);
			return (hero.interfaces.BnNodeValue)$result;
		} else {
			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 72, interfaceHash);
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
				Object $return_value = ($result);
				ref.done(call);
				return ((hero.interfaces.BnNodeValue) $return_value);
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
			}
		}
		} catch (hero.util.HeroException | java.rmi.RemoteException | RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public Object[] getNodes() throws hero.util.HeroException, java.rmi.RemoteException {
		try {
		if (useNewInvoke) {
			// No-argument methods pass null rather than an empty array as the argument list.
			Object $result = ref.invoke(this, $method_getNodes_73, null, -4754363472143850664L);
			return (Object[])$result;
		} else {
			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 73, interfaceHash);
			try {
				// There are no arguments to write. The output stream is still requested, so a
				// connection failure at this step surfaces as MarshalException, as it does in
				// methods with arguments.
				call.getOutputStream();
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling arguments", ex);
			}
			ref.invoke(call);
			try {
				java.io.ObjectInput in = call.getInputStream();
				java.lang.Object $result = in.readObject();
				Object $return_value = ($result);
				ref.done(call);
				// The remote result is cast directly to Object[]. A result of any other array type
				// fails here with ClassCastException.
				return (Object[]) $return_value;
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
			}
		}
		} catch (hero.util.HeroException | java.rmi.RemoteException | RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public java.util.Collection getNodesNames() throws hero.util.HeroException, java.rmi.RemoteException {
		try {
		if (useNewInvoke) {
			Object $result = ref.invoke(this, $method_getNodesNames_74, null, -1808226095876967394L);
			return (java.util.Collection)$result;
		} else {
			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 74, interfaceHash);
			try {
				call.getOutputStream();
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling arguments", ex);
			}
			ref.invoke(call);
			try {
				java.io.ObjectInput in = call.getInputStream();
				java.lang.Object $result = in.readObject();
				Object $return_value = ($result);
				ref.done(call);
				return ((java.util.Collection) $return_value);
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
			}
		}
		} catch (hero.util.HeroException | java.rmi.RemoteException | RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public String getParent() throws hero.util.HeroException, java.rmi.RemoteException {
		try {
		if (useNewInvoke) {
			Object $result = ref.invoke(this, $method_getParent_75, null, -2044908032963433821L);
			return (String)$result;
		} else {
			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 75, interfaceHash);
			try {
				call.getOutputStream();
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling arguments", ex);
			}
			ref.invoke(call);
			try {
				java.io.ObjectInput in = call.getInputStream();
				java.lang.Object $result = in.readObject();
				Object $return_value = ($result);
				ref.done(call);
				return (String) $return_value;
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
			}
		}
		} catch (hero.util.HeroException | java.rmi.RemoteException | RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The interface declares only RemoteException for this method, unlike the
	 * HeroException-throwing methods above. The outer catch therefore passes through only
	 * RemoteException and unchecked exceptions.
	 */
	public Object getPrimaryKey() throws java.rmi.RemoteException {
		try {
		if (useNewInvoke) {
			Object $result = ref.invoke(this, $method_getPrimaryKey_76, null, 4840115071604865751L);
			return (Object)$result;
		} else {
			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 76, interfaceHash);
			try {
				call.getOutputStream();
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling arguments", ex);
			}
			ref.invoke(call);
			try {
				java.io.ObjectInput in = call.getInputStream();
				java.lang.Object $result = in.readObject();
				Object $return_value = ($result);
				ref.done(call);
				return ((java.lang.Object) $return_value);
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
			}
		}
		} catch (java.rmi.RemoteException | RuntimeException e) {
			// HeroException is not declared here. If one ever arrived, it would be wrapped by the
			// next catch rather than rethrown.
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
