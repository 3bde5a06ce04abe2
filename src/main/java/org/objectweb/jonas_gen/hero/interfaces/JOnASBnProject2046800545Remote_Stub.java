/*
 * Client-side RMI proxy for a remote project entity: each call on the BnProject and EJBObject
 * interfaces is forwarded through the inherited RemoteRef to the server, and its result is read
 * back. A static initializer fills the 34-entry Operation table. If RemoteRef offers the
 * Method-based invoke, the initializer also looks up one Method per remote call and sets
 * useNewInvoke. Each method then takes one of two paths: the Method path hands a Method, an
 * argument array and a long key to ref.invoke in one step, while the stream path opens a
 * RemoteCall by table index, writes the arguments, invokes, reads the result and calls done. Both
 * paths rethrow runtime and remote exceptions unchanged and wrap other checked exceptions in
 * UnexpectedException.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnInitiatorMapperLocal;
import hero.interfaces.BnProject;
import hero.interfaces.BnProjectLightValue;
import hero.interfaces.BnProjectValue;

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
import java.util.Date;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

/**
 * Implementing Remote lets the stub be passed and returned as a remote reference. Implementing
 * BnProject and EJBObject lets callers hold it in place of the server object. Being final, no
 * subclass can change how calls are dispatched.
 */
public final class JOnASBnProject2046800545Remote_Stub extends RemoteStub
  implements BnProject, Remote, EJBObject
{
  /**
   * Stubs are serializable through RemoteStub, so this fixes the stream version that both ends
   * must share when a stub instance is sent between JVMs.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Sent as the hash argument of every stream-path newCall. All 34 methods pass this same value
   * and differ only in the operation index.
   */
  private static final long interfaceHash = 604988L;
  /**
   * Decided once in the static block and read at the start of every call. It defaults to false, so
   * the stream path is used whenever the lookup there fails. It cannot be final because it is
   * assigned in both the try and the catch.
   */
  private static boolean useNewInvoke;
  /**
   * Indexed by the int each method gives to newCall, so entry i must describe the method that
   * passes i. For example, getState passes 17 and operations[17] names int getState. Adding a
   * remote method means growing this array and keeping every index aligned with the static block.
   */
  private static final Operation[] operations = new Operation[34];
  /**
   * One reflected Method per remote call, suffixed with its operations index. The fields are set
   * only when the static lookup succeeds and read only when useNewInvoke is true, so on the stream
   * path they may stay null.
   */
  private static Method $method_getBnHooks_0;
  private static Method $method_getBnInitiatorMapper_1;
  private static Method $method_getBnInterHooks_2;
  private static Method $method_getBnIterations_3;
  private static Method $method_getBnNodes_4;
  private static Method $method_getBnProjectLightValue_5;
  private static Method $method_getBnProjectValue_6;
  private static Method $method_getBnProperties_7;
  private static Method $method_getCreationDate_8;
  private static Method $method_getCreator_9;
  /**
   * Fields 10, 12, 16, 20 and 21 name methods declared by EJBObject rather than BnProject, and the
   * static block looks them up on that interface.
   */
  private static Method $method_getEJBHome_10;
  private static Method $method_getEndDate_11;
  private static Method $method_getHandle_12;
  private static Method $method_getId_13;
  private static Method $method_getName_14;
  private static Method $method_getParent_15;
  private static Method $method_getPrimaryKey_16;
  private static Method $method_getState_17;
  private static Method $method_getStatus_18;
  private static Method $method_getType_19;
  private static Method $method_isIdentical_20;
  private static Method $method_remove_21;
  private static Method $method_setBnHooks_22;
  private static Method $method_setBnInterHooks_23;
  private static Method $method_setBnIterations_24;
  private static Method $method_setBnProjectValue_25;
  private static Method $method_setBnProperties_26;
  private static Method $method_setBnUsers_27;
  private static Method $method_setCreationDate_28;
  private static Method $method_setEndDate_29;
  private static Method $method_setParent_30;
  private static Method $method_setState_31;
  private static Method $method_setStatus_32;
  private static Method $method_setType_33;

  /**
   * Fetches the project's hooks collection from the server. With no parameters, the Method path
   * passes null as the argument array and the stream path writes nothing.
   */
  public Collection getBnHooks()
    throws RemoteException
  {
    try
    {
      // The flag is fixed after class initialization, so every call through this loaded class
      // takes the same path.
      if (useNewInvoke) {
        // The long literal is invoke's method-hash argument and belongs to this method alone. Each
        // stub method carries its own value, kept paired with its Method field.
        return (Collection)this.ref.invoke(this, $method_getBnHooks_0, null, 3409443523435920379L);
      }

      // Index 0 selects operations[0], which must stay the getBnHooks entry.
      RemoteCall call = this.ref.newCall(this, operations, 0, interfaceHash);
      try {
        // Nothing is written, but the output stream is still obtained. A failure to get it is
        // reported as MarshalException before the request is sent.
        call.getOutputStream();
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      // Sends the request and waits for the reply. An exception raised on the server surfaces from
      // this call instead of a result.
      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        // Besides IOException, readObject may throw ClassNotFoundException. That exception is not
        // caught here, so it reaches the outer catch and becomes UnexpectedException.
        return (Collection)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        // done releases the call after the result has been read; if reading fails, done still
        // runs.
        this.ref.done(call);
      }
    }
    catch (RuntimeException e) {
      // Runtime exceptions pass through unchanged, including a ClassCastException when the reply
      // is not of the expected type.
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      // The method declares only RemoteException, so any other checked exception is wrapped rather
      // than thrown undeclared. For example, a ClassNotFoundException from readObject ends up
      // here.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same two-path pattern at index 1. The deserialized reply is cast to BnInitiatorMapperLocal, so
   * a reply of any other type fails with ClassCastException, which is passed through as a runtime
   * exception.
   */
  public BnInitiatorMapperLocal getBnInitiatorMapper()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        return (BnInitiatorMapperLocal)this.ref.invoke(this, $method_getBnInitiatorMapper_1, null, -2154958927780703246L);
      }

      RemoteCall call = this.ref.newCall(this, operations, 1, interfaceHash);
      try {
        call.getOutputStream();
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return (BnInitiatorMapperLocal)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the project's inter-hooks collection through index 2. It pairs with setBnInterHooks at
   * index 23, which sends a collection the other way.
   */
  public Collection getBnInterHooks()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        return (Collection)this.ref.invoke(this, $method_getBnInterHooks_2, null, -2095192869149273159L);
      }

      RemoteCall call = this.ref.newCall(this, operations, 2, interfaceHash);
      try {
        call.getOutputStream();
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return (Collection)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the iterations collection through index 3. Whatever Collection class the server
   * serialized is returned as is; only the interface type is checked by the cast.
   */
  public Collection getBnIterations()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        return (Collection)this.ref.invoke(this, $method_getBnIterations_3, null, -3161017844786601607L);
      }

      RemoteCall call = this.ref.newCall(this, operations, 3, interfaceHash);
      try {
        call.getOutputStream();
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return (Collection)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the nodes collection through index 4. This stub has no setter for nodes, so they can
   * only be read through it.
   */
  public Collection getBnNodes()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        return (Collection)this.ref.invoke(this, $method_getBnNodes_4, null, 392700816124937172L);
      }

      RemoteCall call = this.ref.newCall(this, operations, 4, interfaceHash);
      try {
        call.getOutputStream();
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return (Collection)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Index 5 returns a BnProjectLightValue, a different type from the BnProjectValue returned by
   * getBnProjectValue at index 6. Each cast must match the type its server method sends.
   */
  public BnProjectLightValue getBnProjectLightValue()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        return (BnProjectLightValue)this.ref.invoke(this, $method_getBnProjectLightValue_5, null, 3547191000177866269L);
      }

      RemoteCall call = this.ref.newCall(this, operations, 5, interfaceHash);
      try {
        call.getOutputStream();
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return (BnProjectLightValue)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Index 6. The returned value object is the same type that setBnProjectValue, index 25, sends,
   * so a read-modify-write takes two separate remote calls.
   */
  public BnProjectValue getBnProjectValue()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        return (BnProjectValue)this.ref.invoke(this, $method_getBnProjectValue_6, null, 5065877050121179500L);
      }

      RemoteCall call = this.ref.newCall(this, operations, 6, interfaceHash);
      try {
        call.getOutputStream();
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return (BnProjectValue)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the properties collection through index 7, the counterpart of setBnProperties at index
   * 26.
   */
  public Collection getBnProperties()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        return (Collection)this.ref.invoke(this, $method_getBnProperties_7, null, 5097523163185589167L);
      }

      RemoteCall call = this.ref.newCall(this, operations, 7, interfaceHash);
      try {
        call.getOutputStream();
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return (Collection)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Index 8. A null reply passes the cast to Date and is returned as null; any other non-Date
   * object fails the cast.
   */
  public Date getCreationDate()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        return (Date)this.ref.invoke(this, $method_getCreationDate_8, null, -6411676599512905306L);
      }

      RemoteCall call = this.ref.newCall(this, operations, 8, interfaceHash);
      try {
        call.getOutputStream();
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return (Date)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the creator name as a String through index 9. This stub has no setter for it.
   */
  public String getCreator()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        return (String)this.ref.invoke(this, $method_getCreator_9, null, 140818847009154323L);
      }

      RemoteCall call = this.ref.newCall(this, operations, 9, interfaceHash);
      try {
        call.getOutputStream();
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * getEJBHome is an EJBObject method, so its Method field was looked up on EJBObject.class. Index
   * 10 still follows the same alphabetical table as the BnProject methods.
   */
  public EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        return (EJBHome)this.ref.invoke(this, $method_getEJBHome_10, null, 3163754803894080547L);
      }

      RemoteCall call = this.ref.newCall(this, operations, 10, interfaceHash);
      try {
        call.getOutputStream();
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return (EJBHome)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the end date through index 11, the counterpart of setEndDate at index 29.
   */
  public Date getEndDate()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        return (Date)this.ref.invoke(this, $method_getEndDate_11, null, -4343768589053738267L);
      }

      RemoteCall call = this.ref.newCall(this, operations, 11, interfaceHash);
      try {
        call.getOutputStream();
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return (Date)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Index 12, another EJBObject method. The returned Handle is deserialized from the reply like
   * any other result.
   */
  public Handle getHandle()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        return (Handle)this.ref.invoke(this, $method_getHandle_12, null, -1299374689989208114L);
      }

      RemoteCall call = this.ref.newCall(this, operations, 12, interfaceHash);
      try {
        call.getOutputStream();
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return (Handle)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the project id as a String through index 13.
   */
  public String getId()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        return (String)this.ref.invoke(this, $method_getId_13, null, -2624672516422252640L);
      }

      RemoteCall call = this.ref.newCall(this, operations, 13, interfaceHash);
      try {
        call.getOutputStream();
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the project name through index 14. This stub has no setter for it.
   */
  public String getName()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        return (String)this.ref.invoke(this, $method_getName_14, null, 6317137956467216454L);
      }

      RemoteCall call = this.ref.newCall(this, operations, 14, interfaceHash);
      try {
        call.getOutputStream();
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the parent as a String through index 15, the counterpart of setParent at index 30.
   */
  public String getParent()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        return (String)this.ref.invoke(this, $method_getParent_15, null, -2044908032963433821L);
      }

      RemoteCall call = this.ref.newCall(this, operations, 15, interfaceHash);
      try {
        call.getOutputStream();
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The result has no cast, so any deserialized object is returned as the primary key. This is
   * also the one getter that catches ClassNotFoundException itself.
   */
  public Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        // On the Method path the returned Object is handed back directly, with no unboxing or
        // cast.
        return this.ref.invoke(this, $method_getPrimaryKey_16, null, 4840115071604865751L);
      }

      RemoteCall call = this.ref.newCall(this, operations, 16, interfaceHash);
      try {
        call.getOutputStream();
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns a primitive int through index 17, so each path reads it differently.
   */
  public int getState()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        // invoke returns Object, so the int arrives boxed. For example, a state of 3 comes back as
        // Integer 3 and intValue() yields 3.
        return ((Integer)this.ref.invoke(this, $method_getState_17, null, 905183520575560769L)).intValue();
      }

      RemoteCall call = this.ref.newCall(this, operations, 17, interfaceHash);
      try {
        call.getOutputStream();
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        // The stream path reads the raw int directly with readInt, with no boxing.
        return in.readInt();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the status String through index 18, the counterpart of setStatus at index 32.
   */
  public String getStatus()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        return (String)this.ref.invoke(this, $method_getStatus_18, null, 9222340217560959721L);
      }

      RemoteCall call = this.ref.newCall(this, operations, 18, interfaceHash);
      try {
        call.getOutputStream();
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the type String through index 19, the counterpart of setType at index 33.
   */
  public String getType()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        return (String)this.ref.invoke(this, $method_getType_19, null, 6339767745089472097L);
      }

      RemoteCall call = this.ref.newCall(this, operations, 19, interfaceHash);
      try {
        call.getOutputStream();
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The only EJBObject method here with a parameter. The other EJB object is sent to the server,
   * and the server's boolean answer is returned.
   */
  public boolean isIdentical(EJBObject object)
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        // The argument travels as the single array element, and the Boolean result is unboxed with
        // booleanValue.
        return ((Boolean)this.ref.invoke(this, $method_isIdentical_20, new Object[] { object }, -5909123752501984271L)).booleanValue();
      }

      RemoteCall call = this.ref.newCall(this, operations, 20, interfaceHash);
      try {
        ObjectOutput out = call.getOutputStream();
        // The argument is serialized with writeObject. An IOException while writing, for example
        // an object that cannot be serialized, becomes MarshalException.
        out.writeObject(object);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        // The boolean is read raw with readBoolean, matching the primitive return type.
        return in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void call at index 21 that also declares RemoveException, so that exception reaches the caller
   * unwrapped.
   */
  public void remove()
    throws RemoteException, RemoveException
  {
    try
    {
      if (useNewInvoke) {
        // There is no result, so the value returned by invoke is discarded and the method returns
        // at once.
        this.ref.invoke(this, $method_remove_21, null, -5013858639939630501L);
        return;
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 21, interfaceHash);
        try {
          call.getOutputStream();
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        try {
          // With no result to read, done is called right after invoke. An IOException from done is
          // reported as UnmarshalException.
          this.ref.done(call); } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling return", e);
        }
      }
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (RemoveException e) {
      // Rethrown as is because remove declares it. The catch must stay before catch (Exception),
      // or the wider catch would take it first.
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends a new hooks collection through index 22 and returns nothing.
   */
  public void setBnHooks(Collection hooks)
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        // The collection is wrapped as the only element of the argument array for the Method path.
        this.ref.invoke(this, $method_setBnHooks_22, new Object[] { hooks }, -8213234943262610548L);
        return;
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 22, interfaceHash);
        try {
          ObjectOutput out = call.getOutputStream();
          // The whole collection is serialized, so every element must be serializable. Otherwise
          // writeObject throws an IOException, which surfaces as MarshalException.
          out.writeObject(hooks);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        try {
          this.ref.done(call); } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling return", e);
        }
      }
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the inter-hooks collection through index 23, using the same marshalling as setBnHooks.
   */
  public void setBnInterHooks(Collection interHooks)
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        this.ref.invoke(this, $method_setBnInterHooks_23, new Object[] { interHooks }, 3985045473792953169L);
        return;
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 23, interfaceHash);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(interHooks);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        try {
          this.ref.done(call); } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling return", e);
        }
      }
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the iterations collection through index 24. The server receives a deserialized copy of
   * the collection, not the caller's instance.
   */
  public void setBnIterations(Collection iterations)
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        this.ref.invoke(this, $method_setBnIterations_24, new Object[] { iterations }, 6034668934266210453L);
        return;
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 24, interfaceHash);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(iterations);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        try {
          this.ref.done(call); } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling return", e);
        }
      }
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends a whole BnProjectValue through index 25. The Method field was looked up with
   * BnProjectValue.class as its parameter type, so that type must match the interface.
   */
  public void setBnProjectValue(BnProjectValue value)
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        this.ref.invoke(this, $method_setBnProjectValue_25, new Object[] { value }, 3740589619900309730L);
        return;
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 25, interfaceHash);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(value);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        try {
          this.ref.done(call); } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling return", e);
        }
      }
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the properties collection through index 26.
   */
  public void setBnProperties(Collection properties)
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        this.ref.invoke(this, $method_setBnProperties_26, new Object[] { properties }, -3491011777164769744L);
        return;
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 26, interfaceHash);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(properties);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        try {
          this.ref.done(call); } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling return", e);
        }
      }
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends a users collection through index 27. This stub offers no getter for users.
   */
  public void setBnUsers(Collection users)
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        this.ref.invoke(this, $method_setBnUsers_27, new Object[] { users }, -1778073749512353757L);
        return;
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 27, interfaceHash);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(users);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        try {
          this.ref.done(call); } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling return", e);
        }
      }
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the creation date through index 28. A null date is written as a null reference and sent
   * as such.
   */
  public void setCreationDate(Date creationDate)
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        this.ref.invoke(this, $method_setCreationDate_28, new Object[] { creationDate }, -8110585494477293117L);
        return;
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 28, interfaceHash);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(creationDate);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        try {
          this.ref.done(call); } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling return", e);
        }
      }
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the end date through index 29, using the same path and marshalling as setCreationDate.
   */
  public void setEndDate(Date endDate)
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        this.ref.invoke(this, $method_setEndDate_29, new Object[] { endDate }, 581366090475484858L);
        return;
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 29, interfaceHash);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(endDate);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        try {
          this.ref.done(call); } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling return", e);
        }
      }
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the parent String through index 30. Its Method field was looked up with String.class as
   * the parameter type.
   */
  public void setParent(String parent)
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        this.ref.invoke(this, $method_setParent_30, new Object[] { parent }, 6118666005955665135L);
        return;
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 30, interfaceHash);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(parent);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        try {
          this.ref.done(call); } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling return", e);
        }
      }
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The only setter with a primitive parameter, sent through index 31.
   */
  public void setState(int state)
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        // The argument array holds objects only, so the int is boxed. For example, setState(5)
        // sends Object[]{Integer 5}, which invoke matches against the int parameter of
        // $method_setState_31.
        this.ref.invoke(this, $method_setState_31, new Object[] { new Integer(state) }, -2106430383632207935L);
        return;
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 31, interfaceHash);
        try {
          ObjectOutput out = call.getOutputStream();
          // The stream path writes the raw four-byte int with writeInt, mirroring readInt in
          // getState.
          out.writeInt(state);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        try {
          this.ref.done(call); } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling return", e);
        }
      }
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the status String through index 32.
   */
  public void setStatus(String status)
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        this.ref.invoke(this, $method_setStatus_32, new Object[] { status }, -7974096402048174143L);
        return;
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 32, interfaceHash);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(status);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        try {
          this.ref.done(call); } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling return", e);
        }
      }
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the type String through index 33, the last table entry.
   */
  public void setType(String type)
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        this.ref.invoke(this, $method_setType_33, new Object[] { type }, -7420919874034755300L);
        return;
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 33, interfaceHash);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(type);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        try {
          this.ref.done(call); } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling return", e);
        }
      }
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Leaves ref unset. Every remote method dereferences ref, so an instance built this way needs
   * its ref filled in, for example by RemoteObject's deserialization, before any call.
   */
  public JOnASBnProject2046800545Remote_Stub()
  {
  }

  /**
   * Stores the given RemoteRef in the inherited ref field, which every method uses for both
   * newCall and invoke.
   */
  public JOnASBnProject2046800545Remote_Stub(RemoteRef remoteRef)
  {
    super(remoteRef);
  }

  /**
   * Runs once when the class loads, before any stub method can run, so both the table and the flag
   * are ready by the first call.
   */
  static
  {
    // The table is filled outside the try, so the stream path has every entry even when the Method
    // lookup fails.
    operations[0] = new Operation("java.util.Collection getBnHooks(");
    operations[1] = new Operation("hero.interfaces.BnInitiatorMapperLocal getBnInitiatorMapper(");
    operations[2] = new Operation("java.util.Collection getBnInterHooks(");
    operations[3] = new Operation("java.util.Collection getBnIterations(");
    operations[4] = new Operation("java.util.Collection getBnNodes(");
    operations[5] = new Operation("hero.interfaces.BnProjectLightValue getBnProjectLightValue(");
    operations[6] = new Operation("hero.interfaces.BnProjectValue getBnProjectValue(");
    operations[7] = new Operation("java.util.Collection getBnProperties(");
    operations[8] = new Operation("java.util.Date getCreationDate(");
    operations[9] = new Operation("java.lang.String getCreator(");
    operations[10] = new Operation("javax.ejb.EJBHome getEJBHome(");
    operations[11] = new Operation("java.util.Date getEndDate(");
    operations[12] = new Operation("javax.ejb.Handle getHandle(");
    operations[13] = new Operation("java.lang.String getId(");
    operations[14] = new Operation("java.lang.String getName(");
    operations[15] = new Operation("java.lang.String getParent(");
    operations[16] = new Operation("java.lang.Object getPrimaryKey(");
    operations[17] = new Operation("int getState(");
    operations[18] = new Operation("java.lang.String getStatus(");
    operations[19] = new Operation("java.lang.String getType(");
    operations[20] = new Operation("boolean isIdentical(javax.ejb.EJBObject");
    operations[21] = new Operation("void remove(");
    operations[22] = new Operation("void setBnHooks(java.util.Collection");
    operations[23] = new Operation("void setBnInterHooks(java.util.Collection");
    operations[24] = new Operation("void setBnIterations(java.util.Collection");
    operations[25] = new Operation("void setBnProjectValue(hero.interfaces.BnProjectValue");
    operations[26] = new Operation("void setBnProperties(java.util.Collection");
    operations[27] = new Operation("void setBnUsers(java.util.Collection");
    operations[28] = new Operation("void setCreationDate(java.util.Date");
    operations[29] = new Operation("void setEndDate(java.util.Date");
    operations[30] = new Operation("void setParent(java.lang.String");
    operations[31] = new Operation("void setState(int");
    operations[32] = new Operation("void setStatus(java.lang.String");
    operations[33] = new Operation("void setType(java.lang.String");
    // Use the method-based RemoteRef.invoke when the runtime offers it; otherwise fall back to the operation table.
    try
    {
      // Only probes for the four-argument invoke. If RemoteRef lacks it, NoSuchMethodException
      // jumps straight to the catch and the stream path is used.
      RemoteRef.class.getMethod("invoke", new Class[] { Remote.class, Method.class, Object[].class, Long.TYPE });
      // The flag is set before the per-method lookups. If any later lookup throws, the catch
      // resets it, so a partly filled set of Method fields is never used.
      useNewInvoke = true;

      $method_getBnHooks_0 = BnProject.class.getMethod("getBnHooks", new Class[0]);

      $method_getBnInitiatorMapper_1 = BnProject.class.getMethod("getBnInitiatorMapper", new Class[0]);

      $method_getBnInterHooks_2 = BnProject.class.getMethod("getBnInterHooks", new Class[0]);

      $method_getBnIterations_3 = BnProject.class.getMethod("getBnIterations", new Class[0]);

      $method_getBnNodes_4 = BnProject.class.getMethod("getBnNodes", new Class[0]);

      $method_getBnProjectLightValue_5 = BnProject.class.getMethod("getBnProjectLightValue", new Class[0]);

      $method_getBnProjectValue_6 = BnProject.class.getMethod("getBnProjectValue", new Class[0]);

      $method_getBnProperties_7 = BnProject.class.getMethod("getBnProperties", new Class[0]);

      $method_getCreationDate_8 = BnProject.class.getMethod("getCreationDate", new Class[0]);

      $method_getCreator_9 = BnProject.class.getMethod("getCreator", new Class[0]);

      // Looked up on EJBObject.class because the method is declared there. The same holds for
      // getHandle, getPrimaryKey, isIdentical and remove below.
      $method_getEJBHome_10 = EJBObject.class.getMethod("getEJBHome", new Class[0]);

      $method_getEndDate_11 = BnProject.class.getMethod("getEndDate", new Class[0]);

      $method_getHandle_12 = EJBObject.class.getMethod("getHandle", new Class[0]);

      $method_getId_13 = BnProject.class.getMethod("getId", new Class[0]);

      $method_getName_14 = BnProject.class.getMethod("getName", new Class[0]);

      $method_getParent_15 = BnProject.class.getMethod("getParent", new Class[0]);

      $method_getPrimaryKey_16 = EJBObject.class.getMethod("getPrimaryKey", new Class[0]);

      $method_getState_17 = BnProject.class.getMethod("getState", new Class[0]);

      $method_getStatus_18 = BnProject.class.getMethod("getStatus", new Class[0]);

      $method_getType_19 = BnProject.class.getMethod("getType", new Class[0]);

      // The parameter type list must match the interface exactly. isIdentical takes an EJBObject,
      // so EJBObject.class is given.
      $method_isIdentical_20 = EJBObject.class.getMethod("isIdentical", new Class[] { EJBObject.class });

      $method_remove_21 = EJBObject.class.getMethod("remove", new Class[0]);

      $method_setBnHooks_22 = BnProject.class.getMethod("setBnHooks", new Class[] { Collection.class });

      $method_setBnInterHooks_23 = BnProject.class.getMethod("setBnInterHooks", new Class[] { Collection.class });

      $method_setBnIterations_24 = BnProject.class.getMethod("setBnIterations", new Class[] { Collection.class });

      $method_setBnProjectValue_25 = BnProject.class.getMethod("setBnProjectValue", new Class[] { BnProjectValue.class });

      $method_setBnProperties_26 = BnProject.class.getMethod("setBnProperties", new Class[] { Collection.class });

      $method_setBnUsers_27 = BnProject.class.getMethod("setBnUsers", new Class[] { Collection.class });

      $method_setCreationDate_28 = BnProject.class.getMethod("setCreationDate", new Class[] { Date.class });

      $method_setEndDate_29 = BnProject.class.getMethod("setEndDate", new Class[] { Date.class });

      $method_setParent_30 = BnProject.class.getMethod("setParent", new Class[] { String.class });

      // Integer.TYPE, meaning int.class, is used because setState takes a primitive int.
      // Integer.class would not match and would throw NoSuchMethodException.
      $method_setState_31 = BnProject.class.getMethod("setState", new Class[] { Integer.TYPE });

      $method_setStatus_32 = BnProject.class.getMethod("setStatus", new Class[] { String.class });

      $method_setType_33 = BnProject.class.getMethod("setType", new Class[] { String.class });
    }
    catch (NoSuchMethodException e) {
      // Any failed lookup lands here, and every method then uses the operations table. Method
      // fields assigned before the failure remain set but are never read.
      useNewInvoke = false;
    }
  }
}
