/*
 * Channel flow that passes upstream elements through unchanged: collecting it collects the
 * upstream straight into the given collector. fuseWith keeps the same upstream with new settings,
 * and getChannel exposes that upstream.
 */
package flow.internal;

import coroutines.CoroutineContext;
import coroutines.Continuation;
import coroutines.intrinsics.CoroutineSingletons;

import flow.Flow;
import flow.FlowCollector;
import flow.channels.BufferOverflow;

import kotlin.Unit;

public final class ChannelFlowDelegate<T> extends ChannelFlowTransform<T, T> {
   public ChannelFlowDelegate(int capacity, CoroutineContext context, BufferOverflow onBufferOverflow, Flow<T> upstream) {
      super(capacity, context, onBufferOverflow, upstream);
   }

   protected ChannelFlowDelegate() {
      super(0, null, null, null);
   }

   @Override
   protected final ChannelFlow<T> fuseWith(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
      // Argument order differs from ChannelFlow's constructor: capacity comes first, then context.
      return new ChannelFlowDelegate<>(capacity, context, onBufferOverflow, this.upstream);
   }

   @Override
   public final Flow<T> getChannel() {
      return this.upstream;
   }

   @Override
   protected final Object collectImpl(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
      Object result = this.upstream.collect(collector, continuation);
      // Suspension passes through; any completed result becomes Unit.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return Unit.INSTANCE;
      }
   }
}
