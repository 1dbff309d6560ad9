/*
 * Stand-in: RxJava's DisposableHelper under the name the project's Java files use
 * (k = setOnce, a = dispose, b = isDisposed, c = replace).
 */
package v7;

import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicReference;

public enum b_2 implements r7.b_2 {
    DISPOSED;

    public static boolean b(r7.b_2 d) {
        return d == DISPOSED;
    }

    public static boolean k(AtomicReference<r7.b_2> field, r7.b_2 d) {
        if (d == null) {
            throw new NullPointerException("d is null");
        }
        if (!field.compareAndSet(null, d)) {
            d.dispose();
            if (field.get() != DISPOSED) {
                // RxJava reports a ProtocolViolationException here, which is a subclass of
                // IllegalStateException.
                RxJavaPlugins.onError(new IllegalStateException("Disposable already set!"));
            }
            return false;
        }
        return true;
    }

    public static boolean c(AtomicReference<r7.b_2> field, r7.b_2 d) {
        for (;;) {
            r7.b_2 current = field.get();
            if (current == DISPOSED) {
                if (d != null) {
                    d.dispose();
                }
                return false;
            }
            if (field.compareAndSet(current, d)) {
                return true;
            }
        }
    }

    public static boolean a(AtomicReference<r7.b_2> field) {
        r7.b_2 current = field.get();
        if (current != DISPOSED) {
            current = field.getAndSet(DISPOSED);
            if (current != DISPOSED) {
                if (current != null) {
                    current.dispose();
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void dispose() {
    }

    @Override
    public boolean f() {
        return true;
    }
}
