package coroutines;

import kotlin.jvm.functions.Function2;

import Ca.Intrinsics;

/**
 * An immutable keyed set of elements. A key appears at most once, and plus replaces any element
 * that has the same key.
 */
public interface CoroutineContext {
    <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation);

    <E extends Element> E get(Key<E> key);

    CoroutineContext minusKey(Key<?> key);

    CoroutineContext plus(CoroutineContext context);

    /**
     * A single element is itself a context that holds only that element.
     */
    public interface Element extends CoroutineContext {
        
        public static final class ElementKt {
            public static <E extends Element> E get(Element element, Key<E> key) {
                Intrinsics.checkNotNullParameter(key, "key");
                // The element itself when its key matches, otherwise null
                return !Intrinsics.areEqual(element.getKey(), key) ? null : (E)(Object)element;
            }

            public static CoroutineContext minusKey(Element element, Key<?> key) {
                Intrinsics.checkNotNullParameter(key, "key");
                // Empty when the element's key matches, otherwise the element unchanged
                return Intrinsics.areEqual(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
            }
        }

        Key<?> getKey();
    }

    /**
     * E ties a key to the element type that get returns.
     */
    public interface Key<E extends Element> {
    }

    public static final class PlusKt {
        public static CoroutineContext plus(CoroutineContext coroutineContext, CoroutineContext context) {
            Intrinsics.checkNotNullParameter(context, "context");
            // Adding an empty context changes nothing;
            // otherwise the elements of context are folded into coroutineContext with PlusAccumulator
            return context == EmptyCoroutineContext.INSTANCE ? coroutineContext : context.fold(coroutineContext, PlusAccumulator.INSTANCE);
        }
    }
}
