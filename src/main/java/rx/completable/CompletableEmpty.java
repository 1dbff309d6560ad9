/*
 * Completes each subscriber at once, handing it an EmptyDisposable first because onSubscribe must
 * come before any terminal signal.
 */
package rx.completable;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.internal.disposables.EmptyDisposable;

public final class CompletableEmpty extends Completable {
    /**
     * One shared instance serves every use, since the class holds no state.
     */
    public static final CompletableEmpty instance = new CompletableEmpty();

    @Override
    public final void subscribeActual(CompletableObserver completableObserver) {
        completableObserver.onSubscribe(EmptyDisposable.INSTANCE);
        completableObserver.onComplete();
    }
}
