package observers;

import app.stream.TrackedIndexedQueue;

/**
 * Base for queues that must never be offered to; offer is final and always throws.
 */
public abstract class UnsupportedOfferQueue<T> implements TrackedIndexedQueue<T> {
    @Override
    public final boolean offer(T value) {
        throw new UnsupportedOperationException("Should not be called");
    }
}
