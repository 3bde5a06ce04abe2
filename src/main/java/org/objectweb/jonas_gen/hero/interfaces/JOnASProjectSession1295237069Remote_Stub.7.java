package org.objectweb.jonas_gen.hero.interfaces;
import hero.interfaces.BnAgentLocal;
import hero.interfaces.ProjectSession;
import hero.util.HeroException;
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
import java.util.Hashtable;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;
import javax.ejb.RemoveException;

/**
 * Client-side RMI stub for ProjectSession. Every method forwards the call to the remote object
 * through ref and does no work of its own. Each method has two paths. One passes a reflective
 * Method plus a per-method hash. The other uses an operation number and the interface hash. Both
 * paths must stay in step with the server, or the call reaches the wrong method or is rejected.
 */
public final class JOnASProjectSession1295237069Remote_Stub extends RemoteStub implements ProjectSession, Remote, EJBObject {

    /**
     * The Hashtable and the BonitaProjectValue are sent as serialized copies. Changes the server
     * makes to them are not visible in the caller's objects.
     */
    public String importInstance(BonitaProjectValue arg0, String arg1, Hashtable arg2) throws HeroException, RemoteException {
        try {
            if (useNewInvoke) {
                // The long constant is the method hash the server uses to find the target method.
                // It belongs to this exact signature. Changing the parameter list without changing
                // the hash on both sides breaks dispatch.
                Object _result = ref.invoke(this, $method_importInstance_98, new Object[] {arg0, arg1, arg2}, 3630632386422351636L);
                // A non-String result causes a ClassCastException here. That exception is a
                // RuntimeException, so the catch below rethrows it unwrapped.
                return (String) (_result);
            }
            // Operation number 98 is an index into operations and must match the server's
            // numbering for importInstance. interfaceHash is sent so the server can refuse a call
            // made against a different interface layout.
            RemoteCall _call = ref.newCall(this, operations, 98, interfaceHash);
            try {
                ObjectOutput _out = _call.getOutputStream();
                // Arguments are written in declaration order. The server reads them back in the
                // same order, so this order must not change.
                _out.writeObject(arg0);
                _out.writeObject(arg1);
                _out.writeObject(arg2);
            } catch (IOException _e) {
                throw new MarshalException("error marshalling arguments", _e);
            }
            // The call is only sent once all arguments have been written. A marshalling failure
            // above therefore never reaches the server.
            ref.invoke(_call);
            try {
                ObjectInput _in = _call.getInputStream();
                // readObject can throw ClassNotFoundException. It is not an IOException, so it
                // falls through to the last catch and surfaces as UnexpectedException.
                Object _result = _in.readObject();
                // done releases the call after the return value has been read. It is not reached
                // when reading fails.
                ref.done(_call);
                return (String) (_result);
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
     * One-argument overload, with its own operation number (99) and method hash. Only the
     * parameter list tells the two importProject versions apart on the wire.
     */
    public void importProject(String arg0) throws HeroException, RemoteException {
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
                // A void method reads no result, but done is still needed to finish the call.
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
     * Two-argument overload of importProject, dispatched as operation 100 with a separate hash.
     */
    public void importProject(String arg0, String arg1) throws HeroException, RemoteException {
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

    /**
     * This overload declares CreateException instead of HeroException, so CreateException is what
     * gets rethrown unchanged. A HeroException from the server would be wrapped as
     * UnexpectedException.
     */
    public void initProject(String arg0, String arg1) throws CreateException, RemoteException {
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
     * Declares CreateException, not HeroException. The rethrow list below follows the declaration.
     */
    public String instantiateProject(String arg0) throws CreateException, RemoteException {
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
                ref.done(_call);
                return (String) (_result);
            } catch (IOException _e) {
                throw new UnmarshalException("error unmarshalling return", _e);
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

    /**
     * The Hashtable is serialized by value, so keys and values must be serializable or marshalling
     * fails with MarshalException.
     */
    public String instantiateProject(String arg0, Hashtable arg1) throws CreateException, RemoteException {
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
                ref.done(_call);
                return (String) (_result);
            } catch (IOException _e) {
                throw new UnmarshalException("error unmarshalling return", _e);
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
        try {
            if (useNewInvoke) {
                // No arguments are passed, so the argument array is null rather than empty. The
                // Boolean result is unboxed to the primitive return type.
                Object _result = ref.invoke(this, $method_isAdminOfProject_106, null, 1292078249706585151L);
                return ((Boolean) _result).booleanValue();
            }
            RemoteCall _call = ref.newCall(this, operations, 106, interfaceHash);
            try {
                // Nothing is written, but the output stream is still obtained before invoke, in
                // the same order the argument-passing methods use.
                _call.getOutputStream();
            } catch (IOException _e) {
                throw new MarshalException("error marshalling arguments", _e);
            }
            ref.invoke(_call);
            try {
                ObjectInput _in = _call.getInputStream();
                // On this path the server sends a primitive boolean, so it is read with
                // readBoolean and not readObject.
                boolean _result = _in.readBoolean();
                ref.done(_call);
                return _result;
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
     * The EJBObject argument is written with writeObject like any other argument. No local
     * comparison is done; the answer comes from the server.
     */
    public boolean isIdentical(EJBObject arg0) throws RemoteException {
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
                boolean _result = _in.readBoolean();
                ref.done(_call);
                return _result;
            } catch (IOException _e) {
                throw new UnmarshalException("error unmarshalling return", _e);
            }
        } catch (RemoteException _e) {
            throw _e;
        } catch (RuntimeException _e) {
            throw _e;
        } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * isTerminated declares only RemoteException. Any other checked exception from the server
     * reaches the caller as UnexpectedException.
     */
    public boolean isTerminated() throws RemoteException {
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
                ref.done(_call);
                return _result;
            } catch (IOException _e) {
                throw new UnmarshalException("error unmarshalling return", _e);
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
                ref.done(_call);
                return _result;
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
     * RemoveException is declared here, so it passes through unchanged after the RemoteException
     * check.
     */
    public void remove()
	throws RemoteException, RemoveException
    {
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
        try {
            if (useNewInvoke) {
                // The int is boxed for the Method-based path, while the other path writes it as a
                // raw int. The server must read the matching form on each path.
                ref.invoke(this, $method_setAgentState_111, new Object[] {arg0, new Integer(arg1)}, 4607832025135452809L);
                return;
            }
            RemoteCall _call = ref.newCall(this, operations, 111, interfaceHash);
            try {
                ObjectOutput _out = _call.getOutputStream();
                _out.writeObject(arg0);
                // writeInt has to match a readInt on the server. Switching to writeObject would
                // change the wire format of operation 111.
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
        try {
            if (useNewInvoke) {
                // The long deadline-like argument is boxed as a Long for the Method-based path.
                ref.invoke(this, $method_setEditNode_113, new Object[] {arg0, arg1, arg2, new Long(arg3)}, 565219817349842145L);
                return;
            }
            RemoteCall _call = ref.newCall(this, operations, 113, interfaceHash);
            try {
                ObjectOutput _out = _call.getOutputStream();
                _out.writeObject(arg0);
                _out.writeObject(arg1);
                _out.writeObject(arg2);
                // The long is written as a primitive after the three objects. The server's read
                // order and types must be the same.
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

    /**
     * The long is boxed on one path and written with writeLong on the other, as in setEditNode.
     */
    public void setNodeDeadline(String arg0, long arg1) throws HeroException, RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setNodeDeadline_117, new Object[] {arg0, new Long(arg1)}, 5130011729758140853L);
                return;
            }
            RemoteCall _call = ref.newCall(this, operations, 117, interfaceHash);
            try {
                ObjectOutput _out = _call.getOutputStream();
                _out.writeObject(arg0);
                // Primitive long, written after the String. The order has to match the server's
                // reads.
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

    // Stub data
    private static final long interfaceHash = 4567192L;

    /**
     * The operation numbers passed to newCall index this table, so every number used must be below
     * 136.
     */
    private static final Operation[] operations = new Operation[136];
    // When set, calls go through RemoteRef.invoke(Method, ...) instead of the operation table
    private static boolean useNewInvoke;
    /**
     * Each Method is paired with the hash literal used at its invoke site. The number in the name
     * is the operation number used on the other path.
     */
    private static Method $method_importInstance_98;
    private static Method $method_importProject_99;
    private static Method $method_importProject_100;
    private static Method $method_initModel_101;
    private static Method $method_initProject_102;
    private static Method $method_initProject_103;
    private static Method $method_instantiateProject_104;
    private static Method $method_instantiateProject_105;
    private static Method $method_isAdminOfProject_106;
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
}
