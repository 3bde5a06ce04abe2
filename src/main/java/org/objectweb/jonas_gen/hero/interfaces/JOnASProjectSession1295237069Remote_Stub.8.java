package org.objectweb.jonas_gen.hero.interfaces;
import hero.interfaces.ProjectSession;
import hero.util.HeroException;

import java.io.IOException;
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
import javax.ejb.EJBObject;

/**
 * Client-side proxy for ProjectSession. It holds no state of its own and sends every call through
 * ref. The server must hold a matching table of operation indices and method hashes.
 */
public final class JOnASProjectSession1295237069Remote_Stub extends RemoteStub implements ProjectSession, Remote, EJBObject {
   /**
    * Sent with every call on the older path so the server can refuse a stub built against a
    * different interface. It must equal the server's value.
    */
   private static final long interfaceHash = 4567192L;
   /**
    * Picks the calling convention for all instances, since it is static. When true, each call goes
    * out as one invoke with a Method and a hash. When false, which is Java's default until
    * assigned, calls use newCall, invoke and done.
    */
   private static boolean useNewInvoke;
   /**
    * Holds 136 operation slots, of which this class uses 118 through 135. The position of each
    * entry is the index passed to newCall.
    */
   private static final Operation[] operations = new Operation[136];
   /**
    * Method handles are used only on the single-invoke path. The numeric suffix matches the
    * operation index used on the other path.
    */
   private static Method $method_setNodeDeadlines_118;
   private static Method $method_setNodeDescription_119;
   private static Method $method_setNodeInterHookValue_120;
   private static Method $method_setNodeProperty_121;
   /**
    * The second setNodeProperty overload needs its own handle, index 122 and hash, because the
    * extra boolean changes its signature.
    */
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

