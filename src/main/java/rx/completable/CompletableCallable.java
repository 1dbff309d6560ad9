/*
 * Packs three single-shot Completable sources into one class, chosen by kind. Kind 0 runs value as
 * an Action, kind 1 calls value as a Callable and discards its result, and any other kind
 * subscribes the observer straight to value as a CompletableSource. The type of value must fit the
 * kind, or the cast throws ClassCastException at subscription time.
 */
package rx.completable;

import java.util.concurrent.Callable;

import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Action;
import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.internal.functions.Functions;

public final class CompletableCallable extends Completable {
    public final int kind;
    final Object value;

    public CompletableCallable(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    protected final void subscribeActual(CompletableObserver completableObserver) {
        Runnable runnable = Functions.EMPTY_RUNNABLE;
        int i = this.kind;
        Object obj = this.value;
        switch (i) {
            case 0:
                // The observer gets a disposable before the work runs, as the protocol requires.
                // Disposing it only flips the flag checked afterwards and does not interrupt a
                // running action.
                Disposable fromRunnable = Disposables.fromRunnable(runnable);
                completableObserver.onSubscribe(fromRunnable);
                try {
                    ((Action) obj).run();
                } catch (Throwable th) {
                    // Fatal errors are rethrown. Other errors reach onError unless the subscriber
                    // disposed in the meantime, in which case they are dropped.
                    Exceptions.throwIfFatal(th);
                    if (!fromRunnable.isDisposed()) {
                        completableObserver.onError(th);
                    }
                    return;
                }
                if (!fromRunnable.isDisposed()) {
                    completableObserver.onComplete();
                }
                return;
            case 1:
                Disposable fromRunnable2 = Disposables.fromRunnable(runnable);
                completableObserver.onSubscribe(fromRunnable2);
                try {
                    ((Callable) obj).call();
                } catch (Throwable th2) {
                    Exceptions.throwIfFatal(th2);
                    if (!fromRunnable2.isDisposed()) {
                        completableObserver.onError(th2);
                    }
                    return;
                }
                if (!fromRunnable2.isDisposed()) {
                    completableObserver.onComplete();
                }
                return;
            default:
                ((CompletableSource) obj).subscribe(completableObserver);
                return;
        }
    }
}
