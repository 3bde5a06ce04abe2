package org.objectweb.jonas_gen.hero.interfaces;
import hero.interfaces.BnEdgeValue;
import hero.interfaces.ProjectSession;
import hero.util.HeroException;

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
import java.rmi.server.RemoteStub;
import java.util.Collection;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

/**
 * Generated remote stub for the project session bean. Each stub method marshals its
 * arguments, invokes through the remote reference and unmarshals the result.
 */
public final class JOnASProjectSession1295237069Remote_Stub extends RemoteStub implements ProjectSession, Remote, EJBObject {
   /**
    * Picks the call path for every method below. When true, the reflective invoke marshals the
    * arguments itself and the method is identified by a per-method hash. When false, the indexed
    * newCall, invoke and done sequence is used. Both paths must return the same result for the
    * same method.
    */
   private static boolean useNewInvoke;
   /**
    * Indexed by operation number. The indexed path passes positions 38 to 57 into this array, so
    * its order must match the remote side's, and its length must exceed the highest index used.
    */
   private static final Operation[] operations = new Operation[136];
   /**
    * Every newCall below passes this same value as a literal rather than reading this field.
    * Changing one occurrence without the others makes those indexed calls disagree on the
    * interface.
    */
   private static final long interfaceHash = 4567192L;
   /**
    * There is one reflective handle per remote method. The numeric suffix equals the operation
    * index the indexed path passes for that method, and the two must stay paired.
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
   /**
    * The two getIterations overloads need separate handles, indices and hashes, because the name
    * alone does not tell them apart on the wire.
    */
   private static Method $method_getIterations_51;
   private static Method $method_getName_52;
   private static Method $method_getNodeAnticipable_53;
   private static Method $method_getNodeDeadline_54;
   private static Method $method_getNodeDeadlines_55;
   private static Method $method_getNodeDescription_56;
   private static Method $method_getNodeExecutor_57;

