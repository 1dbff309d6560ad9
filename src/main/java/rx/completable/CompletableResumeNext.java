/*
 * On error, switches a source over to a fallback Completable chosen by a function of that error.
 * The downstream gets one SequentialDisposable arbiter before anything is subscribed. The source
 * and then the fallback each replace its contents, so disposing it reaches whichever one is
 * active. Only one switch happens, because errors from the fallback go straight downstream.
 */
package rx.completable;

import io.reactivex.exceptions.Exceptions;
import functional.Transformer;
import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import rx.internal.ResumeNextFunction;
import io.reactivex.internal.disposables.SequentialDisposable;

public final class CompletableResumeNext extends Completable {
    final CompletableSource source;
    final Transformer<? super Throwable, ? extends CompletableSource> resumeFunction;

    /**
     * Accepts only a CompletableDoOnEach as the source and a ResumeNextFunction as the resume
     * function.
     */
    public CompletableResumeNext(CompletableDoOnEach completableDoOnEach, ResumeNextFunction resumeNextFunction) {
        this.source = completableDoOnEach;
        this.resumeFunction = resumeNextFunction;
    }

    @Override
    protected final void subscribeActual(CompletableObserver completableObserver) {
        SequentialDisposable sequentialDisposable = new SequentialDisposable();
        // Handed over before the source is subscribed, so a dispose made before the source calls
        // onSubscribe still disposes the source's disposable when it arrives.
        completableObserver.onSubscribe(sequentialDisposable);
        ResumeNextObserver resumeNextObserver = new ResumeNextObserver(completableObserver, sequentialDisposable);
        this.source.subscribe(resumeNextObserver);
    }

    final class ResumeNextObserver implements CompletableObserver {
        final SequentialDisposable arbiter;
        final CompletableObserver downstream;

        ResumeNextObserver(CompletableObserver completableObserver, SequentialDisposable sequentialDisposable) {
            this.downstream = completableObserver;
            this.arbiter = sequentialDisposable;
        }

        @Override
        public final void onComplete() {
            this.downstream.onComplete();
        }

        @Override
        public final void onError(Throwable th) {
            CompletableObserver completableObserver = this.downstream;
            CompletableSource completableSource;
            try {
                completableSource = CompletableResumeNext.this.resumeFunction.transform(th);
            } catch (Throwable th2) {
                Exceptions.throwIfFatal(th2);
                // When the function throws, its own error comes first in the CompositeException
                // and the original error second, the reverse of the order used in
                // CompletableOnErrorComplete.
                completableObserver.onError(new CompositeException(th2, th));
                return;
            }
            if (completableSource == null) {
                // A null fallback is reported as a NullPointerException whose cause is the
                // original error.
                NullPointerException nullPointerException = new NullPointerException("The CompletableConsumable returned is null");
                nullPointerException.initCause(th);
                completableObserver.onError(nullPointerException);
            } else {
                // A fresh inner observer forwards the fallback's signals directly, so the
                // fallback's error never reaches the resume function.
                completableSource.subscribe(new ResumeNextInnerObserver());
            }
        }

        @Override
        public final void onSubscribe(Disposable disposable) {
            // replace installs the new disposable without disposing the previous one.
            this.arbiter.replace(disposable);
        }

        final class ResumeNextInnerObserver implements CompletableObserver {
            @Override
            public final void onComplete() {
                ResumeNextObserver.this.downstream.onComplete();
            }

            @Override
            public final void onError(Throwable th) {
                ResumeNextObserver.this.downstream.onError(th);
            }

            @Override
            public final void onSubscribe(Disposable disposable) {
                ResumeNextObserver.this.arbiter.replace(disposable);
            }
        }
    }
}
