/*
 * Stand-in: RxJava's ResumeSingleObserver under the name the project's Java files use: it puts its
 * Disposable into the parent's reference and passes the signals on.
 */
package y7;

import java.util.concurrent.atomic.AtomicReference;

import p7.q_2;

public final class f_2<T> implements q_2<T> {
    final AtomicReference<r7.b_2> parent;
    final q_2<? super T> downstream;

    public f_2(AtomicReference<r7.b_2> parent, q_2<? super T> downstream) {
        this.parent = parent;
        this.downstream = downstream;
    }

    @Override
    public void b(r7.b_2 disposable) {
        v7.b_2.c(parent, disposable);
    }

    @Override
    public void a(T value) {
        downstream.a(value);
    }

    @Override
    public void onError(Throwable error) {
        downstream.onError(error);
    }
}
