/*
 * Base for channel-backed flows that holds a context, buffer capacity and overflow policy. fuse
 * combines these with new operator settings. collect runs a coroutine scope with a CollectBlock
 * for the collector and this flow. fuse returns this when nothing changes and otherwise asks the
 * subclass's fuseWith for a copy. toString lists only the settings that differ from an empty
 * context, capacity -3 and SUSPEND.
 */
package flow.internal;

import app.collections.ListJoiner;
import app.mapper.CoroutineScopeKt;
import app.text.StringBuilders;

import coroutines.CoroutineContext;
import coroutines.Continuation;
import coroutines.EmptyCoroutineContext;
import coroutines.intrinsics.CoroutineSingletons;

import flow.Flow;
import flow.FlowCollector;
import flow.channels.BufferOverflow;
import flow.channels.ProducerScope;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public abstract class ChannelFlow<T> implements FusibleFlow<T> {
   public final int capacity;
   public final CoroutineContext context;
   public final BufferOverflow onBufferOverflow;

   public ChannelFlow(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
      this.context = context;
      this.capacity = capacity;
      this.onBufferOverflow = onBufferOverflow;
   }

   /**
    * Returns null here; ChannelFlowDelegate overrides it to return its upstream.
    */
   public Flow<T> getChannel() {
      return null;
   }

   @Override
   public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
      Object result = CoroutineScopeKt.coroutineScope(new CollectBlock((Continuation)null, collector, this), continuation);
      // A suspended scope returns COROUTINE_SUSPENDED unchanged; any completed result is replaced
      // by Unit.
      if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
         result = Unit.INSTANCE;
      }

      return result;
   }

   @Override
   public final Flow<T> fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
      CoroutineContext ownContext = this.context;
      CoroutineContext newContext = context.plus(ownContext);
      BufferOverflow suspend = BufferOverflow.SUSPEND;
      int newCapacity;
      // Capacity -3 yields to the other side and -2 yields to an explicit size; other sizes add up, saturating on overflow.
      if (onBufferOverflow == suspend) {
         int ownCapacity = this.capacity;
         if (ownCapacity != -3) {
            if (capacity != -3) {
               if (ownCapacity != -2) {
                  if (capacity != -2) {
                     // Example: own 64 plus requested 16 gives 80. Own Integer.MAX_VALUE plus 1
                     // wraps negative and is clamped to Integer.MAX_VALUE.
                     newCapacity = capacity + ownCapacity;
                     if (newCapacity < 0) {
                        newCapacity = Integer.MAX_VALUE;
                     }
                  } else {
                     newCapacity = ownCapacity;
                  }
               } else {
                  newCapacity = capacity;
               }
            } else {
               newCapacity = ownCapacity;
            }
         } else {
            newCapacity = capacity;
         }

         // A SUSPEND request keeps this flow's own overflow policy alongside the merged capacity.
         onBufferOverflow = this.onBufferOverflow;
      } else {
         // Any other requested policy replaces capacity and policy outright. For example,
         // DROP_LATEST with capacity 10 discards this flow's own 64.
         newCapacity = capacity;
      }

      // No new flow is built for a fuse that changes nothing. Contexts are compared with equals,
      // capacity and policy by value or identity.
      if (Intrinsics.areEqual((Object)newContext, (Object)ownContext) && newCapacity == this.capacity && onBufferOverflow == this.onBufferOverflow) {
         return this;
      } else {
         return this.fuseWith(newContext, newCapacity, onBufferOverflow);
      }
   }

   /**
    * Subclasses write their elements into the given producer scope.
    */
   protected abstract Object produceImpl(ProducerScope<? super T> scope, Continuation<? super Unit> continuation);

   /**
    * Builds a copy with the merged settings; fuse calls it only when at least one setting changed.
    */
   protected abstract ChannelFlow<T> fuseWith(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);

   @Override
   public String toString() {
      ArrayList<String> parts = new ArrayList<>(4);
      EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
      CoroutineContext context = this.context;
      // The context is left out only when it is the EmptyCoroutineContext instance itself.
      if (context != empty) {
         parts.add("context=" + context);
      }

      int capacity = this.capacity;
      if (capacity != -3) {
         parts.add("capacity=" + capacity);
      }

      BufferOverflow suspend = BufferOverflow.SUSPEND;
      BufferOverflow onBufferOverflow = this.onBufferOverflow;
      if (onBufferOverflow != suspend) {
         parts.add("onBufferOverflow=" + onBufferOverflow);
      }

      // A flow with capacity 64 and policy DROP_OLDEST prints as its simple class name followed by
      // [capacity=64, onBufferOverflow=DROP_OLDEST]. With every setting at its default, the
      // brackets are empty.
      return StringBuilders.appendAndBuild(new StringBuilder().append(this.getClass().getSimpleName()).append('['),
            ListJoiner.join(parts, ", ", null, null, null, 62), ']');
   }
}
