/*
 * Stand-in: Kotlin's Continuation under the name ta.d_2, for the compiled coroutine classes that write the name inline
 * (their casts need it to be a type of its own, not a Continuation parameterization). of(c) wraps a Kotlin
 * continuation as one; va.i_2 is one.
 */
package ta;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> {
    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(final Continuation<T> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2<T>) (Object) continuation;
        }
        return new Adapter<>(continuation);
    }

    /** A Kotlin continuation seen as a ta.d_2; every call goes on to it. */
    final class Adapter<T> implements d_2<T>, Continuation<T> {
        private final Continuation<T> continuation;

        Adapter(Continuation<T> continuation) {
            this.continuation = continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }
    }
}
