/*
 * Runs a two-argument block against a value with a given context's thread state installed. The
 * caller's continuation is wrapped in a ScopedContinuation that reports that context.
 */
package flow.internal;

import app.util.FunctionArity;

import coroutines.CoroutineContext;
import coroutines.Continuation;
import coroutines.internal.ThreadContextKt;
import coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FlowCollectKt {
   // Runs the block with the thread context of the given context installed and restores it afterwards.
   public static final Object collectWithContext(CoroutineContext context, Object value, Object countOrElement, Function2 block, Continuation<? super Unit> continuation) {
      // Whatever updateThreadContext returns must be handed back unchanged to
      // restoreThreadContext.
      Object oldState = ThreadContextKt.updateThreadContext(context, countOrElement);
      Object result;
      try {
         ScopedContinuation scoped = new ScopedContinuation(continuation, context);
         FunctionArity.check(2, block);
         // A block that suspends returns COROUTINE_SUSPENDED, which is returned to the caller as
         // is.
         result = block.invoke(value, scoped);
      } finally {
         // Runs in finally so the thread state is restored even when the block throws.
         ThreadContextKt.restoreThreadContext(context, oldState);
      }

      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         Intrinsics.checkNotNullParameter(continuation, "frame");
      }

      return result;
   }
}
