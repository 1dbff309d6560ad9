/*
 * Stand-in: RxJava's ScalarSubscription under the name the project's Java files use, taking the
 * value first: the first positive request emits the value and completes.
 */
package subscriptions;

import io.reactivex.internal.subscriptions.SubscriptionHelper;

import java.util.concurrent.atomic.AtomicInteger;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Implements plain Subscription only; RxJava's ScalarSubscription is a QueueSubscription that also
 * supports fusion through poll and requestFusion.
 */
public final class ScalarSubscription<T> extends AtomicInteger implements Subscription {
    static final int NO_REQUEST = 0;
    static final int REQUESTED = 1;
    static final int CANCELLED = 2;

    final T value;
    final Subscriber<? super T> subscriber;

    public ScalarSubscription(T value, Subscriber<? super T> subscriber) {
        this.value = value;
        this.subscriber = subscriber;
    }

    @Override
    public void request(long n) {
        if (!SubscriptionHelper.validate(n)) {
            return;
        }
        if (compareAndSet(NO_REQUEST, REQUESTED)) {
            Subscriber<? super T> s = subscriber;
            s.onNext(value);
            if (get() != CANCELLED) {
                s.onComplete();
            }
        }
    }

    @Override
    public void cancel() {
        lazySet(CANCELLED);
    }
}
