package rx.completable;

import java.util.concurrent.Callable;

import app.mapper.ApiMappersKt;
import functional.Action;
import rx.core.Completable;
import rx.core.CompletableObserver;
import rx.core.CompletableSource;
import rx.disposable.Disposable;
import rx.disposable.Disposables;
import rx.internal.functions.Functions;

/**
 * With kind 0 value is run as an Action; with 1 it is called as a Callable and the result is
 * ignored. Any other kind subscribes value as a source. value must match kind or the cast fails.
 */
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
                // Disposing before the work finishes suppresses the terminal event but does not
                // interrupt the work.
                Disposable fromRunnable = Disposables.fromRunnable(runnable);
                completableObserver.onSubscribe(fromRunnable);
                try {
                    ((Action) obj).run();
                } catch (Throwable th) {
                    // Fatal errors are rethrown. Other errors go downstream only if the observer
                    // has not disposed.
                    ApiMappersKt.rethrowFatal(th);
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
                    ApiMappersKt.rethrowFatal(th2);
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
