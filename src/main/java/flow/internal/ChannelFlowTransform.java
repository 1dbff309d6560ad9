/*
 * Channel flow that turns an upstream flow into downstream elements through the subclass's
 * collectImpl. collect takes one of three paths. It calls collectImpl directly when the combined
 * context equals the collector's. It runs a TransformCollectBlock under the new context via
 * collectWithContext when only non-dispatcher elements differ. Otherwise it falls back to
 * ChannelFlow's scope-based collect. produceImpl feeds collectImpl's output into a producer scope.
 */
package flow.internal;

import app.mapper.ContextKt;

import coroutines.ContinuationInterceptor;
import coroutines.CoroutineContext;
import coroutines.Continuation;
import coroutines.internal.ThreadContextKt;
import coroutines.intrinsics.CoroutineSingletons;

import flow.Flow;
import flow.FlowCollector;
import flow.channels.BufferOverflow;
import flow.channels.ProducerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ChannelFlowTransform<S, T> extends ChannelFlow<T> {
   protected final Flow<S> upstream;

   public ChannelFlowTransform(int capacity, CoroutineContext context, BufferOverflow onBufferOverflow, Flow<S> upstream) {
      super(context, capacity, onBufferOverflow);
      this.upstream = upstream;
   }

   protected abstract Object collectImpl(FlowCollector<? super T> collector, Continuation<? super Unit> continuation);

   @Override
   public final Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Object result;
      // Without a buffer of its own, collect in place when the context is unchanged or only differs without a dispatcher change.
      if (this.capacity == -3) {
         CoroutineContext collectContext = continuation.getContext();
         // Combines the collector's context with this flow's context to see what collecting under
         // this flow would change.
         CoroutineContext newContext = ContextKt.newCoroutineContext(collectContext, this.context);
         // Equal contexts mean fusing adds nothing, so collectImpl runs on the caller's coroutine
         // without a channel.
         if (Intrinsics.areEqual((Object)newContext, (Object)collectContext)) {
            result = this.collectImpl(collector, continuation);
            if (result == suspended) {
               return result;
            }

            return Unit.INSTANCE;
         }

         ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
         // The same interceptor on both sides means no thread switch is needed; only
         // thread-context elements are swapped, by collectWithContext.
         if (Intrinsics.areEqual((Object)newContext.get(key), (Object)collectContext.get(key))) {
            CoroutineContext currentContext = continuation.getContext();
            FlowCollector target;
            // Collectors that are already a CollectorAdapter or EmptyCollector are used as they
            // are; any other is wrapped in a ContextCollector with the caller's context.
            if (!(collector instanceof CollectorAdapter || collector instanceof EmptyCollector)) {
               target = new ContextCollector(collector, currentContext);
            } else {
               target = collector;
            }

            Function2 block = new TransformCollectBlock(this, null);
            result = FlowCollectKt.collectWithContext(newContext, target, ThreadContextKt.threadContextElements(newContext), block, continuation);
            if (result != suspended) {
               result = Unit.INSTANCE;
            }

            if (result == suspended) {
               return result;
            }

            return Unit.INSTANCE;
         }
      }

      // Reached when this flow has its own capacity or the interceptor differs.
      result = super.collect(collector, continuation);
      if (result == suspended) {
         return result;
      } else {
         return Unit.INSTANCE;
      }
   }

   @Override
   protected final Object produceImpl(ProducerScope<? super T> scope, Continuation<? super Unit> continuation) {
      // Each element collectImpl emits becomes a send on the scope through CollectorAdapter.
      Object result = this.collectImpl(new CollectorAdapter(scope), continuation);
      if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
         result = Unit.INSTANCE;
      }

      return result;
   }

   @Override
   public final String toString() {
      String ownDescription = super.toString();
      // Prints the upstream, then an arrow, then this flow's bracketed settings.
      return this.upstream + " -> " + ownDescription;
   }
}
