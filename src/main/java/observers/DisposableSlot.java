/*
 * Acts as a fire-and-forget CompletableObserver. The subscription is stored once through
 * DisposableUtil.setOnce, and either terminal signal swaps in DisposableUtil.DISPOSED. After that,
 * isDisposed reports true.
 */
package observers;

import java.util.concurrent.atomic.AtomicReference;

import disposal.DisposableUtil;
import io.reactivex.disposables.Disposable;
import exceptions.WrappedError;
import plugins.ErrorHandlers;
import io.reactivex.CompletableObserver;

/**
 * Holds a subscription and handles the CompletableObserver callbacks with
 * it, reporting errors as undeliverable.
 */
public final class DisposableSlot extends AtomicReference<Disposable> implements CompletableObserver, Disposable {

    @Override
    public final void onSubscribe(Disposable d) {
        DisposableUtil.setOnce(this, d);
    }

    @Override
    public final void dispose() {
        DisposableUtil.dispose(this);
    }

    @Override
    public final boolean isDisposed() {
        return get() == DisposableUtil.DISPOSED;
    }

    @Override
    public final void onComplete() {
        // lazySet replaces the stored subscription without disposing it, because the source has
        // already finished by the time it signals onComplete.
        lazySet(DisposableUtil.DISPOSED);
    }

    @Override
    public final void onError(Throwable e) {
        lazySet(DisposableUtil.DISPOSED);
        // The error is wrapped in a WrappedError before being reported, because nothing downstream
        // receives it.
        ErrorHandlers.reportUndeliverable(new WrappedError(e));
    }
}
