/*
 * Subscribes to a main source and, if it fails, asks nextFunction for a fallback source built from
 * the error, then continues with that source. Values pass straight through. The inner observer is
 * also the disposable given downstream and keeps the current upstream handle in its
 * AtomicReference.
 */
package rx.single;

import io.reactivex.exceptions.Exceptions;

import java.util.concurrent.atomic.AtomicReference;

import p7.p_2;
import p7.q_2;
import p7.r_2;

import util.Checks;

public final class ResumeNextSingle<T> extends p_2<T> {
    final r_2<? extends T> main;
    final u7.c_2<? super Throwable, ? extends r_2<? extends T>> nextFunction;

    public ResumeNextSingle(final r_2<? extends T> main, final u7.c_2<? super Throwable, ? extends r_2<? extends T>> nextFunction) {
        this.main = main;
        this.nextFunction = nextFunction;
    }

    @Override
    protected final void e(final q_2<? super T> observer) {
        this.main.c(new ResumeNextObserver<T>(observer, this.nextFunction));
    }

    static final class ResumeNextObserver<T> extends AtomicReference<r7.b_2> implements q_2<T>, r7.b_2
    {
        final q_2<? super T> downstream;
        final u7.c_2<? super Throwable, ? extends r_2<? extends T>> nextFunction;

        ResumeNextObserver(final q_2<? super T> downstream, final u7.c_2<? super Throwable, ? extends r_2<? extends T>> nextFunction) {
            this.downstream = downstream;
            this.nextFunction = nextFunction;
        }

        @Override
        public final void a(final T obj) {
            this.downstream.a(obj);
        }

        /**
         * Downstream receives this observer, not the incoming disposable, and only when v7.b_2.k
         * accepts that disposable for this reference; disposing downstream therefore goes through
         * dispose below.
         */
        @Override
        public final void b(final r7.b_2 disposable) {
            if (v7.b_2.k(this, disposable)) {
                this.downstream.b(this);
            }
        }

        @Override
        public final void dispose() {
            v7.b_2.a(this);
        }

        @Override
        public final boolean f() {
            return v7.b_2.b(this.get());
        }

        /**
         * A throwable from nextFunction or Checks.requireNonNull is caught. Fatal ones are
         * rethrown, others reach downstream as an s7.a_2 built from the original cause and the new
         * failure, and no fallback is subscribed.
         */
        @Override
        public final void onError(final Throwable cause) {
            final q_2<? super T> downstream = this.downstream;
            final r_2 next;
            try {
                final Object transform = this.nextFunction.a(cause);
                Checks.requireNonNull(transform, "The nextFunction returned a null SingleSource.");
                next = (r_2) transform;
            }
            catch (Throwable t) {
                Exceptions.throwIfFatal(t);
                downstream.onError(new s7.a_2(cause, t));
                return;
            }
            // Reached only when nextFunction succeeded; the fallback is subscribed with a y7.f_2
            // built from this observer and downstream.
            next.c(new y7.f_2<>(this, downstream));
        }
    }
}
