/*
 * Forwards a SingleObserver's success and error straight to the downstream. Its subscription is
 * written into an AtomicReference that the creator passes in, so disposal goes through whoever
 * shares that reference.
 */
package observers;

import java.util.concurrent.atomic.AtomicReference;

import disposal.DisposableUtil;
import io.reactivex.disposables.Disposable;
import io.reactivex.SingleObserver;

public final class DownstreamForwarder<T> implements SingleObserver<T> {

    final AtomicReference<Disposable> upstreamRef;

    final SingleObserver<? super T> downstream;

    public DownstreamForwarder(AtomicReference<Disposable> upstreamRef, SingleObserver<? super T> actual) {
        this.upstreamRef = upstreamRef;
        this.downstream = actual;
    }

    @Override
    public final void onSuccess(T value) {
        downstream.onSuccess(value);
    }

    @Override
    public final void onSubscribe(Disposable d) {
        // Writes into the shared reference rather than into a field of this class, so the holder
        // of upstreamRef can dispose this subscription.
        DisposableUtil.replace(this.upstreamRef, d);
    }

    @Override
    public final void onError(Throwable e) {
        downstream.onError(e);
    }

}
