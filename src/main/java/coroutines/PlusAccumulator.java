package coroutines;

import kotlin.jvm.functions.Function2;

import Ca.Intrinsics;
import Ca.LambdaBase;

/**
 * A fold step for plus. It adds one element to the accumulated context, dropping any element with
 * the same key, and keeps a ContextInterceptor outermost.
 */
final class PlusAccumulator
    extends LambdaBase<CoroutineContext>
    implements Function2<CoroutineContext, CoroutineContext.Element, CoroutineContext>
{
  public static final PlusAccumulator INSTANCE = new PlusAccumulator();

  PlusAccumulator() {
    super(2);
  }

  @Override
  public final CoroutineContext invoke(CoroutineContext acc, CoroutineContext.Element element) {
    CoroutineContext remaining;

    // Drop any element of the accumulated context that has the same key
    Intrinsics.checkNotNullParameter(acc, "acc");
    Intrinsics.checkNotNullParameter(element, "element");
    remaining = acc.minusKey(element.getKey());

    // If removing left it empty, return the element as-is
    if (remaining == EmptyCoroutineContext.INSTANCE)
      return element;

    // Otherwise look for an interceptor among the remaining elements
    ContextInterceptor.Key companionKey = ContextInterceptor.KEY;
    ContextInterceptor.Key interceptorKey = ContextInterceptor.Key.INSTANCE;
    ContextInterceptor interceptor = remaining.get(interceptorKey);

    if (interceptor == null) {
      return new CombinedContext(element, remaining);
    } else {
        // A found interceptor is placed outermost, ahead of this element
        CoroutineContext left = remaining.minusKey(interceptorKey);
        return left == EmptyCoroutineContext.INSTANCE
                ? (CoroutineContext)new CombinedContext((CoroutineContext.Element)interceptor, (CoroutineContext)element)
                : (CoroutineContext)new CombinedContext((CoroutineContext.Element)interceptor, (CoroutineContext)new CombinedContext((CoroutineContext.Element)element, (CoroutineContext)left));
    }
  }
}
