/*
 * Sits between an upstream source and a downstream Observer and acts as both. It passes
 * onSubscribe down with itself as the Disposable, and forwards dispose and isDisposed to the
 * upstream. Queue calls are delegated to the upstream's queue when the upstream supplied one. The
 * done flag lets only the first terminal signal reach the downstream; a later onError goes to
 * ErrorHandlers.reportUndeliverable instead.
 */
package observers;

import io.reactivex.exceptions.Exceptions;
import app.stream.IndexedQueue;
import app.stream.TrackedIndexedQueue;

import disposal.DisposableUtil;
import io.reactivex.disposables.Disposable;
import plugins.ErrorHandlers;
import io.reactivex.Observer;

public abstract class BasicFuseableObserver<T, R> implements Observer<T>, TrackedIndexedQueue<R> {
    protected final Observer<? super R> downstream;
    protected boolean done;
    /**
     * Holds the mode that the upstream queue granted in transitiveFuse; it stays unchanged when
     * fusion is refused.
     */
    protected int fusionMode;
    /**
     * Set only when the upstream Disposable is also a TrackedIndexedQueue; clear and isEmpty
     * expect it to be set.
     */
    protected TrackedIndexedQueue<T> queue;
    protected Disposable upstream;

    public BasicFuseableObserver(Observer<? super R> actual) {
        downstream = actual;
    }

    /**
     * Disposes the upstream before routing the error through onError, so the done check still
     * applies; Exceptions.throwIfFatal rethrows fatal throwables before anything else happens.
     */
    protected final void fail(Throwable exception) {
        Exceptions.throwIfFatal(exception);
        upstream.dispose();
        onError(exception);
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        if (DisposableUtil.validate(upstream, disposable)) {
            upstream = disposable;
            if (disposable instanceof TrackedIndexedQueue) {
                queue = ((TrackedIndexedQueue) disposable);
            }
            // Hands itself down rather than the upstream disposable, so downstream disposal and
            // fusion requests pass through this class.
            downstream.onSubscribe(this);
        }
    }

    protected final int transitiveFuse(int fusionMode) {
        IndexedQueue localQueue = queue;
        // A missing upstream queue, or a mode with bit 4 set, yields 0 without asking the
        // upstream. For example, mode 3 is passed on, while mode 7 is refused.
        if (localQueue != null && (fusionMode & 4) == 0) {
            int wamode = localQueue.requestFusion(fusionMode);
            if (wamode != 0) {
                this.fusionMode = wamode;
            }
            return wamode;
        }
        return 0;
    }

    @Override
    public final void clear() {
        queue.clear();
    }

    @Override
    public final void dispose() {
        upstream.dispose();
    }

    @Override
    public final boolean isDisposed() {
        return upstream.isDisposed();
    }

    @Override
    public final boolean isEmpty() {
        return queue.isEmpty();
    }

    @Override
    public int requestFusion(int mode) {
        return transitiveFuse(mode);
    }

    @Override
    public final boolean offer(R value) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public final void onComplete() {
        if (done) {
            return;
        }
        done = true;
        downstream.onComplete();
    }

    /**
     * After done is set, a second error cannot reach the downstream, which has already terminated,
     * so it is reported as undeliverable.
     */
    @Override
    public final void onError(Throwable e) {
        if (done) {
            ErrorHandlers.reportUndeliverable(e);
        } else {
            done = true;
            downstream.onError(e);
        }
    }
}
