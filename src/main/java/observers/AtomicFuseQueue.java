/*
 * Base for queue-style subscriptions that keep their own state in the inherited AtomicInteger;
 * offer is final and always throws.
 */
package observers;

import java.util.concurrent.atomic.AtomicInteger;

import app.stream.TrackedIndexedQueue;

public abstract class AtomicFuseQueue<T> extends AtomicInteger implements TrackedIndexedQueue<T> {
    @Override
    public final boolean offer(T value) {
        throw new UnsupportedOperationException("Should not be called");
    }
}
