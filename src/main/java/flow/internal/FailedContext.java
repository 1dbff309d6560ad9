/*
 * Coroutine context that carries a Throwable alongside a wrapped context and otherwise behaves
 * like the wrapped one. plus, fold, minusKey and get all delegate to the wrapped context. The
 * cause never takes part in lookups, and plus and minusKey return contexts without this wrapper,
 * so the cause is lost after either call.
 */
package flow.internal;

import coroutines.CoroutineContext;

import kotlin.jvm.functions.Function2;

public final class FailedContext implements CoroutineContext {
   public final Throwable cause;
   private final CoroutineContext context;

   public FailedContext(CoroutineContext context, Throwable cause) {
      this.cause = cause;
      this.context = context;
   }

   @Override
   public final CoroutineContext plus(CoroutineContext other) {
      return this.context.plus(other);
   }

   @Override
   public final <R> R fold(R initial, Function2<? super R, ? super coroutines.CoroutineContext.Element, ? extends R> operation) {
      return this.context.fold(initial, operation);
   }

   @Override
   public final CoroutineContext minusKey(coroutines.CoroutineContext.Key<?> key) {
      return this.context.minusKey(key);
   }

   @Override
   public final <E extends coroutines.CoroutineContext.Element> E get(coroutines.CoroutineContext.Key<E> key) {
      return this.context.get(key);
   }
}
