/*
 * Function object of arity three that calls emit on its first argument with the value and
 * continuation, so emit can be passed where a Function3 is expected. One shared INSTANCE serves
 * every use.
 */
package flow.internal;

import coroutines.Continuation;

import flow.FlowCollector;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class EmitFunctionAdapter extends FunctionReferenceImpl implements Function3 {
   public static final EmitFunctionAdapter INSTANCE = new EmitFunctionAdapter();

   EmitFunctionAdapter() {
      super(3, FlowCollector.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
   }

   @Override
   public final Object invoke(Object collector, Object value, Object continuation) {
      return ((FlowCollector)collector).emit(value, (Continuation)continuation);
   }
}
