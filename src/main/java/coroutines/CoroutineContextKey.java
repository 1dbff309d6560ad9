/*
 * Key for an element type derived from a base key. It records the topmost base key, so isSubKey
 * accepts either this key or that topmost key. tryCast narrows an element through the caller's
 * safeCast function.
 */
package coroutines;

import kotlin.jvm.functions.Function1;

import Ca.Intrinsics;

public abstract class CoroutineContextKey<B extends CoroutineContext.Element, E extends B>
    implements CoroutineContext.Key<E>
{
  private final Function1<CoroutineContext.Element, E> safeCast;
  private final CoroutineContext.Key<?> topmostKey;

  public CoroutineContextKey(
      CoroutineContext.Key<B> baseKey,
      Function1<? super CoroutineContext.Element, ? extends E> safeCast)
  {
    Intrinsics.checkNotNullParameter(baseKey, "baseKey");
    Intrinsics.checkNotNullParameter(safeCast, "safeCast");

    this.safeCast = (Function1)safeCast;
    // Chains collapse: a key built on B, where B is itself built on plain key A, stores A, because
    // B already stored A.
    this.topmostKey = baseKey instanceof CoroutineContextKey ? ((CoroutineContextKey) baseKey).topmostKey : baseKey;
  }

  public final boolean isSubKey(CoroutineContext.Key<?> key)
  {
    Intrinsics.checkNotNullParameter(key, "key");
    // Both checks compare by identity, not by equals.
    return (key == this) || (this.topmostKey == key);
  }

  public final E tryCast(CoroutineContext.Element element){
    Intrinsics.checkNotNullParameter(element, "element");
      return (E)safeCast.invoke(element);
  }
}
