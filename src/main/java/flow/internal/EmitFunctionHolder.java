/*
 * Holds one Function3 that invokes FlowCollector.emit, taken from the shared adapter when the
 * class loads. FunctionArity.check is called with 3 on the adapter before it is stored.
 */
package flow.internal;

import app.util.FunctionArity;

import coroutines.Continuation;

import flow.FlowCollector;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class EmitFunctionHolder {
   private static final Function3<FlowCollector<Object>, Object, Continuation<? super Unit>, Object> emitFunction;

   static {
      EmitFunctionAdapter adapter = EmitFunctionAdapter.INSTANCE;
      FunctionArity.check(3, adapter);
      emitFunction = (Function3)adapter;
   }

   public static final Function3 getEmitFunction() {
      return emitFunction;
   }
}
