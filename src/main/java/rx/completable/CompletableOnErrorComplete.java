/*
 * Turns selected errors from a source into normal completion. The predicate decides for each
 * error: true completes the downstream, and false passes the original error on. Completion and the
 * upstream disposable pass through unchanged.
 */
package rx.completable;

import io.reactivex.exceptions.Exceptions;
import functional.Predicate;
import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;

public final class CompletableOnErrorComplete extends Completable {
    final Predicate<? super Throwable> predicate;
    final CompletableSource source;

    /**
     * The source must be a CompletableDoOnEach here; the constructor accepts no other source type.
     */
    public CompletableOnErrorComplete(CompletableDoOnEach completableDoOnEach, Predicate predicate) {
        this.source = completableDoOnEach;
        this.predicate = predicate;
    }

    @Override
    protected final void subscribeActual(CompletableObserver completableObserver) {
        OnErrorCompleteObserver onErrorCompleteObserver = new OnErrorCompleteObserver(completableObserver);
        this.source.subscribe(onErrorCompleteObserver);
    }

    final class OnErrorCompleteObserver implements CompletableObserver {
        private final CompletableObserver downstream;

        OnErrorCompleteObserver(CompletableObserver completableObserver) {
            this.downstream = completableObserver;
        }

        @Override
        public final void onComplete() {
            this.downstream.onComplete();
        }

        @Override
        public final void onError(Throwable th) {
            boolean test;
            CompletableObserver completableObserver = this.downstream;
            try {
                test = CompletableOnErrorComplete.this.predicate.test(th);
            } catch (Throwable th2) {
                Exceptions.throwIfFatal(th2);
                // If the predicate itself throws, both errors are combined into one
                // CompositeException, original error first.
                completableObserver.onError(new CompositeException(th, th2));
                return;
            }
            if (test) {
                completableObserver.onComplete();
            } else {
                completableObserver.onError(th);
            }
        }

        @Override
        public final void onSubscribe(Disposable disposable) {
            // There is no wrapper disposable: the downstream disposes the upstream directly.
            this.downstream.onSubscribe(disposable);
        }
    }
}
