package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.ProjectSession;
import hero.util.HeroException;

import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import javax.ejb.EJBObject;

/**
 * Remote stub that forwards project session calls to the server through
 * the remote reference.
 */
public final class JOnASProjectSession1295237069Remote_Stub
    extends RemoteStub
    implements ProjectSession, Remote, EJBObject
{

    // constructors
    public JOnASProjectSession1295237069Remote_Stub() {
        // A stub built this way has no remote reference of its own yet. Every business method
        // dereferences ref, so one must be present before any call.
        super();
    }
    /**
     * The given reference carries every call made through this stub.
     */
    public JOnASProjectSession1295237069Remote_Stub(RemoteRef ref) {
        super(ref);
    }
    // business method stubs
    public void activeProcess()
        throws HeroException, RemoteException
    {
        // Every method follows the same exception rule: RuntimeException, RemoteException and
        // HeroException reach the caller unchanged, and any other checked exception is wrapped in
        // UnexpectedException. Callers therefore only ever see the types declared in the throws
        // clause.
        try {
            // Two transport paths share one method. With useNewInvoke set, a single reflective
            // invoke carries the call. Otherwise the older RemoteCall sequence is used: open call,
            // write arguments, invoke, read reply, done.
            if (useNewInvoke) {
                // The method has no parameters, so null is passed instead of an empty array. The
                // long value identifies the operation to the server and must stay paired with this
                // Method field.
                ref.invoke(this, $method_activeProcess_0, null, -4092124659400191831L);
                return;
            }
            // Operation number 0 selects activeProcess on the older path. Numbers follow the
            // declaration order of the Method fields below, so inserting or reordering a method
            // shifts every later number.
            RemoteCall call = super.ref.newCall(this, operations, 0, interfaceHash);
            try {
                // Nothing is written, but the output stream is still fetched before invoke, as in
                // every other method. A stream failure here surfaces as MarshalException rather
                // than an unmarshalling error.
                call.getOutputStream();
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            // On the older path, ref.invoke(call) carries any exception thrown on the server,
            // HeroException included. That exception reaches the multi-catch below and is rethrown
            // as is.
            super.ref.invoke(call);
            try {
                // done releases the call once the reply has been consumed. If it is skipped, the
                // call is left open on the reference.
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
    public void addAgent(java.lang.String _agentNamevar)
        throws HeroException, RemoteException
    {
        try {
            if (useNewInvoke) {
                // Argument values travel in an Object array in parameter order. A null agent name
                // is carried as a null element, not rejected here.
                ref.invoke(this, $method_addAgent_1, new java.lang.Object[] {_agentNamevar}, 8717817108951474354L);
                return;
            }
            RemoteCall call = super.ref.newCall(this, operations, 1, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                // writeObject accepts null and sends a null reference. The server then receives
                // null for that argument.
                out.writeObject(_agentNamevar);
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
    public String addAgentEdge(java.lang.String _modelNamevar, java.lang.String _agentNamevar)
        throws HeroException, RemoteException
    {
        try {
            if (useNewInvoke) {
                // The reply comes back as Object and is cast after the call. A reply of any other
                // type raises ClassCastException, which is rethrown unchanged as a
                // RuntimeException.
                Object $result = ref.invoke(this, $method_addAgentEdge_2,
                    new java.lang.Object[] {_modelNamevar, _agentNamevar}, 7626187209472497041L);
                return (java.lang.String) $result;
            }
            // Operation number 2. The write order below must match the order in which the server
            // reads the arguments: model name first, then agent name.
            RemoteCall call = super.ref.newCall(this, operations, 2, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(_modelNamevar);
                out.writeObject(_agentNamevar);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            super.ref.invoke(call);
            java.lang.String $result;
            try {
                // The return value is read before done is called. Reversing the two would release
                // the call before its reply has been consumed.
                $result = (java.lang.String) call.getInputStream().readObject();
                // If done throws IOException after the value has been read, the value is discarded
                // and the caller gets UnmarshalException.
                super.ref.done(call);
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            return $result;
        } catch (RuntimeException | RemoteException | HeroException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    public String addEdge(java.lang.String _fromNamevar, java.lang.String _toNamevar)
        throws HeroException, RemoteException
    {
        try {
            if (useNewInvoke) {
                // This call and the three-argument addEdge share a name. They are told apart only
                // by their Method field, long value and operation number (3 versus 4).
                Object $result = ref.invoke(this, $method_addEdge_3,
                    new java.lang.Object[] {_fromNamevar, _toNamevar}, 9060166882667074966L);
                return (java.lang.String) $result;
            }
            // Operation number 3 is the two-argument overload, which returns a String. Operation
            // number 4 is the three-argument overload, which returns nothing.
            RemoteCall call = super.ref.newCall(this, operations, 3, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(_fromNamevar);
                out.writeObject(_toNamevar);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            super.ref.invoke(call);
            java.lang.String $result;
            try {
                $result = (java.lang.String) call.getInputStream().readObject();
                super.ref.done(call);
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            return $result;
        } catch (RuntimeException | RemoteException | HeroException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    /**
     * This overload adds an edge type and returns nothing. Its argument order on the wire is from,
     * to, type.
     */
    public void addEdge(java.lang.String _fromNamevar, java.lang.String _toNamevar,
            java.lang.String _typeNamevar)
        throws HeroException, RemoteException
    {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_addEdge_4,
                    new java.lang.Object[] {_fromNamevar, _toNamevar, _typeNamevar},
                    -5378742663705201299L);
                return;
            }
            // Operation number 4. It must not be confused with the two-argument addEdge at
            // operation number 3.
            RemoteCall call = super.ref.newCall(this, operations, 4, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(_fromNamevar);
                out.writeObject(_toNamevar);
                out.writeObject(_typeNamevar);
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
    public void addHook(java.lang.String _processNamevar, java.lang.String _javaClassNamevar,
            int _hookTypevar)
        throws HeroException, RemoteException
    {
        try {
            if (useNewInvoke) {
                // The int hook type is boxed into an Integer because the argument array holds
                // objects only. The Method's int parameter receives the unboxed value.
                ref.invoke(this, $method_addHook_5, new java.lang.Object[] {_processNamevar,
                        _javaClassNamevar, new java.lang.Integer(_hookTypevar)}, 6993827185931647123L);
                return;
            }
            RemoteCall call = super.ref.newCall(this, operations, 5, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(_processNamevar);
                out.writeObject(_javaClassNamevar);
                // On the older path the int is written as a raw int rather than as an object. The
                // server must read it with a matching int read at this position, after the two
                // strings.
                out.writeInt(_hookTypevar);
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
    public void addInitiatorMapper(java.lang.String _processNamevar, int _initiatorMappervar)
        throws HeroException, RemoteException
    {
        try {
            if (useNewInvoke) {
                // The mapper value is boxed here. On the older path it is written with writeInt
                // after the process name.
                ref.invoke(this, $method_addInitiatorMapper_6,
                    new java.lang.Object[] {_processNamevar, new java.lang.Integer(_initiatorMappervar)},
                    2617796345582657812L);
                return;
            }
            RemoteCall call = super.ref.newCall(this, operations, 6, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(_processNamevar);
                out.writeInt(_initiatorMappervar);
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
    public void addInterHook(java.lang.String _processNamevar, java.lang.String _instanceNamevar,
            int _hookTypevar, java.lang.String _javaClassNamevar)
        throws HeroException, RemoteException
    {
        try {
            if (useNewInvoke) {
                // The hook type sits third, between the instance name and the class name. Both
                // paths must keep that position.
                ref.invoke(this, $method_addInterHook_7, new java.lang.Object[] {_processNamevar,
                        _instanceNamevar, new java.lang.Integer(_hookTypevar), _javaClassNamevar}, 2455416070975471566L);
                return;
            }
            RemoteCall call = super.ref.newCall(this, operations, 7, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(_processNamevar);
                out.writeObject(_instanceNamevar);
                // The int is written between two objects. Moving it changes how every later field
                // is read on the other side.
                out.writeInt(_hookTypevar);
                out.writeObject(_javaClassNamevar);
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
    public void addIteration(java.lang.String _processNamevar, java.lang.String _fromStateNamevar,
            java.lang.String _toStateNamevar)
        throws HeroException, RemoteException
    {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_addIteration_8,
                    new java.lang.Object[] {_processNamevar, _fromStateNamevar, _toStateNamevar},
                    -7225405515478987930L);
                return;
            }
            RemoteCall call = super.ref.newCall(this, operations, 8, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(_processNamevar);
                out.writeObject(_fromStateNamevar);
                out.writeObject(_toStateNamevar);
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
    public void addNode(java.lang.String _processNamevar, int _stateTypevar)
        throws HeroException, RemoteException
    {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_addNode_9, new java.lang.Object[] {_processNamevar,
                        new java.lang.Integer(_stateTypevar)}, -6131346837866308587L);
                return;
            }
            RemoteCall call = super.ref.newCall(this, operations, 9, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(_processNamevar);
                out.writeInt(_stateTypevar);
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
     * Here the hook type comes last, after the class name, unlike addInterHook. The two orders
     * differ and must not be swapped.
     */
    public void addNodeHook(java.lang.String _processNamevar, java.lang.String _stateNamevar,
            java.lang.String _javaClassNamevar, int _hookTypevar)
        throws HeroException, RemoteException
    {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_addNodeHook_10, new java.lang.Object[] {_processNamevar,
                        _stateNamevar, _javaClassNamevar, new java.lang.Integer(_hookTypevar)},
                    6604300245666819122L);
                return;
            }
            RemoteCall call = super.ref.newCall(this, operations, 10, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(_processNamevar);
                out.writeObject(_stateNamevar);
                out.writeObject(_javaClassNamevar);
                out.writeInt(_hookTypevar);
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
    public void addNodeInterHook(java.lang.String _processNamevar, java.lang.String _stateNamevar,
            java.lang.String _instanceNamevar, int _hookTypevar,
            java.lang.String _javaClassNamevar)
        throws HeroException, RemoteException
    {
        try {
            if (useNewInvoke) {
                // Five arguments, with the int boxed in fourth place. The older path below writes
                // them in the same order.
                ref.invoke(this, $method_addNodeInterHook_11, new java.lang.Object[] {
                        _processNamevar, _stateNamevar, _instanceNamevar, new java.lang.Integer(_hookTypevar),
                        _javaClassNamevar}, 5239453155497968918L);
                return;
            }
            RemoteCall call = super.ref.newCall(this, operations, 11, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(_processNamevar);
                out.writeObject(_stateNamevar);
                out.writeObject(_instanceNamevar);
                out.writeInt(_hookTypevar);
                out.writeObject(_javaClassNamevar);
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
    public void addNodePerformerAssign(java.lang.String _processNamevar, java.lang.String _stateNamevar,
            int _assignTypevar, java.lang.String _actorNamevar)
        throws HeroException, RemoteException
    {
        try {
            if (useNewInvoke) {
                // The assign type is boxed in third place, before the actor name.
                ref.invoke(this, $method_addNodePerformerAssign_12, new java.lang.Object[] {
                        _processNamevar, _stateNamevar, new java.lang.Integer(_assignTypevar), _actorNamevar},
                    1184410173291645730L);
                return;
            }
            RemoteCall call = super.ref.newCall(this, operations, 12, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(_processNamevar);
                out.writeObject(_stateNamevar);
                out.writeInt(_assignTypevar);
                out.writeObject(_actorNamevar);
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
    public void addNodeSubProcess(java.lang.String _processNamevar, java.lang.String _subProcessNamevar)
        throws HeroException, RemoteException
    {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_addNodeSubProcess_13,
                    new java.lang.Object[] {_processNamevar, _subProcessNamevar}, -6269570731670586453L);
                return;
            }
            RemoteCall call = super.ref.newCall(this, operations, 13, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(_processNamevar);
                out.writeObject(_subProcessNamevar);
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
    public void addRole(java.lang.String _processNamevar, java.lang.String _roleNamevar)
        throws HeroException, RemoteException
    {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_addRole_14, new java.lang.Object[] {_processNamevar,
                        _roleNamevar}, -9213414405897481506L);
                return;
            }
            RemoteCall call = super.ref.newCall(this, operations, 14, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(_processNamevar);
                out.writeObject(_roleNamevar);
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
    public void addRoleMapper(java.lang.String _processNamevar, java.lang.String _roleNamevar,
            int _actorMappervar)
        throws HeroException, RemoteException
    {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_addRoleMapper_15, new java.lang.Object[] {_processNamevar,
                        _roleNamevar, new java.lang.Integer(_actorMappervar)}, -8771765238414947385L);
                return;
            }
            RemoteCall call = super.ref.newCall(this, operations, 15, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(_processNamevar);
                out.writeObject(_roleNamevar);
                out.writeInt(_actorMappervar);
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
    public void addUser(java.lang.String _userNamevar)
        throws HeroException, RemoteException
    {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_addUser_16, new java.lang.Object[] {_userNamevar},
                    -6932899382037970371L);
                return;
            }
            RemoteCall call = super.ref.newCall(this, operations, 16, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(_userNamevar);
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
        try {
            if (useNewInvoke) {
                // There are no arguments, so null is passed as the argument array, as in
                // activeProcess.
                ref.invoke(this, $method_checkModelDefinition_17, null, 4929756037632089055L);
                return;
            }
            // Operation number 17, the last of the numbers used by the methods in this class.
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
     * Static, so one setting applies to every instance of this stub. It selects between the
     * reflective invoke path and the RemoteCall path in each method.
     */
    private static boolean useNewInvoke;
    /**
     * One Method per remote operation, with the suffix matching the operation number used on the
     * older path. The reflective path passes these fields directly to ref.invoke.
     */
    private static java.lang.reflect.Method $method_activeProcess_0;
    private static java.lang.reflect.Method $method_addAgent_1;
    private static java.lang.reflect.Method $method_addAgentEdge_2;
    private static java.lang.reflect.Method $method_addEdge_3;
    private static java.lang.reflect.Method $method_addEdge_4;
    private static java.lang.reflect.Method $method_addHook_5;
    private static java.lang.reflect.Method $method_addInitiatorMapper_6;
    private static java.lang.reflect.Method $method_addInterHook_7;
    private static java.lang.reflect.Method $method_addIteration_8;
    private static java.lang.reflect.Method $method_addNode_9;
    private static java.lang.reflect.Method $method_addNodeHook_10;
    private static java.lang.reflect.Method $method_addNodeInterHook_11;
    private static java.lang.reflect.Method $method_addNodePerformerAssign_12;
    private static java.lang.reflect.Method $method_addNodeSubProcess_13;
    private static java.lang.reflect.Method $method_addRole_14;
    private static java.lang.reflect.Method $method_addRoleMapper_15;
    private static java.lang.reflect.Method $method_addUser_16;
    private static java.lang.reflect.Method $method_checkModelDefinition_17;
    /**
     * Sent with every call on the older path. The server side must expect the same value for the
     * call to be accepted.
     */
    private static final long interfaceHash = 4567192L;
    /**
     * Indexed by the operation number passed to newCall. The methods in this class use indices 0
     * through 17.
     */
    private static final Operation[] operations = new Operation[136];

    /**
     * Resolves a class by name and turns the checked ClassNotFoundException into
     * NoClassDefFoundError, so callers need no throws clause.
     */
    private static java.lang.Class class$(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException ex) {
            // Only the message of the original exception is carried over. The exception itself is
            // not attached as the cause.
            throw new java.lang.NoClassDefFoundError(
                ex.getMessage());
        }
    }
}