   /**
    * Forwards unsetUser as operation 132. Both paths must send userName alone, or the server
    * cannot decode the call.
    */
   public void unsetUser(String userName) throws HeroException, RemoteException {
      try {
         if(useNewInvoke) {
            Object[] args = new Object[]{userName};
            // The long is this method's own hash. On this path the server finds the method by it,
            // so it must change whenever the parameter list changes, and no two methods here may
            // share it.
            this.ref.invoke(this, $method_unsetUser_132, args, 1903514719116699380L);
         } else {
            // On the older path the method is named by its slot in operations, and interfaceHash
            // travels with it. A wrong index reaches a different server method.
            RemoteCall call = this.ref.newCall(this, operations, 132, interfaceHash);

            try {
               ObjectOutput out = call.getOutputStream();
               // Arguments are written in declaration order, and the server reads them back in
               // that same order. A null argument is written as a null reference, not rejected
               // here.
               out.writeObject(userName);
            } catch (IOException e) {
               // MarshalException means the request failed while its arguments were being written.
               throw new MarshalException("error marshalling arguments", e);
            }

            // This sends the request. An exception raised on the server, including HeroException,
            // is thrown again from this line.
            this.ref.invoke(call);

            try {
               // done must follow invoke to release the call. These methods return void, so no
               // result is read. An IOException at this point means the reply could not be
               // finished.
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

   /**
    * Forwards setProperty as operation 129, sending key and then value.
    */
   public void setProperty(String key, String value) throws HeroException, RemoteException {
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

   /**
    * Forwards setPropertyPossibleValues as operation 130, sending key and then the collection.
    */
   public void setPropertyPossibleValues(String key, Collection values) throws HeroException, RemoteException {
      try {
         if(useNewInvoke) {
            Object[] args = new Object[]{key, values};
            this.ref.invoke(this, $method_setPropertyPossibleValues_130, args, -1681515234978715716L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 130, interfaceHash);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(key);
               // The whole collection is serialized. An element that cannot be serialized makes
               // writeObject throw an IOException, which surfaces as a MarshalException.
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

   /**
    * Forwards setUserRole as operation 131, sending userName and then roleName.
    */
   public void setUserRole(String userName, String roleName) throws HeroException, RemoteException {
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

   /**
    * Forwards unsetUserRole as operation 133, with the same argument order as setUserRole.
    */
   public void unsetUserRole(String userName, String roleName) throws HeroException, RemoteException {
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

   /**
    * Forwards setNodeDeadlines as operation 118, sending nodeName and then the deadlines
    * collection.
    */
   public void setNodeDeadlines(String nodeName, Collection deadlines) throws HeroException, RemoteException {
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

   /**
    * Forwards updateNodePropertyPossibleValues as operation 134 with four arguments in the order
    * shown. Swapping values and defaultValues would still decode on the server, but the two would
    * land in each other's place.
    */
   public void updateNodePropertyPossibleValues(String nodeName, String key, Collection values, Collection defaultValues) throws HeroException, RemoteException {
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

   /**
    * Forwards updatePropertyPossibleValues as operation 135, with the same argument order as the
    * node variant minus nodeName.
    */
   public void updatePropertyPossibleValues(String key, Collection values, Collection defaultValues) throws HeroException, RemoteException {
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

   /**
    * Forwards setNodeInterHookValue as operation 120, sending nodeName, hookName, then value.
    */
   public void setNodeInterHookValue(String nodeName, String hookName, String value) throws HeroException, RemoteException {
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

   /**
    * Three-argument setNodeProperty, sent as operation 121.
    */
   public void setNodeProperty(String nodeName, String key, String value) throws HeroException, RemoteException {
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

   /**
    * Four-argument setNodeProperty, sent as operation 122.
    */
   public void setNodeProperty(String nodeName, String key, String value, boolean propagate) throws HeroException, RemoteException {
      try {
         if(useNewInvoke) {
            // The Object[] path needs propagate boxed as a Boolean.
            Object[] args = new Object[]{nodeName, key, value, new Boolean(propagate)};
            this.ref.invoke(this, $method_setNodeProperty_122, args, 4207285007756526971L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 122, interfaceHash);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(nodeName);
               out.writeObject(key);
               out.writeObject(value);
               // The older path writes the raw boolean, so the server must read a boolean here
               // rather than an object.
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

   /**
    * Forwards setNodePropertyPossibleValues as operation 123, sending nodeName, key, then values.
    */
   public void setNodePropertyPossibleValues(String nodeName, String key, Collection values) throws HeroException, RemoteException {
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

   /**
    * Forwards setNodeRelativeDeadline as operation 124. The deadline is a primitive long.
    */
   public void setNodeRelativeDeadline(String nodeName, long deadline) throws HeroException, RemoteException {
      try {
         if(useNewInvoke) {
            // Boxed as a Long for the Object[] path.
            Object[] args = new Object[]{nodeName, new Long(deadline)};
            this.ref.invoke(this, $method_setNodeRelativeDeadline_124, args, 6759397754126595823L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 124, interfaceHash);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(nodeName);
               // Written as eight raw bytes rather than as an object, to match a long read on the
               // server.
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

   /**
    * Forwards setNodeRelativeDeadlines as operation 125, sending nodeName and then the collection.
    */
   public void setNodeRelativeDeadlines(String nodeName, Collection deadlines) throws HeroException, RemoteException {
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

   /**
    * Forwards setNodeRole as operation 126, sending nodeName and then roleName.
    */
   public void setNodeRole(String nodeName, String roleName) throws HeroException, RemoteException {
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

   /**
    * Forwards setNodeTraditional as operation 127, sending nodeName only.
    */
   public void setNodeTraditional(String nodeName) throws HeroException, RemoteException {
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

   /**
    * Forwards setNodeType as operation 128. The type is a primitive int.
    */
   public void setNodeType(String nodeName, int type) throws HeroException, RemoteException {
      try {
         if(useNewInvoke) {
            // Boxed as an Integer for the Object[] path.
            Object[] args = new Object[]{nodeName, new Integer(type)};
            this.ref.invoke(this, $method_setNodeType_128, args, -8290175716714746903L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 128, interfaceHash);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(nodeName);
               // Written as a raw int, so the server must read an int at this position.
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

   /**
    * Forwards setNodeDescription as operation 119, sending nodeName and then description.
    */
   public void setNodeDescription(String nodeName, String description) throws HeroException, RemoteException {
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
