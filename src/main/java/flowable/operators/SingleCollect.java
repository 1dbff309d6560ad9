/*
 * Collects all items of a Flowable into a new ArrayList and delivers it as a Single, or as a
 * Flowable through fuseToFlowable. Each subscribeActual call gets a fresh collection from the
 * supplier and subscribes CollectSingleObserver to the source. The observer requests every item,
 * appends each one, and on completion passes the collection to onSuccess. The observer is also the
 * Disposable given downstream, and storing CANCELLED in its upstream field marks it disposed or
 * terminated.
 */
package flowable.operators;

import io.reactivex.internal.functions.ObjectHelper;

import io.reactivex.exceptions.Exceptions;

import io.reactivex.internal.subscriptions.SubscriptionHelper;

import reactive.util.ArrayListSupplier;

import io.reactivex.Flowable;

import io.reactivex.Single;

import io.reactivex.SingleObserver;

import io.reactivex.disposables.Disposable;

import io.reactivex.internal.disposables.EmptyDisposable;

import io.reactivex.internal.fuseable.FuseToFlowable;

import org.reactivestreams.Subscription;

import io.reactivex.FlowableSubscriber;

import java.util.Collection;
import java.util.concurrent.Callable;

public final class SingleCollect<T, U extends Collection<? super T>>
        extends Single<U>
        implements FuseToFlowable<U> {

    final Flowable<T> source;

    final Callable<U> collectionSupplier;

    /**
     * The supplier is ArrayListSupplier, so each subscription collects into a new ArrayList.
     */
    @SuppressWarnings("unchecked")
    public SingleCollect(Flowable<T> source) {
        this.source = source;
        // The cast is unchecked, so callers pick a U that an ArrayList satisfies.
        this.collectionSupplier = (Callable<U>) (Callable) ArrayListSupplier.INSTANCE;
    }

    @Override
    public Flowable<U> fuseToFlowable() {
        // Flowable form of the same operator, sharing the source and supplier; each subscriber
        // still gets its own list.
        return new FlowableBufferCollect<>(source, collectionSupplier);
    }


    @SuppressWarnings("unchecked")
    @Override
    protected void subscribeActual(SingleObserver<? super U> observer) {
        U coll;
        try {
            Object supplied = collectionSupplier.call();
            ObjectHelper.requireNonNull(supplied, "The collectionSupplier returned a null collection. Null values are generally not allowed in 2.x operators and sources.");
            coll = (U) supplied;
        } catch (Throwable e) {
            // When the supplier fails or returns null, the observer receives EmptyDisposable and
            // then the error, and the source is never subscribed.
            Exceptions.throwIfFatal(e);
            observer.onSubscribe(EmptyDisposable.INSTANCE);
            observer.onError(e);
            return;
        }

        source.subscribe(new CollectSingleObserver<>(observer, coll));
    }

    static final class CollectSingleObserver<T, U extends Collection<? super T>>
            implements FlowableSubscriber<T>, Disposable {
        final SingleObserver<? super U> downstream;

        Subscription upstream;

        U collection;

        CollectSingleObserver(SingleObserver<? super U> actual, U collection) {
            this.downstream = actual;
            this.collection = collection;
        }

        @Override
        public void onSubscribe(Subscription s) {
            // Only the first subscription is accepted. Downstream gets this object as its
            // Disposable before the unbounded request, so it can dispose at any point.
            if (SubscriptionHelper.validate(this.upstream, s)) {
                this.upstream = s;

                downstream.onSubscribe(this);

                s.request(Long.MAX_VALUE);
            }
        }

        @Override
        public void dispose() {
            // Cancels upstream, then stores CANCELLED, which is what isDisposed checks.
            upstream.cancel();
            upstream = SubscriptionHelper.CANCELLED;
        }

        @Override
        public boolean isDisposed() {
            // Also true after onError or onComplete, which store the same marker.
            return upstream == SubscriptionHelper.CANCELLED;
        }

        @Override
        public void onNext(T t) {
            collection.add(t);
        }

        @Override
        public void onError(Throwable t) {
            // Releases the partial collection and marks the observer terminated before passing the
            // error on.
            collection = null;
            upstream = SubscriptionHelper.CANCELLED;
            downstream.onError(t);
        }

        @Override
        public void onComplete() {
            // Marks the observer terminated, then hands over the same collection object that
            // received the items.
            upstream = SubscriptionHelper.CANCELLED;
            downstream.onSuccess(collection);
        }
    }
}