   /**
    * Operation 38. This method declares no HeroException, so only RuntimeException and
    * RemoteException pass through, and any other checked exception becomes UnexpectedException.
    */
   public EJBHome getEJBHome() throws RemoteException {
      try {
         Object result;
         if (useNewInvoke) {
            // The long is the method hash the remote side uses to select the method, so it has to
            // follow the remote signature. A null argument array stands for a method without
            // parameters.
            result = this.ref.invoke(this, $method_getEJBHome_38, (Object[])null, 3163754803894080547L);
         } else {
            // The indexed path identifies the method by position 38 plus the interface hash
            // instead of the method hash.
            RemoteCall call = this.ref.newCall(this, operations, 38, 4567192L);

            try {
               // Nothing is written, but the request stream is still obtained before invoke. An
               // IOException here is reported as MarshalException.
               call.getOutputStream();
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            // This sends the request and waits for the reply. An exception thrown by the remote
            // method is rethrown from this call.
            this.ref.invoke(call);

            try {
               ObjectInput in = call.getInputStream();
               // A ClassNotFoundException from readObject is not an IOException. It skips the
               // handler below and ends up wrapped in UnexpectedException.
               result = (EJBHome)in.readObject();
               // done ends the call, so it comes only after the return value has been fully read
               // from the stream.
               this.ref.done(call);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
         }

         return (EJBHome)result;
      } catch (RuntimeException | RemoteException e) {
         // MarshalException and UnmarshalException are RemoteExceptions, so they leave through
         // this rethrow unchanged rather than being wrapped.
         throw e;
      } catch (Exception e) {
         // Wrapping keeps every escaping checked exception within the declared throws clause.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Operation 39, taking one argument. edgeName goes through writeObject or the argument array,
    * so a null name is sent as null rather than rejected here.
    */
   public String getEdgeCondition(String edgeName) throws HeroException, RemoteException {
      try {
         Object result;
         if (useNewInvoke) {
            result = this.ref.invoke(this, $method_getEdgeCondition_39, new Object[]{edgeName}, -6075445978273568802L);
         } else {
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
               // If the stream holds another type, this cast throws ClassCastException. It is a
               // RuntimeException and propagates unwrapped.
               result = (String)in.readObject();
               this.ref.done(call);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
         }

         return (String)result;
      } catch (HeroException | RemoteException | RuntimeException e) {
         // HeroException raised by the remote method reaches the caller as is, together with the
         // remote and runtime exceptions.
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Operation 40. It has the same shape as getEdgeCondition, and only the index and hash differ;
    * both must stay paired with this method.
    */
   public String getEdgeInNode(String edgeName) throws HeroException, RemoteException {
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
               this.ref.done(call);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
         }

         return (String)result;
      } catch (HeroException | RemoteException | RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Operation 41, taking one string argument and returning a string.
    */
   public String getEdgeOutNode(String edgeName) throws HeroException, RemoteException {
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
               this.ref.done(call);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
         }

         return (String)result;
      } catch (HeroException | RemoteException | RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Operation 42. The result is read as an object and cast to BnEdgeValue, so that type has to be
    * deserializable on this side.
    */
   public BnEdgeValue getEdgeValue(String edgeName) throws HeroException, RemoteException {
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
               this.ref.done(call);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
         }

         return (BnEdgeValue)result;
      } catch (HeroException | RemoteException | RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Operation 43, with no arguments. The reflective path sends a null argument array and the
    * indexed path writes nothing to the request stream.
    */
   public Collection getEdgesNames() throws HeroException, RemoteException {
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
               this.ref.done(call);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
         }

         return (Collection)result;
      } catch (HeroException | RemoteException | RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Operation 44. Like getEJBHome, it declares only RemoteException, so HeroException is not
    * rethrown directly here.
    */
   public Handle getHandle() throws RemoteException {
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
               result = (Handle)in.readObject();
               this.ref.done(call);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
         }

         return (Handle)result;
      } catch (RuntimeException | RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Operation 45, with no arguments and a Collection result.
    */
   public Collection getHooks() throws HeroException, RemoteException {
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
               this.ref.done(call);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
         }

         return (Collection)result;
      } catch (HeroException | RemoteException | RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Operation 46. hookName is the only argument written.
    */
   public String getInterHookValue(String hookName) throws HeroException, RemoteException {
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
               this.ref.done(call);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
         }

         return (String)result;
      } catch (HeroException | RemoteException | RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Operation 47, with no arguments and a Collection result.
    */
   public Collection getInterHooks() throws HeroException, RemoteException {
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
               this.ref.done(call);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
         }

         return (Collection)result;
      } catch (HeroException | RemoteException | RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Operation 48. It takes a node name and returns a Collection.
    */
   public Collection getIterationConditions(String nodeName) throws HeroException, RemoteException {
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
               this.ref.done(call);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
         }

         return (Collection)result;
      } catch (HeroException | RemoteException | RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Operation 49, which returns a primitive boolean.
    */
   public boolean getIterationExist(String nodeName) throws HeroException, RemoteException {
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
               // The indexed path reads a primitive with readBoolean, so the remote side has to
               // write it as a primitive, not as a Boolean object. Autoboxing lets it share the
               // Object result variable.
               result = in.readBoolean();
               this.ref.done(call);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
         }

         // On the reflective path invoke returns a Boolean wrapper, and both paths are unboxed
         // here.
         return (Boolean)result;
      } catch (HeroException | RemoteException | RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Operation 50, the parameterless overload, which returns an Object array instead of a
    * Collection.
    */
   public Object[] getIterations() throws HeroException, RemoteException {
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
               // The cast requires the serialized value to be an array whose element type is a
               // reference type. A primitive array would fail with ClassCastException.
               result = (Object[])in.readObject();
               this.ref.done(call);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
         }

         return (Object[])result;
      } catch (HeroException | RemoteException | RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Operation 51, the overload taking a node name. Its hash differs from the parameterless
    * getIterations.
    */
   public Collection getIterations(String nodeName) throws HeroException, RemoteException {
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
               this.ref.done(call);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
         }

         return (Collection)result;
      } catch (HeroException | RemoteException | RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Operation 52, with no arguments and a string result.
    */
   public String getName() throws HeroException, RemoteException {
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
               this.ref.done(call);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
         }

         return (String)result;
      } catch (HeroException | RemoteException | RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Operation 53. It returns a primitive boolean, read and unboxed the same way as in
    * getIterationExist.
    */
   public boolean getNodeAnticipable(String nodeName) throws HeroException, RemoteException {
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
               this.ref.done(call);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
         }

         return (Boolean)result;
      } catch (HeroException | RemoteException | RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Operation 54. It returns a single string, unlike getNodeDeadlines at index 55.
    */
   public String getNodeDeadline(String nodeName) throws HeroException, RemoteException {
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
               this.ref.done(call);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
         }

         return (String)result;
      } catch (HeroException | RemoteException | RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Operation 55. It returns a Collection for the given node.
    */
   public Collection getNodeDeadlines(String nodeName) throws HeroException, RemoteException {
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
               this.ref.done(call);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
         }

         return (Collection)result;
      } catch (HeroException | RemoteException | RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Operation 56, taking one string argument and returning a string.
    */
   public String getNodeDescription(String nodeName) throws HeroException, RemoteException {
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
               this.ref.done(call);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
         }

         return (String)result;
      } catch (HeroException | RemoteException | RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Operation 57, the highest index used here, so the operations array must be longer than 57.
    */
   public String getNodeExecutor(String nodeName) throws HeroException, RemoteException {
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
               this.ref.done(call);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
         }

         return (String)result;
      } catch (HeroException | RemoteException | RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
}
