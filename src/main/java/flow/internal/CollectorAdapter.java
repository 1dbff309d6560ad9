/*
 * Flow collector that forwards every emitted value to a send channel, so a producer's channel can
 * be filled through the FlowCollector interface. A suspended send suspends emit; otherwise emit
 * returns Unit.
 */
package flow.internal;

import coroutines.Continuation;
import coroutines.intrinsics.CoroutineSingletons;

import flow.FlowCollector;
import flow.channels.SendChannel;

import kotlin.Unit;

public final class CollectorAdapter<T> implements FlowCollector<T> {
   private final SendChannel<T> collector;

   public CollectorAdapter(SendChannel<? super T> channel) {
      this.collector = (SendChannel<T>)channel;
   }

   @Override
   public final Object emit(T value, Continuation<? super Unit> continuation) {
      Object result = this.collector.send(value, continuation);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return Unit.INSTANCE;
      }
   }
}
