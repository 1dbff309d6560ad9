/*
 * Lets a consumer see each value from a source before the subscriber does. e subscribes the source
 * with an inner observer that passes the disposable and errors straight through and runs
 * onSuccessConsumer on each value first.
 */
package rx.single;

import io.reactivex.exceptions.Exceptions;

import p7.p_2;
import p7.q_2;
import p7.r_2;

public final class DoOnSuccessSingle<T> extends p_2<T> {
    final r_2<T> source;
    final u7.b_2<? super T> onSuccessConsumer;

    public DoOnSuccessSingle(final r_2<T> source, final u7.b_2<? super T> onSuccessConsumer) {
        this.source = source;
        this.onSuccessConsumer = onSuccessConsumer;
    }

    @Override
    protected final void e(final q_2<? super T> observer) {
        this.source.c(new DoOnSuccessObserver(observer));
    }

    final class DoOnSuccessObserver implements q_2<T> {
        private final q_2<? super T> downstream;

        DoOnSuccessObserver(final q_2<? super T> downstream) {
            this.downstream = downstream;
        }

        /**
         * If the consumer throws a non-fatal throwable, downstream gets that throwable through
         * onError instead of the value, and the return keeps it from also receiving a; fatal
         * throwables are rethrown by throwIfFatal.
         */
        @Override
        public final void a(final T t) {
            final q_2<? super T> downstream = this.downstream;
            try {
                onSuccessConsumer.b(t);
            }
            catch (Throwable t2) {
                Exceptions.throwIfFatal(t2);
                downstream.onError(t2);
                return;
            }
            downstream.a(t);
        }

        @Override
        public final void b(final r7.b_2 disposable) {
            this.downstream.b(disposable);
        }

        @Override
        public final void onError(final Throwable t) {
            this.downstream.onError(t);
        }
    }
}
