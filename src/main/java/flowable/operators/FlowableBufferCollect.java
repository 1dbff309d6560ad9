/*
 * A Flowable operator that gathers every upstream item into a collection obtained per subscriber
 * and emits that collection once, when the source completes. subscribeActual gets a fresh
 * collection and subscribes BufferCollectSubscriber to the source. The subscriber requests
 * everything, adds each item, and on completion hands the collection to DeferredScalarSubscription
 * for delivery. Errors drop the collection and are passed straight through.
 */
package flowable.operators;

import io.reactivex.internal.functions.ObjectHelper;

import io.reactivex.exceptions.Exceptions;

import io.reactivex.internal.subscriptions.DeferredScalarSubscription;

import io.reactivex.internal.subscriptions.EmptySubscription;

import io.reactivex.internal.subscriptions.SubscriptionHelper;

import org.reactivestreams.Subscriber;

import org.reactivestreams.Subscription;

import io.reactivex.Flowable;

import io.reactivex.FlowableSubscriber;

import java.util.Collection;
import java.util.concurrent.Callable;

/** Collects all upstream items into one collection and emits it on completion. */
        public final class FlowableBufferCollect<T, U extends Collection<? super T>> extends AbstractFlowableWithUpstream<T, U> {

    /**
     * Called once per subscription, so subscribers never share a collection.
     */
    final Callable<U> collectionSupplier;

    public FlowableBufferCollect(Flowable<T> source, Callable<U> collectionSupplier) {
        super(source);
        this.collectionSupplier = collectionSupplier;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void subscribeActual(Subscriber<? super U> s) {
        U coll;
        try {
            Object supplied = collectionSupplier.call();
            ObjectHelper.requireNonNull(supplied, "The collectionSupplier returned a null collection. Null values are generally not allowed in 2.x operators and sources.");
            coll = (U) supplied;
        } catch (Throwable e) {
            // A failing or null-returning supplier still gives the subscriber a subscription
            // before the error, since Reactive Streams requires onSubscribe before onError. Fatal
            // errors are rethrown instead.
            Exceptions.throwIfFatal(e);
            s.onSubscribe(EmptySubscription.INSTANCE);
            s.onError(e);
            return;
        }

        source.subscribe(new BufferCollectSubscriber<>(s, coll));
    }

    static final class BufferCollectSubscriber<T, U extends Collection<? super T>>
            extends DeferredScalarSubscription<U> implements FlowableSubscriber<T>, Subscription {

        Subscription upstream;

        BufferCollectSubscriber(
                Subscriber<? super U> actual, final U collection) {
            super(actual);
            // value is the field DeferredScalarSubscription emits; it holds the collection while
            // items arrive.
            this.value = collection;
        }

        @Override
        public void onSubscribe(Subscription s) {
            // validate rejects a second subscription. Downstream receives this object before
            // anything is requested, and everything is requested at once because nothing is
            // emitted until completion.
            if (SubscriptionHelper.validate(this.upstream, s)) {
                this.upstream = s;
                downstream.onSubscribe(this);
                s.request(Long.MAX_VALUE);
            }
        }

        @Override
        public void cancel() {
            // Marks this scalar subscription cancelled first, then stops the upstream.
            super.cancel();
            upstream.cancel();
        }

        @Override
        public void onNext(T t) {
            // After onError, value is null, so items that arrive late are ignored.
            U c = value;
            if (c != null) {
                c.add(t);
            }
        }

        @Override
        public void onError(Throwable t) {
            value = null;
            downstream.onError(t);
        }

        @Override
        public void onComplete() {
            // Emits the collection immediately if downstream has already requested; otherwise it
            // is held until the first request.
            complete(value);
        }
    }
}
