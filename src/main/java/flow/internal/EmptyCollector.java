/*
 * Collector that drops every value and returns Unit at once, never suspending; one shared INSTANCE
 * is exposed.
 */
package flow.internal;

import coroutines.Continuation;

import flow.FlowCollector;

import kotlin.Unit;

public final class EmptyCollector implements FlowCollector<Object> {
   public static final EmptyCollector INSTANCE = new EmptyCollector();

   @Override
   public final Object emit(Object value, Continuation<? super Unit> continuation) {
      return Unit.INSTANCE;
   }
}
