/*
 * Delivers at most one value, or a completion or an error, to its Observer, and keeps its state in
 * the inherited AtomicInteger. After requestFusion grants fusion, emit stores the value, signals
 * onNext(null), and the observer takes the value through poll. Otherwise the value goes straight
 * to onNext. Once a terminal state is reached, later emit, finish and fail calls do nothing,
 * except that fail reports its error as undeliverable.
 */
package observers;

import plugins.ErrorHandlers;
import io.reactivex.Observer;

public class ScalarSubscription<T> extends AtomicFuseQueue<T> {
    protected final Observer<? super T> downstream;
    protected T value;

    public ScalarSubscription(Observer<? super T> downstream) {
        this.downstream = downstream;
    }

    public void next(T value) {
        emit(value);
    }

    public final void emit(T value) {
        int state = get();
        // 54 covers the states 2, 4, 16 and 32 in which nothing more is emitted
        if ((state & 54) != 0) {
            return;
        }
        Observer<? super T> observer = downstream;
        // State 8 comes only from requestFusion: the value is parked for poll, state 16 marks it
        // ready, and onNext(null) tells the observer to poll.
        if (state == 8) {
            this.value = value;
            lazySet(16);
            observer.onNext(null);
        } else {
            lazySet(2);
            observer.onNext(value);
        }
        // Checked after onNext because the observer may dispose inside onNext; the state is then 4
        // and onComplete is skipped.
        if (get() != 4) {
            observer.onComplete();
        }
    }

    @Override
    public final void clear() {
        lazySet(32);
        value = null;
    }

    public final void finish() {
        if ((get() & 54) != 0) {
            return;
        }
        lazySet(2);
        downstream.onComplete();
    }

    @Override
    public void dispose() {
        set(4);
        value = null;
    }

    public final void fail(Throwable ex) {
        if ((get() & 54) != 0) {
            ErrorHandlers.reportUndeliverable(ex);
            return;
        }
        lazySet(2);
        downstream.onError(ex);
    }

    @Override
    public final boolean isDisposed() {
        return get() == 4;
    }

    @Override
    public final boolean isEmpty() {
        // Only state 16 holds an unread value; every other state, including 8 before emit, reads
        // as empty.
        return get() != 16;
    }

    @Override
    public final int requestFusion(int mode) {
        if ((mode & 2) != 0) {
            lazySet(8);
            return 2;
        }
        return 0;
    }

    public void onComplete() {
        finish();
    }

    public void onError(Throwable t) {
        fail(t);
    }

    @Override
    public final T poll() {
        // Hands the value over once: poll nulls the field and moves to 32, so a second poll
        // returns null.
        if (get() == 16) {
            T v = value;
            value = null;
            lazySet(32);
            return v;
        }
        return null;
    }
}
