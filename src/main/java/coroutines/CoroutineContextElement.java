/*
 * Base for a context element that acts as a context holding only itself, under the key given at
 * construction. get returns this element only when the key matches, and minusKey yields the empty
 * context on a match. fold calls the operation once with this element. plus goes through
 * CoroutineContext.PlusKt.plus, which folds the added context into this one with PlusAccumulator.
 */
package coroutines;

import kotlin.jvm.functions.Function2;

import Ca.Intrinsics;

public abstract class CoroutineContextElement
    implements CoroutineContext.Element
{
  private final CoroutineContext.Key<?> key;

  public CoroutineContextElement(CoroutineContext.Key<?> key) {
    this.key = key;
  }

  @Override
  public final CoroutineContext plus(CoroutineContext context) {
    Intrinsics.checkNotNullParameter(context, "context");
    return CoroutineContext.PlusKt.plus(this, context);
  }

  @Override
  public final <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
    Intrinsics.checkNotNullParameter(operation, "operation");
    // With a single element the fold is exactly one call: operation(initial, this).
    return (R)operation.invoke(initial, this);
  }

  @Override
  public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
    return CoroutineContext.Element.ElementKt.minusKey(this, key);
  }

  @Override
  public final CoroutineContext.Key<?> getKey() {
    return key;
  }

  @Override
  public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
    return (E) CoroutineContext.Element.ElementKt.get(this, key);
  }
}
