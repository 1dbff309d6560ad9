/*
 * Subscribes to an array of Completable sources one after another. It completes downstream after
 * the last source completes and fails at the first error. A single ConcatObserver is reused as the
 * observer of every source, and its SequentialDisposable is what the downstream disposes.
 */
package rx.completable;

import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.SequentialDisposable;

public final class CompletableConcatArray extends Completable {
    final CompletableSource[] sources;

    public CompletableConcatArray(CompletableSource[] completableSourceArr) {
        this.sources = completableSourceArr;
    }

    @Override
    public final void subscribeActual(CompletableObserver completableObserver) {
        ConcatObserver concatObserver = new ConcatObserver(completableObserver, this.sources);
        completableObserver.onSubscribe(concatObserver.serial);
        concatObserver.drain();
    }

    /**
     * Extends AtomicInteger as a work-in-progress counter so that only one caller at a time runs
     * the drain loop.
     */
    static final class ConcatObserver extends AtomicInteger implements CompletableObserver {
        int index;
        final CompletableObserver downstream;
        final CompletableSource[] sourcesArray;
        final SequentialDisposable serial = new SequentialDisposable();

        ConcatObserver(CompletableObserver completableObserver, CompletableSource[] completableSourceArr) {
            this.downstream = completableObserver;
            this.sourcesArray = completableSourceArr;
        }

        final void drain() {
            SequentialDisposable sequentialDisposable = this.serial;
            if (sequentialDisposable.isDisposed()) {
                return;
            }
            // Only the call that moves the counter from 0 runs the loop. A source that completes
            // synchronously inside subscribe re-enters drain and just bumps the counter, and the
            // outer loop then picks up the next source, which avoids deep recursion over long
            // arrays.
            if (getAndIncrement() != 0) {
                return;
            }
            do {
                if (sequentialDisposable.isDisposed()) {
                    return;
                }
                int i = this.index;
                // The index moves forward before the check. With two sources, the passes subscribe
                // indexes 0 and 1, and the third pass sees 2 equal to the length and completes; an
                // empty array completes on the first pass.
                this.index = i + 1;
                CompletableSource[] completableSourceArr = this.sourcesArray;
                if (i == completableSourceArr.length) {
                    this.downstream.onComplete();
                    return;
                } else {
                    completableSourceArr[i].subscribe(this);
                }
            } while (decrementAndGet() != 0);
        }

        @Override
        public final void onSubscribe(Disposable disposable) {
            SequentialDisposable sequentialDisposable = this.serial;
            sequentialDisposable.getClass();
            // DisposableHelper.replace swaps in the current source's disposable without disposing
            // the previous one, so downstream disposal reaches whichever source is active.
            DisposableHelper.replace(sequentialDisposable, disposable);
        }

        @Override
        public final void onComplete() {
            drain();
        }

        @Override
        public final void onError(Throwable th) {
            // Errors go downstream at once and drain is not called again, so the remaining sources
            // are never subscribed.
            this.downstream.onError(th);
        }
    }
}
