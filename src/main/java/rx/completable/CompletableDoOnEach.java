/*
 * Wraps a Completable source so that caller-supplied callbacks run on subscribe, error and
 * completion before the matching signal goes downstream. The constructor fills the terminate,
 * after-terminate and dispose hooks with no-op actions, so only three hooks are configurable. A
 * failing callback turns the signal into an error. Hooks that run after the downstream has already
 * terminated report their failures to RxJavaPlugins instead.
 */
package rx.completable;

import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Action;
import functional.Consumer;
import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.plugins.RxJavaPlugins;

public final class CompletableDoOnEach extends Completable {
    final Action onAfterTerminate;
    final Action onComplete;
    final Consumer<? super Throwable> onError;
    final Action onTerminate;
    final Consumer<? super Disposable> onSubscribe;
    final Action onDispose;
    final CompletableSource source;

    /**
     * The arguments set the subscribe, error and complete callbacks, in that order.
     */
    public CompletableDoOnEach(CompletableSource completableSource, Consumer consumer, Consumer consumer2, Action action) {
        Action action2 = Functions.EMPTY_ACTION;
        this.source = completableSource;
        this.onSubscribe = consumer;
        this.onError = consumer2;
        this.onComplete = action;
        this.onTerminate = action2;
        this.onAfterTerminate = action2;
        this.onDispose = action2;
    }

    @Override
    protected final void subscribeActual(CompletableObserver completableObserver) {
        DoOnEachObserver doOnEachObserver = new DoOnEachObserver(completableObserver);
        this.source.subscribe(doOnEachObserver);
    }

    /**
     * Sits between the source and the downstream and also serves as the downstream's disposable,
     * so disposal passes through onDispose first.
     */
    final class DoOnEachObserver implements CompletableObserver, Disposable {
        Disposable upstream;
        final CompletableObserver downstream;

        DoOnEachObserver(CompletableObserver completableObserver) {
            this.downstream = completableObserver;
        }

        @Override
        public final void dispose() {
            try {
                // A failing dispose hook is reported globally but does not stop the upstream from
                // being disposed.
                CompletableDoOnEach.this.onDispose.run();
            } catch (Throwable th) {
                Exceptions.throwIfFatal(th);
                RxJavaPlugins.onError(th);
            }
            this.upstream.dispose();
        }

        @Override
        public final boolean isDisposed() {
            return this.upstream.isDisposed();
        }

        @Override
        public final void onComplete() {
            CompletableObserver completableObserver = this.downstream;
            CompletableDoOnEach completableDoOnEach = CompletableDoOnEach.this;
            // DISPOSED here means the subscribe callback failed and the downstream already got an
            // error, so a later completion is ignored.
            if (this.upstream == DisposableHelper.DISPOSED) {
                return;
            }
            try {
                completableDoOnEach.onComplete.run();
                completableDoOnEach.onTerminate.run();
            } catch (Throwable th2) {
                Exceptions.throwIfFatal(th2);
                // A failing complete or terminate callback replaces completion with that error,
                // and onAfterTerminate is skipped.
                completableObserver.onError(th2);
                return;
            }
            completableObserver.onComplete();
            try {
                completableDoOnEach.onAfterTerminate.run();
            } catch (Throwable th) {
                Exceptions.throwIfFatal(th);
                RxJavaPlugins.onError(th);
            }
        }

        @Override
        public final void onError(Throwable th) {
            CompletableDoOnEach completableDoOnEach = CompletableDoOnEach.this;
            if (this.upstream == DisposableHelper.DISPOSED) {
                // The downstream has already been terminated, so the error goes to RxJavaPlugins
                // rather than being lost or delivered twice.
                RxJavaPlugins.onError(th);
                return;
            }
            try {
                completableDoOnEach.onError.accept(th);
                completableDoOnEach.onTerminate.run();
            } catch (Throwable th2) {
                Exceptions.throwIfFatal(th2);
                // The original error comes first in the CompositeException, followed by the
                // callback's failure.
                th = new CompositeException(th, th2);
            }
            this.downstream.onError(th);
            try {
                completableDoOnEach.onAfterTerminate.run();
            } catch (Throwable th3) {
                Exceptions.throwIfFatal(th3);
                RxJavaPlugins.onError(th3);
            }
        }

        @Override
        public final void onSubscribe(Disposable disposable) {
            CompletableObserver completableObserver = this.downstream;
            DoOnEachObserver doOnEachObserver = this;
            try {
                // The hook sees the upstream disposable before the downstream receives anything.
                CompletableDoOnEach.this.onSubscribe.accept(disposable);
            } catch (Throwable th) {
                Exceptions.throwIfFatal(th);
                // On failure, the upstream is disposed and marked DISPOSED. The downstream still
                // gets an onSubscribe before onError, as the protocol requires.
                disposable.dispose();
                doOnEachObserver.upstream = DisposableHelper.DISPOSED;
                completableObserver.onSubscribe(EmptyDisposable.INSTANCE);
                completableObserver.onError(th);
                return;
            }
            // validate rejects a second onSubscribe once upstream is set, keeping the first
            // upstream.
            if (DisposableHelper.validate(doOnEachObserver.upstream, disposable)) {
                doOnEachObserver.upstream = disposable;
                completableObserver.onSubscribe(doOnEachObserver);
            }
        }
    }
}
