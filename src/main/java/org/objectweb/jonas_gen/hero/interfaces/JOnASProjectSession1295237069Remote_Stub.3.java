package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.ProjectSession;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteStub;
import javax.ejb.EJBObject;

/*
 * Client-side RMI stub for the remote bean interface (hero.interfaces.ProjectSession).
 * Each call goes either through RemoteRef.invoke with a method hash or through the
 * older RemoteCall protocol with an operation number.
 */
public
final class JOnASProjectSession1295237069Remote_Stub extends RemoteStub
    implements ProjectSession, Remote, EJBObject
{
    /**
     * Sent with every older-protocol call so the server can check that the stub and skeleton were
     * built from the same interface. A mismatch is reported as a remote failure before any method
     * runs.
     */
    private static final long interfaceHash = 4567192L;
    /**
     * This flag selects the protocol for every method in the stub. When true, calls go through
     * RemoteRef.invoke with a Method object and its hash. When false, they use newCall with an
     * operation number, explicit marshalling and done.
     */
    private static boolean useNewInvoke;
    /**
     * The slots are indexed by operation number, so the array length must stay above the highest
     * number used, here 37. newCall receives the whole array together with the index of the method
     * being called.
     */
    private static final java.rmi.server.Operation[] operations =
        new java.rmi.server.Operation[136];
    
    /**
     * The numeric suffix on each Method field equals the operation number used by the same method
     * on the older path. For example, containsUser pairs $method_containsUser_18 with operation
     * 18. Keep the suffix and the number in step when editing.
     */
    private static java.lang.reflect.Method $method_containsUser_18;
    private static java.lang.reflect.Method $method_deleteEdge_19;
    private static java.lang.reflect.Method $method_deleteHook_20;
    private static java.lang.reflect.Method $method_deleteInterHook_21;
    private static java.lang.reflect.Method $method_deleteIteration_22;
    private static java.lang.reflect.Method $method_deleteNode_23;
    private static java.lang.reflect.Method $method_deleteNodeHook_24;
    private static java.lang.reflect.Method $method_deleteNodeInterHook_25;
    private static java.lang.reflect.Method $method_deleteNodeProperty_26;
    private static java.lang.reflect.Method $method_deleteProperty_27;
    private static java.lang.reflect.Method $method_deleteRole_28;
    private static java.lang.reflect.Method $method_deleteRoleMapper_29;
    private static java.lang.reflect.Method $method_executeProcessHook_30;
    private static java.lang.reflect.Method $method_existingProject_31;
    private static java.lang.reflect.Method $method_getAgentEdgeValue_32;
    private static java.lang.reflect.Method $method_getAgentValue_33;
    private static java.lang.reflect.Method $method_getAllUsers_34;
    private static java.lang.reflect.Method $method_getChoices_35;
    private static java.lang.reflect.Method $method_getCreator_36;
    private static java.lang.reflect.Method $method_getDetails_37;
    
    /**
     * Asks the remote bean whether the given user is present. Under both protocols the single
     * String argument is sent as an object, so null is passed through as a null reference.
     */
    public boolean containsUser (String $param_String_1)
        throws RemoteException, hero.util.HeroException
        {
        try
        {
            if (useNewInvoke)
            {
                // The long constant is the per-method hash the server uses to find
                // containsUser(String) under the newer protocol. It goes with this exact
                // signature. If the parameter list changes, the hash must change with it, or the
                // server rejects the call or picks another method.
                java.lang.Object $result = ref.invoke(this, $method_containsUser_18, new java.lang.Object[] {$param_String_1}, -5995874362110240957L);
                // The newer path returns the primitive boxed as a Boolean, so it is cast and
                // unboxed here. The older path reads the primitive directly.
                return ((java.lang.Boolean) $result).booleanValue();
            }
            else
            {
                // Under the older protocol the call is identified by operation number 18 and the
                // interface hash, not by the method hash. The number must equal this method's
                // index in the server skeleton's dispatch table. If the numbering shifts, another
                // method runs with these arguments.
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 18, interfaceHash);
                try
                {
                    java.io.ObjectOutput out = call.getOutputStream();
                    // Arguments must be written in declaration order. The server reads them back
                    // positionally, with nothing else to tell them apart.
                    out.writeObject($param_String_1);
                }
                catch (java.io.IOException ex)
                {
                    // Only failures while writing arguments land here, for example an argument
                    // that cannot be serialized. They are reported as MarshalException, which
                    // means the server has not executed the call.
                    throw new java.rmi.MarshalException("error marshalling arguments", ex);
                }
                ref.invoke(call);
                boolean $result; 
                try
                {
                    java.io.ObjectInput in = call.getInputStream();
                    // A primitive boolean return travels as a raw boolean on the older path, so it
                    // is read with readBoolean, not readObject. The read call must match how the
                    // server wrote the value, or the stream desynchronises.
                    $result = in.readBoolean();
                    // done is called only after the result has been fully read, because it ends
                    // the call and releases the connection. Calling it earlier would close the
                    // stream before the return value is taken. If reading throws, this line is
                    // skipped.
                    ref.done(call);
                }
                catch (java.io.IOException ex)
                {
                    // Failures after ref.invoke(call) are reported as UnmarshalException. By this
                    // point the remote method may already have run, so the caller cannot assume
                    // nothing happened.
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
                }
                return $result;
            }
        }
        catch (java.rmi.RemoteException ex)
        {
            // MarshalException and UnmarshalException thrown above are RemoteExceptions, so they
            // leave through this clause unchanged rather than being wrapped. This catch must stay
            // ahead of the generic Exception clause.
            throw ex;
        }
        catch (hero.util.HeroException ex)
        {
            // An application exception raised by the remote bean reaches the caller as itself, not
            // wrapped, so callers can catch HeroException directly.
            throw ex;
        }
        catch (java.lang.RuntimeException ex)
        {
            // Runtime exceptions, including a ClassCastException from a result cast, propagate
            // unchanged. Without this clause the Exception catch below would wrap them.
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            // Any other checked exception, for example a ClassNotFoundException from readObject or
            // an Exception raised by ref.invoke, is not declared by this method. It is therefore
            // wrapped in UnexpectedException, which is a RemoteException that callers already
            // handle.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }    
    
    /**
     * Void remote call, operation 19. There is no result to read, but done is still required to
     * finish the call.
     */
    public void deleteEdge (String $param_String_1)
        throws RemoteException, hero.util.HeroException
        {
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
                    out.writeObject($param_String_1);
                }
                catch (java.io.IOException ex)
                {
                    throw new java.rmi.MarshalException("error marshalling arguments", ex);
                }
                ref.invoke(call);
                try
                {
                    // Even with no return value, done completes the exchange and frees the
                    // connection. An IOException here is still reported as an unmarshalling
                    // failure.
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
    
    /**
     * Two-argument call, operation 22. The first String is written before the second, matching the
     * parameter order.
     */
    public void deleteIteration (String $param_String_1, String $param_String_2)
        throws RemoteException, hero.util.HeroException
        {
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
                    // Swapping these two writes would swap the parameters on the server side
                    // without any error, since both are Strings.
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
    
    /**
     * Operation 24. Both Strings are sent in parameter order, and no value comes back.
     */
    public void deleteNodeHook (String $param_String_1, String $param_String_2)
        throws RemoteException, hero.util.HeroException
        {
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
    
    /**
     * Operation 25. Same shape as deleteNodeHook, but it carries its own hash and operation
     * number, so the two must not be merged.
     */
    public void deleteNodeInterHook (String $param_String_1, String $param_String_2)
        throws RemoteException, hero.util.HeroException
        {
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
    
    /**
     * Operation 26. The first String is written first, then the second, and the method returns
     * nothing.
     */
    public void deleteNodeProperty (String $param_String_1, String $param_String_2)
        throws RemoteException, hero.util.HeroException
        {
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
    
    /**
     * No-argument call, operation 30.
     */
    public void executeProcessHook ()
        throws RemoteException, hero.util.HeroException
        {
        try
        {
            if (useNewInvoke)
            {
                // Methods without parameters pass null rather than an empty array as the argument
                // list on the newer path.
                ref.invoke(this, $method_executeProcessHook_30, null, -4735634867250398487L);
                return;
            }
            else
            {
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 30, interfaceHash);
                try
                {
                    // The output stream is still obtained although nothing is written. A failure
                    // to open it is then reported as a MarshalException, the same as for calls
                    // that carry arguments.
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
    
    /**
     * Operation 31. Returns a primitive boolean, read with readBoolean on the older path and
     * unboxed from a Boolean on the newer one.
     */
    public boolean existingProject (String $param_String_1)
        throws RemoteException, hero.util.HeroException
        {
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
                    $result = in.readBoolean();
                    ref.done(call);
                }
                catch (java.io.IOException ex)
                {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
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
    
    /**
     * Operation 32. The returned value object is deserialized on the client, so its class must be
     * loadable here.
     */
    public hero.interfaces.BnAgentEdgeValue getAgentEdgeValue (String $param_String_1)
        throws RemoteException, hero.util.HeroException
        {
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
                    // readObject may throw ClassNotFoundException, which is not an IOException. It
                    // skips the catch below and ends up wrapped in UnexpectedException by the
                    // outer handler.
                    $result = (hero.interfaces.BnAgentEdgeValue) in.readObject();
                    ref.done(call);
                }
                catch (java.io.IOException ex)
                {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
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
    
    /**
     * Operation 33. Returns a deserialized value object, with the same class-loading requirement
     * as getAgentEdgeValue.
     */
    public hero.interfaces.BnAgentValue getAgentValue (String $param_String_1)
        throws RemoteException, hero.util.HeroException
        {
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
                    ref.done(call);
                }
                catch (java.io.IOException ex)
                {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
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
    
    /**
     * Operation 34, with no arguments. The Collection and every element in it are deserialized on
     * the client, so each element's class must be available here.
     */
    public java.util.Collection getAllUsers ()
        throws RemoteException, hero.util.HeroException
        {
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
                    ref.done(call);
                }
                catch (java.io.IOException ex)
                {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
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
    
    /**
     * Operation 35. The Collection argument is serialized as a whole. A non-serializable element
     * fails during marshalling, before the server is contacted.
     */
    public java.util.ArrayList getChoices (String $param_String_1, java.util.Collection $param_Collection_2)
        throws RemoteException, hero.util.HeroException
        {
        try
        {
            if (useNewInvoke)
            {
                java.lang.Object $result = ref.invoke(this, $method_getChoices_35, new java.lang.Object[] {$param_String_1, $param_Collection_2}, 7232261343355345498L);
                // The declared return type is ArrayList, so the server must send exactly that type
                // or a subclass. Anything else fails here with a ClassCastException.
                return (java.util.ArrayList) $result;
            }
            else
            {
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 35, interfaceHash);
                try
                {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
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
                    $result = (java.util.ArrayList) in.readObject();
                    ref.done(call);
                }
                catch (java.io.IOException ex)
                {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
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
    
    /**
     * Operation 36, with no arguments. The String result is read as an object, so a null sent by
     * the server arrives as null.
     */
    public java.lang.String getCreator ()
        throws RemoteException, hero.util.HeroException
        {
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
                    ref.done(call);
                }
                catch (java.io.IOException ex)
                {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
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
    
    /**
     * Operation 37, with no arguments. Returns the project's value object, deserialized on the
     * client.
     */
    public hero.interfaces.BnProjectValue getDetails ()
        throws RemoteException, hero.util.HeroException
        {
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
                    ref.done(call);
                }
                catch (java.io.IOException ex)
                {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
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
    
}
