/*
 * Lets a consumer see each error from a source before the subscriber does. e hands the source an
 * inner observer that forwards values and the disposable unchanged and passes errors through
 * onErrorConsumer first.
 */
package rx.single;

import io.reactivex.exceptions.Exceptions;

import handlers.ErrorConsumer;

import p7.p_2;
import p7.q_2;
import p7.r_2;

public final class DoOnErrorSingle<T> extends p_2<T> {
    final r_2<T> source;
    final u7.b_2<? super Throwable> onErrorConsumer;

    public DoOnErrorSingle(final C7.c_2 source, final ErrorConsumer onErrorConsumer) {
        this.source = source;
        this.onErrorConsumer = onErrorConsumer;
    }

    @Override
    protected final void e(final q_2<? super T> observer) {
        this.source.c(new DoOnErrorObserver(observer));
    }

    final class DoOnErrorObserver implements q_2<T> {
        private final q_2<? super T> downstream;

        DoOnErrorObserver(final q_2<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public final void a(final T t) {
            this.downstream.a(t);
        }

        @Override
        public final void b(final r7.b_2 disposable) {
            this.downstream.b(disposable);
        }

        /**
         * Downstream gets the original error, or an s7.a_2 built from both throwables if the
         * consumer throws something non-fatal, so neither is lost. A fatal throwable is rethrown
         * by throwIfFatal and never reaches downstream.
         */
        @Override
        public final void onError(Throwable error) {
            try {
                onErrorConsumer.b(error);
            }
            catch (Throwable t) {
                Exceptions.throwIfFatal(t);
                error = new s7.a_2(error, t);
            }
            this.downstream.onError(error);
        }
    }
}
