/*
 * Client-side RMI proxy for the project home interface: each business method forwards one call
 * through the RemoteRef held by RemoteStub and returns the unmarshalled result cast to its
 * declared type. Each business method takes one of two paths, chosen by the static flag
 * useNewInvoke. The reflective path hands a cached Method, an argument array and a long to
 * ref.invoke(this, ...). The stream path opens a RemoteCall with an index into operations plus
 * interfaceHash, writes the arguments, invokes, reads the result and then calls done. The static
 * initializer fills operations and, only if RemoteRef offers the four-argument invoke and every
 * Method lookup succeeds, turns the flag on.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnProjectHome;

import java.rmi.Remote;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import javax.ejb.EJBHome;

/**
 * Implementing BnProjectHome, Remote and EJBHome together lets a caller cast the proxy to any of
 * the three, and every call on it crosses the wire.
 */
public final class JOnASBnProject2046800545Home_Stub extends RemoteStub implements BnProjectHome, Remote, EJBHome
{

  // Constructors
  //---
  public JOnASBnProject2046800545Home_Stub() { super();}
  /**
   * The RemoteRef given here is the one every method below calls through; the no-argument form
   * above passes none on to RemoteStub.
   */
  public JOnASBnProject2046800545Home_Stub(RemoteRef ref) { super(ref); }

