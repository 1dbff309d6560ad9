/*
 * Context with no elements, used through the shared INSTANCE. fold returns initial without calling
 * the operation, get returns null for every key, minusKey returns itself, and plus returns the
 * other context unchanged. PlusKt.plus and PlusAccumulator detect emptiness by comparing a context
 * with INSTANCE using ==.
 */
package coroutines;

import kotlin.jvm.functions.Function2;

import Ca.Intrinsics;

import java.io.Serializable;

public final class EmptyCoroutineContext
        implements CoroutineContext, Serializable {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override
    public <R> R fold(R initial, Function2<?  super R,? super Element, ? extends R> operation) {
        Intrinsics.checkNotNullParameter(operation, "operation");
        return  (R) initial;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(Key<E> key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return null;
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return (CoroutineContext)this;
    }

    @Override
    public int hashCode() {
        // Returns a constant 0, since the context has no elements to hash.
        return 0;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