  // Business methods
  //---
  public hero.interfaces.BnProject create()
  throws hero.interfaces.InvalidValueException,javax.ejb.CreateException,java.rmi.RemoteException {
    // On the reflective path the remote reference does all marshalling in one step; null is passed
    // as the argument list because this create takes no parameters, and the long identifies the
    // method to the remote side.
    try { if (useNewInvoke)
        return (hero.interfaces.BnProject)ref.invoke(this, createMethod0,null,-4664979632471209213L);
      
    // Opnum 0 selects operations[0], the no-argument create; interfaceHash travels with the call
    // so both ends can check they agree on the interface.
    RemoteCall call=ref.newCall(this,operations,0,interfaceHash);
    try {
      // Nothing is written since there are no arguments, but the stream is still opened, and an
      // IOException from opening it becomes a MarshalException.
      java.io.ObjectOutput out=call.getOutputStream();
    } catch (java.io.IOException ex) {
      throw new java.rmi.MarshalException("error marshalling arguments",ex);
    }
    // This sends the request and waits for the reply; an exception raised on the server surfaces
    // here and is sorted by the catch clauses at the end of the method.
    ref.invoke(call);

    hero.interfaces.BnProject __result;
    try {
      java.io.ObjectInput in=call.getInputStream();
      // A ClassNotFoundException from readObject is not an IOException, so it skips the
      // UnmarshalException branch and ends up wrapped in UnexpectedException by the last outer
      // catch.
      __result=(hero.interfaces.BnProject) in.readObject();
    } catch (java.io.IOException ex) {
      throw new java.rmi.UnmarshalException("error unmarshalling return",ex);
    } finally {
      // done runs after the result was read, and after a failed read too, so the call is released.
      ref.done(call);
    }

    // -- return value from remote method call
    return __result;
        }  // catch type(s) listed in throws clause before generic exceptions
      catch (hero.interfaces.InvalidValueException e) { throw e; } 
      catch (javax.ejb.CreateException e) { throw e; } 
      catch (java.rmi.RemoteException e) { throw e; } 
      catch (java.lang.RuntimeException e) { throw e; } 
      catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }

  }
  /**
   * Arguments go out in declaration order on both paths: name first, then creator.
   */
  public hero.interfaces.BnProject create(java.lang.String name,java.lang.String creator)
  throws hero.interfaces.InvalidValueException,javax.ejb.CreateException,java.rmi.RemoteException {
    // The two-element array carries name and creator positionally; the reflective Method
    // createMethod1 tells the remote side which overload they belong to.
    try { if (useNewInvoke)
        return (hero.interfaces.BnProject)ref.invoke(this, createMethod1,new java.lang.Object[] {name,
            creator},-4890665698830370239L);
      
    // Opnum 1 must keep pointing at the two-String create entry in operations, or the server would
    // read these two objects as arguments of another method.
    RemoteCall call=ref.newCall(this,operations,1,interfaceHash);
    try {
      java.io.ObjectOutput out=call.getOutputStream();
      out.writeObject(name);
      out.writeObject(creator);
    } catch (java.io.IOException ex) {
      throw new java.rmi.MarshalException("error marshalling arguments",ex);
    }
    ref.invoke(call);

    hero.interfaces.BnProject __result;
    try {
      java.io.ObjectInput in=call.getInputStream();
      __result=(hero.interfaces.BnProject) in.readObject();
    } catch (java.io.IOException ex) {
      throw new java.rmi.UnmarshalException("error unmarshalling return",ex);
    } finally {
      // Released in finally so a failed read of the returned BnProject still frees the call.
      ref.done(call);
    }

    // -- return value from remote method call
    return __result;
        }  // catch type(s) listed in throws clause before generic exceptions
      catch (hero.interfaces.InvalidValueException e) { throw e; } 
      catch (javax.ejb.CreateException e) { throw e; } 
      catch (java.rmi.RemoteException e) { throw e; } 
      catch (java.lang.RuntimeException e) { throw e; } 
      catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }

  }
  /**
   * Returns whatever Collection the server sends back; the element types are not checked on this
   * side.
   */
  public java.util.Collection findAll()
  throws javax.ejb.FinderException,java.rmi.RemoteException {
    // No parameters, so null goes as the argument array, as in the no-argument create.
    try { if (useNewInvoke)
        return (java.util.Collection)ref.invoke(this, findAllMethod,null,-4609096605735334920L);
      
    // Opnum 2 is the findAll entry in operations; nothing is written after opening the output
    // stream.
    RemoteCall call=ref.newCall(this,operations,2,interfaceHash);
    try {
      java.io.ObjectOutput out=call.getOutputStream();
    } catch (java.io.IOException ex) {
      throw new java.rmi.MarshalException("error marshalling arguments",ex);
    }
    ref.invoke(call);

    java.util.Collection __result;
    try {
      java.io.ObjectInput in=call.getInputStream();
      // The cast checks only that the object is a Collection; a different type throws
      // ClassCastException, which the RuntimeException catch passes through unchanged.
      __result=(java.util.Collection) in.readObject();
    } catch (java.io.IOException ex) {
      throw new java.rmi.UnmarshalException("error unmarshalling return",ex);
    } finally {
      ref.done(call);
    }

    // -- return value from remote method call
    return __result;
        }  // catch type(s) listed in throws clause before generic exceptions
      catch (javax.ejb.FinderException e) { throw e; } 
      catch (java.rmi.RemoteException e) { throw e; } 
      catch (java.lang.RuntimeException e) { throw e; } 
      catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }

  }
  /**
   * The three Strings are forwarded unchanged; any meaning they carry is decided on the server.
   */
  public java.util.Collection findByAdmin(java.lang.String p1,java.lang.String p2,java.lang.String p3)
  throws javax.ejb.FinderException,java.rmi.RemoteException {
    // The array order p1, p2, p3 matches the parameter types looked up for findByAdminMethod.
    try { if (useNewInvoke)
        return (java.util.Collection)ref.invoke(this, findByAdminMethod,new java.lang.Object[] {p1,
            p2,
            p3},-1894095934389768532L);
      
    // Opnum 3; the three Strings are written in parameter order, p1, p2, then p3.
    RemoteCall call=ref.newCall(this,operations,3,interfaceHash);
    try {
      java.io.ObjectOutput out=call.getOutputStream();
      out.writeObject(p1);
      out.writeObject(p2);
      out.writeObject(p3);
    } catch (java.io.IOException ex) {
      // A failure while writing any of the three Strings aborts the call before ref.invoke, so the
      // server never sees a partial request.
      throw new java.rmi.MarshalException("error marshalling arguments",ex);
    }
    ref.invoke(call);

    java.util.Collection __result;
    try {
      java.io.ObjectInput in=call.getInputStream();
      __result=(java.util.Collection) in.readObject();
    } catch (java.io.IOException ex) {
      throw new java.rmi.UnmarshalException("error unmarshalling return",ex);
    } finally {
      ref.done(call);
    }

    // -- return value from remote method call
    return __result;
        }  // catch type(s) listed in throws clause before generic exceptions
      catch (javax.ejb.FinderException e) { throw e; } 
      catch (java.rmi.RemoteException e) { throw e; } 
      catch (java.lang.RuntimeException e) { throw e; } 
      catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }

  }
  /**
   * Takes the same three leading Strings as findByAdmin plus creator as the fourth argument.
   */
  public java.util.Collection findByAdminByCreator(java.lang.String p1,java.lang.String p2,java.lang.String p3,java.lang.String creator)
  throws javax.ejb.FinderException,java.rmi.RemoteException {
    // Four-element array in parameter order; creator is last.
    try { if (useNewInvoke)
        return (java.util.Collection)ref.invoke(this, findByAdminByCreatorMethod,new java.lang.Object[] {p1,
            p2,
            p3,
            creator},3662563913081257847L);
      
    // Opnum 4; the four writes below must follow the order of the operations[4] signature.
    RemoteCall call=ref.newCall(this,operations,4,interfaceHash);
    try {
      java.io.ObjectOutput out=call.getOutputStream();
      out.writeObject(p1);
      out.writeObject(p2);
      out.writeObject(p3);
      out.writeObject(creator);
    } catch (java.io.IOException ex) {
      throw new java.rmi.MarshalException("error marshalling arguments",ex);
    }
    ref.invoke(call);

    java.util.Collection __result;
    try {
      java.io.ObjectInput in=call.getInputStream();
      __result=(java.util.Collection) in.readObject();
    } catch (java.io.IOException ex) {
      throw new java.rmi.UnmarshalException("error unmarshalling return",ex);
    } finally {
      ref.done(call);
    }

    // -- return value from remote method call
    return __result;
        }  // catch type(s) listed in throws clause before generic exceptions
      catch (javax.ejb.FinderException e) { throw e; } 
      catch (java.rmi.RemoteException e) { throw e; } 
      catch (java.lang.RuntimeException e) { throw e; } 
      catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }

  }
  /**
   * The widest signature here: the three leading Strings followed by key and value, five arguments
   * in all.
   */
  public java.util.Collection findByAdminByProperty(java.lang.String p1,java.lang.String p2,java.lang.String p3,java.lang.String key,java.lang.String value)
  throws javax.ejb.FinderException,java.rmi.RemoteException {
    // Five-element array; key comes before value, matching the lookup for
    // findByAdminByPropertyMethod.
    try { if (useNewInvoke)
        return (java.util.Collection)ref.invoke(this, findByAdminByPropertyMethod,new java.lang.Object[] {p1,
            p2,
            p3,
            key,
            value},-4477711336821886702L);
      
    // Opnum 5; on this path key and value are written after p1 to p3, in that order.
    RemoteCall call=ref.newCall(this,operations,5,interfaceHash);
    try {
      java.io.ObjectOutput out=call.getOutputStream();
      out.writeObject(p1);
      out.writeObject(p2);
      out.writeObject(p3);
      out.writeObject(key);
      out.writeObject(value);
    } catch (java.io.IOException ex) {
      throw new java.rmi.MarshalException("error marshalling arguments",ex);
    }
    ref.invoke(call);

    java.util.Collection __result;
    try {
      java.io.ObjectInput in=call.getInputStream();
      __result=(java.util.Collection) in.readObject();
    } catch (java.io.IOException ex) {
      throw new java.rmi.UnmarshalException("error unmarshalling return",ex);
    } finally {
      ref.done(call);
    }

    // -- return value from remote method call
    return __result;
        }  // catch type(s) listed in throws clause before generic exceptions
      catch (javax.ejb.FinderException e) { throw e; } 
      catch (java.rmi.RemoteException e) { throw e; } 
      catch (java.lang.RuntimeException e) { throw e; } 
      catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }

  }
  /**
   * Same three leading Strings as findByAdmin with roleName fourth.
   */
  public java.util.Collection findByAdminByRole(java.lang.String p1,java.lang.String p2,java.lang.String p3,java.lang.String roleName)
  throws javax.ejb.FinderException,java.rmi.RemoteException {
    try { if (useNewInvoke)
        return (java.util.Collection)ref.invoke(this, findByAdminByRoleMethod,new java.lang.Object[] {p1,
            p2,
            p3,
            roleName},327667376933798748L);
      
    // Opnum 6 selects the findByAdminByRole entry; the write order below mirrors its four String
    // parameters.
    RemoteCall call=ref.newCall(this,operations,6,interfaceHash);
    try {
      java.io.ObjectOutput out=call.getOutputStream();
      out.writeObject(p1);
      out.writeObject(p2);
      out.writeObject(p3);
      out.writeObject(roleName);
    } catch (java.io.IOException ex) {
      throw new java.rmi.MarshalException("error marshalling arguments",ex);
    }
    ref.invoke(call);

    java.util.Collection __result;
    try {
      java.io.ObjectInput in=call.getInputStream();
      __result=(java.util.Collection) in.readObject();
    } catch (java.io.IOException ex) {
      throw new java.rmi.UnmarshalException("error unmarshalling return",ex);
    } finally {
      ref.done(call);
    }

    // -- return value from remote method call
    return __result;
        }  // catch type(s) listed in throws clause before generic exceptions
      catch (javax.ejb.FinderException e) { throw e; } 
      catch (java.rmi.RemoteException e) { throw e; } 
      catch (java.lang.RuntimeException e) { throw e; } 
      catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }

  }
  /**
   * Same three leading Strings with state fourth.
   */
  public java.util.Collection findByAdminByState(java.lang.String p1,java.lang.String p2,java.lang.String p3,java.lang.String state)
  throws javax.ejb.FinderException,java.rmi.RemoteException {
    try { if (useNewInvoke)
        return (java.util.Collection)ref.invoke(this, findByAdminByStateMethod,new java.lang.Object[] {p1,
            p2,
            p3,
            state},906388204509496431L);
      
    // Opnum 7; note that findByAdminByRole, findByAdminByState and findByAdminByUser share the
    // same parameter types, so only the opnum tells them apart on this path.
    RemoteCall call=ref.newCall(this,operations,7,interfaceHash);
    try {
      java.io.ObjectOutput out=call.getOutputStream();
      out.writeObject(p1);
      out.writeObject(p2);
      out.writeObject(p3);
      out.writeObject(state);
    } catch (java.io.IOException ex) {
      throw new java.rmi.MarshalException("error marshalling arguments",ex);
    }
    ref.invoke(call);

    java.util.Collection __result;
    try {
      java.io.ObjectInput in=call.getInputStream();
      __result=(java.util.Collection) in.readObject();
    } catch (java.io.IOException ex) {
      throw new java.rmi.UnmarshalException("error unmarshalling return",ex);
    } finally {
      ref.done(call);
    }

    // -- return value from remote method call
    return __result;
        }  // catch type(s) listed in throws clause before generic exceptions
      catch (javax.ejb.FinderException e) { throw e; } 
      catch (java.rmi.RemoteException e) { throw e; } 
      catch (java.lang.RuntimeException e) { throw e; } 
      catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }

  }
  /**
   * Same three leading Strings with userName fourth.
   */
  public java.util.Collection findByAdminByUser(java.lang.String p1,java.lang.String p2,java.lang.String p3,java.lang.String userName)
  throws javax.ejb.FinderException,java.rmi.RemoteException {
    try { if (useNewInvoke)
        return (java.util.Collection)ref.invoke(this, findByAdminByUserMethod,new java.lang.Object[] {p1,
            p2,
            p3,
            userName},6288233212826969285L);
      
    // Opnum 8, the findByAdminByUser entry.
    RemoteCall call=ref.newCall(this,operations,8,interfaceHash);
    try {
      java.io.ObjectOutput out=call.getOutputStream();
      out.writeObject(p1);
      out.writeObject(p2);
      out.writeObject(p3);
      out.writeObject(userName);
    } catch (java.io.IOException ex) {
      throw new java.rmi.MarshalException("error marshalling arguments",ex);
    }
    ref.invoke(call);

    java.util.Collection __result;
    try {
      java.io.ObjectInput in=call.getInputStream();
      __result=(java.util.Collection) in.readObject();
    } catch (java.io.IOException ex) {
      throw new java.rmi.UnmarshalException("error unmarshalling return",ex);
    } finally {
      ref.done(call);
    }

    // -- return value from remote method call
    return __result;
        }  // catch type(s) listed in throws clause before generic exceptions
      catch (javax.ejb.FinderException e) { throw e; } 
      catch (java.rmi.RemoteException e) { throw e; } 
      catch (java.lang.RuntimeException e) { throw e; } 
      catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }

  }
  /**
   * Unlike most finders here, this one returns a single BnProject rather than a Collection.
   */
  public hero.interfaces.BnProject findByName(java.lang.String name)
  throws javax.ejb.FinderException,java.rmi.RemoteException {
    try { if (useNewInvoke)
        return (hero.interfaces.BnProject)ref.invoke(this, findByNameMethod,new java.lang.Object[] {name},-911961011903308785L);
      
    // Opnum 9; name is the only object written.
    RemoteCall call=ref.newCall(this,operations,9,interfaceHash);
    try {
      java.io.ObjectOutput out=call.getOutputStream();
      out.writeObject(name);
    } catch (java.io.IOException ex) {
      throw new java.rmi.MarshalException("error marshalling arguments",ex);
    }
    ref.invoke(call);

    hero.interfaces.BnProject __result;
    try {
      java.io.ObjectInput in=call.getInputStream();
      __result=(hero.interfaces.BnProject) in.readObject();
    } catch (java.io.IOException ex) {
      throw new java.rmi.UnmarshalException("error unmarshalling return",ex);
    } finally {
      ref.done(call);
    }

    // -- return value from remote method call
    return __result;
        }  // catch type(s) listed in throws clause before generic exceptions
      catch (javax.ejb.FinderException e) { throw e; } 
      catch (java.rmi.RemoteException e) { throw e; } 
      catch (java.lang.RuntimeException e) { throw e; } 
      catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }

  }
  /**
   * The key object is sent by value, so on the stream path it is passed through Java
   * serialization.
   */
  public hero.interfaces.BnProject findByPrimaryKey(hero.interfaces.BnProjectPK projectPK)
  throws javax.ejb.FinderException,java.rmi.RemoteException {
    try { if (useNewInvoke)
        return (hero.interfaces.BnProject)ref.invoke(this, findByPrimaryKeyMethod,new java.lang.Object[] {projectPK},3871550715315140882L);
      
    // Opnum 10 is the only entry in operations whose parameter is hero.interfaces.BnProjectPK.
    RemoteCall call=ref.newCall(this,operations,10,interfaceHash);
    try {
      java.io.ObjectOutput out=call.getOutputStream();
      // If projectPK is not serializable, writeObject throws NotSerializableException, an
      // IOException, and the caller receives a MarshalException before anything reaches the
      // server.
      out.writeObject(projectPK);
    } catch (java.io.IOException ex) {
      throw new java.rmi.MarshalException("error marshalling arguments",ex);
    }
    ref.invoke(call);

    hero.interfaces.BnProject __result;
    try {
      java.io.ObjectInput in=call.getInputStream();
      __result=(hero.interfaces.BnProject) in.readObject();
    } catch (java.io.IOException ex) {
      throw new java.rmi.UnmarshalException("error unmarshalling return",ex);
    } finally {
      ref.done(call);
    }

    // -- return value from remote method call
    return __result;
        }  // catch type(s) listed in throws clause before generic exceptions
      catch (javax.ejb.FinderException e) { throw e; } 
      catch (java.rmi.RemoteException e) { throw e; } 
      catch (java.lang.RuntimeException e) { throw e; } 
      catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }

  }
  /**
   * The login String is forwarded as the single argument.
   */
  public java.util.Collection findByUser(java.lang.String login)
  throws javax.ejb.FinderException,java.rmi.RemoteException {
    try { if (useNewInvoke)
        return (java.util.Collection)ref.invoke(this, findByUserMethod,new java.lang.Object[] {login},9160832033494657191L);
      
    // Opnum 11, the findByUser entry; findByName has the same single String parameter and differs
    // only by opnum 9.
    RemoteCall call=ref.newCall(this,operations,11,interfaceHash);
    try {
      java.io.ObjectOutput out=call.getOutputStream();
      out.writeObject(login);
    } catch (java.io.IOException ex) {
      throw new java.rmi.MarshalException("error marshalling arguments",ex);
    }
    ref.invoke(call);

    java.util.Collection __result;
    try {
      java.io.ObjectInput in=call.getInputStream();
      __result=(java.util.Collection) in.readObject();
    } catch (java.io.IOException ex) {
      throw new java.rmi.UnmarshalException("error unmarshalling return",ex);
    } finally {
      ref.done(call);
    }

    // -- return value from remote method call
    return __result;
        }  // catch type(s) listed in throws clause before generic exceptions
      catch (javax.ejb.FinderException e) { throw e; } 
      catch (java.rmi.RemoteException e) { throw e; } 
      catch (java.lang.RuntimeException e) { throw e; } 
      catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }

  }
  /**
   * Two String arguments in the order publiclevel, users.
   */
  public java.util.Collection findModels(java.lang.String publiclevel,java.lang.String users)
  throws javax.ejb.FinderException,java.rmi.RemoteException {
    try { if (useNewInvoke)
        return (java.util.Collection)ref.invoke(this, findModelsMethod,new java.lang.Object[] {publiclevel,
            users},-1983794972922789401L);
      
    // Opnum 12; publiclevel is written before users.
    RemoteCall call=ref.newCall(this,operations,12,interfaceHash);
    try {
      java.io.ObjectOutput out=call.getOutputStream();
      out.writeObject(publiclevel);
      out.writeObject(users);
    } catch (java.io.IOException ex) {
      throw new java.rmi.MarshalException("error marshalling arguments",ex);
    }
    ref.invoke(call);

    java.util.Collection __result;
    try {
      java.io.ObjectInput in=call.getInputStream();
      __result=(java.util.Collection) in.readObject();
    } catch (java.io.IOException ex) {
      throw new java.rmi.UnmarshalException("error unmarshalling return",ex);
    } finally {
      ref.done(call);
    }

    // -- return value from remote method call
    return __result;
        }  // catch type(s) listed in throws clause before generic exceptions
      catch (javax.ejb.FinderException e) { throw e; } 
      catch (java.rmi.RemoteException e) { throw e; } 
      catch (java.lang.RuntimeException e) { throw e; } 
      catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }

  }
  /**
   * Collection-returning finder taking key then value.
   */
  public java.util.Collection findProjectsByProperty(java.lang.String key,java.lang.String value)
  throws javax.ejb.FinderException,java.rmi.RemoteException {
    try { if (useNewInvoke)
        return (java.util.Collection)ref.invoke(this, findProjectsByPropertyMethod,new java.lang.Object[] {key,
            value},1697020010814147470L);
      
    // Opnum 13; key is written before value.
    RemoteCall call=ref.newCall(this,operations,13,interfaceHash);
    try {
      java.io.ObjectOutput out=call.getOutputStream();
      out.writeObject(key);
      out.writeObject(value);
    } catch (java.io.IOException ex) {
      throw new java.rmi.MarshalException("error marshalling arguments",ex);
    }
    ref.invoke(call);

    java.util.Collection __result;
    try {
      java.io.ObjectInput in=call.getInputStream();
      __result=(java.util.Collection) in.readObject();
    } catch (java.io.IOException ex) {
      throw new java.rmi.UnmarshalException("error unmarshalling return",ex);
    } finally {
      ref.done(call);
    }

    // -- return value from remote method call
    return __result;
        }  // catch type(s) listed in throws clause before generic exceptions
      catch (javax.ejb.FinderException e) { throw e; } 
      catch (java.rmi.RemoteException e) { throw e; } 
      catch (java.lang.RuntimeException e) { throw e; } 
      catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }

  }
  /**
   * Two String arguments, login then state.
   */
  public java.util.Collection findUserInstancesByProject(java.lang.String login,java.lang.String state)
  throws javax.ejb.FinderException,java.rmi.RemoteException {
    try { if (useNewInvoke)
        return (java.util.Collection)ref.invoke(this, findUserInstancesByProjectMethod,new java.lang.Object[] {login,
            state},1909364863325024865L);
      
    // Opnum 14; the last finder entry before the EJBHome methods in operations.
    RemoteCall call=ref.newCall(this,operations,14,interfaceHash);
    try {
      java.io.ObjectOutput out=call.getOutputStream();
      out.writeObject(login);
      out.writeObject(state);
    } catch (java.io.IOException ex) {
      throw new java.rmi.MarshalException("error marshalling arguments",ex);
    }
    ref.invoke(call);

    java.util.Collection __result;
    try {
      java.io.ObjectInput in=call.getInputStream();
      __result=(java.util.Collection) in.readObject();
    } catch (java.io.IOException ex) {
      throw new java.rmi.UnmarshalException("error unmarshalling return",ex);
    } finally {
      ref.done(call);
    }

    // -- return value from remote method call
    return __result;
        }  // catch type(s) listed in throws clause before generic exceptions
      catch (javax.ejb.FinderException e) { throw e; } 
      catch (java.rmi.RemoteException e) { throw e; } 
      catch (java.lang.RuntimeException e) { throw e; } 
      catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }

  }
  /**
   * Declares only RemoteException, so the catch chain has no application exception to pass through
   * and any other checked exception is wrapped in UnexpectedException.
   */
  public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
    try { if (useNewInvoke)
        return (javax.ejb.EJBMetaData)ref.invoke(this, getEJBMetaDataMethod,null,6217030353865232067L);
      
    // Opnum 15, the first of the four EJBHome entries at the end of operations.
    RemoteCall call=ref.newCall(this,operations,15,interfaceHash);
    try {
      java.io.ObjectOutput out=call.getOutputStream();
    } catch (java.io.IOException ex) {
      throw new java.rmi.MarshalException("error marshalling arguments",ex);
    }
    ref.invoke(call);

    javax.ejb.EJBMetaData __result;
    try {
      java.io.ObjectInput in=call.getInputStream();
      __result=(javax.ejb.EJBMetaData) in.readObject();
    } catch (java.io.IOException ex) {
      throw new java.rmi.UnmarshalException("error unmarshalling return",ex);
    } finally {
      ref.done(call);
    }

    // -- return value from remote method call
    return __result;
        }  // catch type(s) listed in throws clause before generic exceptions
      catch (java.rmi.RemoteException e) { throw e; } 
      catch (java.lang.RuntimeException e) { throw e; } 
      catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }

  }
  /**
   * Like getEJBMetaData, a no-argument call whose only declared checked exception is
   * RemoteException.
   */
  public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
    try { if (useNewInvoke)
        return (javax.ejb.HomeHandle)ref.invoke(this, getHomeHandleMethod,null,-8748260460775500658L);
      
    // Opnum 16; no arguments are written.
    RemoteCall call=ref.newCall(this,operations,16,interfaceHash);
    try {
      java.io.ObjectOutput out=call.getOutputStream();
    } catch (java.io.IOException ex) {
      throw new java.rmi.MarshalException("error marshalling arguments",ex);
    }
    ref.invoke(call);

    javax.ejb.HomeHandle __result;
    try {
      java.io.ObjectInput in=call.getInputStream();
      __result=(javax.ejb.HomeHandle) in.readObject();
    } catch (java.io.IOException ex) {
      throw new java.rmi.UnmarshalException("error unmarshalling return",ex);
    } finally {
      ref.done(call);
    }

    // -- return value from remote method call
    return __result;
        }  // catch type(s) listed in throws clause before generic exceptions
      catch (java.rmi.RemoteException e) { throw e; } 
      catch (java.lang.RuntimeException e) { throw e; } 
      catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }

  }
  /**
   * The method returns void, so the reflective result is discarded and the stream path sits in an
   * else branch instead of following a return.
   */
  public void remove(java.lang.Object primaryKey)
  throws java.rmi.RemoteException,javax.ejb.RemoveException {
    try { if (useNewInvoke)
        ref.invoke(this, removeObjectMethod,new java.lang.Object[] {primaryKey},4460578865329725433L);
      else {

        // Opnum 17 selects remove(java.lang.Object); primaryKey is the only object written.
        RemoteCall call=ref.newCall(this,operations,17,interfaceHash);
        try {
          java.io.ObjectOutput out=call.getOutputStream();
          out.writeObject(primaryKey);
        } catch (java.io.IOException ex) {
          throw new java.rmi.MarshalException("error marshalling arguments",ex);
        }
        // With no return value there is no input stream to read, so done follows invoke directly.
        ref.invoke(call);

        try {
          ref.done(call);
        } catch (java.io.IOException ex) {
          throw new java.rmi.UnmarshalException("error unmarshalling return",ex);
        }
        }
    } catch (java.rmi.RemoteException e) { throw e; } 
      catch (javax.ejb.RemoveException e) { throw e; } 
      catch (java.lang.RuntimeException e) { throw e; } 
      catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }

  }
  /**
   * Overload of remove that takes a Handle; removeHandleMethod and operations[18] keep it apart
   * from remove(Object).
   */
  public void remove(javax.ejb.Handle arg0)
  throws java.rmi.RemoteException,javax.ejb.RemoveException {
    try { if (useNewInvoke)
        ref.invoke(this, removeHandleMethod,new java.lang.Object[] {arg0},1121126102706750000L);
      else {

        // Opnum 18, the last entry in operations.
        RemoteCall call=ref.newCall(this,operations,18,interfaceHash);
        try {
          java.io.ObjectOutput out=call.getOutputStream();
          out.writeObject(arg0);
        } catch (java.io.IOException ex) {
          throw new java.rmi.MarshalException("error marshalling arguments",ex);
        }
        ref.invoke(call);

        try {
          ref.done(call);
        } catch (java.io.IOException ex) {
          throw new java.rmi.UnmarshalException("error unmarshalling return",ex);
        }
        }
    } catch (java.rmi.RemoteException e) { throw e; } 
      catch (javax.ejb.RemoveException e) { throw e; } 
      catch (java.lang.RuntimeException e) { throw e; } 
      catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }

  }

  // private static fields
  //---
  private static final long serialVersionUID=2L;
  /**
   * Sent with every stream-path call; the same value is used for all nineteen operations.
   */
  private static final long interfaceHash=19378386L;
  /**
   * Static and so shared by every stub instance; it stays false unless the static initializer
   * finishes its lookups without a NoSuchMethodException.
   */
  private static boolean useNewInvoke;
  /**
   * Nineteen slots, one per opnum 0 to 18; the index passed to newCall in each method must match
   * the entry filled for that method below.
   */
  private static final Operation[] operations=new Operation[19];
  /**
   * These Method fields are read only on the reflective path; when useNewInvoke ends up false they
   * may be null or partly filled.
   */
  private static java.lang.reflect.Method createMethod0;
  private static java.lang.reflect.Method createMethod1;
  private static java.lang.reflect.Method findAllMethod;
  private static java.lang.reflect.Method findByAdminMethod;
  private static java.lang.reflect.Method findByAdminByCreatorMethod;
  private static java.lang.reflect.Method findByAdminByPropertyMethod;
  private static java.lang.reflect.Method findByAdminByRoleMethod;
  private static java.lang.reflect.Method findByAdminByStateMethod;
  private static java.lang.reflect.Method findByAdminByUserMethod;
  private static java.lang.reflect.Method findByNameMethod;
  private static java.lang.reflect.Method findByPrimaryKeyMethod;
  private static java.lang.reflect.Method findByUserMethod;
  private static java.lang.reflect.Method findModelsMethod;
  private static java.lang.reflect.Method findProjectsByPropertyMethod;
  private static java.lang.reflect.Method findUserInstancesByProjectMethod;
  private static java.lang.reflect.Method getEJBMetaDataMethod;
  private static java.lang.reflect.Method getHomeHandleMethod;
  private static java.lang.reflect.Method removeObjectMethod;
  private static java.lang.reflect.Method removeHandleMethod;

  // private static methods
  //---
  private static Class classForName(String name) {
    // Turns a missing class into NoClassDefFoundError carrying only the original message; being an
    // Error, it is not caught by the NoSuchMethodException handler below, so class initialization
    // fails.
    try {
      return Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

         
  static {
    // The operations table is filled before the probe, so the stream path is ready whichever way
    // the probe ends.
    operations[0] = new Operation("hero.interfaces.BnProject create(");
    operations[1] = new Operation("hero.interfaces.BnProject create(java.lang.String, java.lang.String");
    operations[2] = new Operation("java.util.Collection findAll(");
    operations[3] = new Operation("java.util.Collection findByAdmin(java.lang.String, java.lang.String, java.lang.String");
    operations[4] = new Operation("java.util.Collection findByAdminByCreator(java.lang.String, java.lang.String, java.lang.String, java.lang.String");
    operations[5] = new Operation("java.util.Collection findByAdminByProperty(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String");
    operations[6] = new Operation("java.util.Collection findByAdminByRole(java.lang.String, java.lang.String, java.lang.String, java.lang.String");
    operations[7] = new Operation("java.util.Collection findByAdminByState(java.lang.String, java.lang.String, java.lang.String, java.lang.String");
    operations[8] = new Operation("java.util.Collection findByAdminByUser(java.lang.String, java.lang.String, java.lang.String, java.lang.String");
    operations[9] = new Operation("hero.interfaces.BnProject findByName(java.lang.String");
    operations[10] = new Operation("hero.interfaces.BnProject findByPrimaryKey(hero.interfaces.BnProjectPK");
    operations[11] = new Operation("java.util.Collection findByUser(java.lang.String");
    operations[12] = new Operation("java.util.Collection findModels(java.lang.String, java.lang.String");
    operations[13] = new Operation("java.util.Collection findProjectsByProperty(java.lang.String, java.lang.String");
    operations[14] = new Operation("java.util.Collection findUserInstancesByProject(java.lang.String, java.lang.String");
    operations[15] = new Operation("javax.ejb.EJBMetaData getEJBMetaData(");
    operations[16] = new Operation("javax.ejb.HomeHandle getHomeHandle(");
    operations[17] = new Operation("void remove(java.lang.Object");
    operations[18] = new Operation("void remove(javax.ejb.Handle");
          
    // use the reflective invoke form only when RemoteRef provides it
    try {
       
// Looking up the four-argument invoke on RemoteRef is the probe; getMethod throws
// NoSuchMethodException when that form is absent.
Class c0 = classForName("java.rmi.server.RemoteRef");
java.lang.reflect.Method m0 = c0.getMethod("invoke", new Class[] {classForName("java.rmi.Remote"),java.lang.reflect.Method.class,Object[].class,long.class});
       
      // The flag is set before the Method lookups, so a NoSuchMethodException from any one of them
      // still reaches the catch below and turns it back off.
      useNewInvoke = true;
      

// An empty parameter array picks the no-argument create overload.
createMethod0 = classForName("hero.interfaces.BnProjectHome").
    getMethod("create",
        new Class[]{
});

// Two String parameter types pick the create(String, String) overload.
createMethod1 = classForName("hero.interfaces.BnProjectHome").
    getMethod("create",
        new Class[]{
classForName("java.lang.String"),classForName("java.lang.String")
});

// Every business method is looked up on hero.interfaces.BnProjectHome.
findAllMethod = classForName("hero.interfaces.BnProjectHome").
    getMethod("findAll",
        new Class[]{
});

findByAdminMethod = classForName("hero.interfaces.BnProjectHome").
    getMethod("findByAdmin",
        new Class[]{
classForName("java.lang.String"),classForName("java.lang.String"),classForName("java.lang.String")
});

findByAdminByCreatorMethod = classForName("hero.interfaces.BnProjectHome").
    getMethod("findByAdminByCreator",
        new Class[]{
classForName("java.lang.String"),classForName("java.lang.String"),classForName("java.lang.String"),classForName("java.lang.String")
});

findByAdminByPropertyMethod = classForName("hero.interfaces.BnProjectHome").
    getMethod("findByAdminByProperty",
        new Class[]{
classForName("java.lang.String"),classForName("java.lang.String"),classForName("java.lang.String"),classForName("java.lang.String"),classForName("java.lang.String")
});

findByAdminByRoleMethod = classForName("hero.interfaces.BnProjectHome").
    getMethod("findByAdminByRole",
        new Class[]{
classForName("java.lang.String"),classForName("java.lang.String"),classForName("java.lang.String"),classForName("java.lang.String")
});

findByAdminByStateMethod = classForName("hero.interfaces.BnProjectHome").
    getMethod("findByAdminByState",
        new Class[]{
classForName("java.lang.String"),classForName("java.lang.String"),classForName("java.lang.String"),classForName("java.lang.String")
});

findByAdminByUserMethod = classForName("hero.interfaces.BnProjectHome").
    getMethod("findByAdminByUser",
        new Class[]{
classForName("java.lang.String"),classForName("java.lang.String"),classForName("java.lang.String"),classForName("java.lang.String")
});

// Single String parameter; findByUser below has the same parameter list under a different name.
findByNameMethod = classForName("hero.interfaces.BnProjectHome").
    getMethod("findByName",
        new Class[]{
classForName("java.lang.String")
});

// The parameter class is loaded by name, so a missing BnProjectPK fails the whole initializer with
// NoClassDefFoundError.
findByPrimaryKeyMethod = classForName("hero.interfaces.BnProjectHome").
    getMethod("findByPrimaryKey",
        new Class[]{
classForName("hero.interfaces.BnProjectPK")
});

findByUserMethod = classForName("hero.interfaces.BnProjectHome").
    getMethod("findByUser",
        new Class[]{
classForName("java.lang.String")
});

findModelsMethod = classForName("hero.interfaces.BnProjectHome").
    getMethod("findModels",
        new Class[]{
classForName("java.lang.String"),classForName("java.lang.String")
});

findProjectsByPropertyMethod = classForName("hero.interfaces.BnProjectHome").
    getMethod("findProjectsByProperty",
        new Class[]{
classForName("java.lang.String"),classForName("java.lang.String")
});

findUserInstancesByProjectMethod = classForName("hero.interfaces.BnProjectHome").
    getMethod("findUserInstancesByProject",
        new Class[]{
classForName("java.lang.String"),classForName("java.lang.String")
});

// The four EJBHome methods are looked up on javax.ejb.EJBHome rather than on BnProjectHome.
getEJBMetaDataMethod = classForName("javax.ejb.EJBHome").
    getMethod("getEJBMetaData",
        new Class[]{
});

getHomeHandleMethod = classForName("javax.ejb.EJBHome").
    getMethod("getHomeHandle",
        new Class[]{
});

// The two remove overloads are told apart only by their parameter types, Object here and Handle
// next.
removeObjectMethod = classForName("javax.ejb.EJBHome").
    getMethod("remove",
        new Class[]{
classForName("java.lang.Object")
});

removeHandleMethod = classForName("javax.ejb.EJBHome").
    getMethod("remove",
        new Class[]{
classForName("javax.ejb.Handle")
});


    } catch (NoSuchMethodException e) {
      // Any NoSuchMethodException in the block leaves every call on the stream path, which uses
      // only operations and interfaceHash.
      useNewInvoke = false;
    } 
  }
}
