/*
 * Stand-in: RxJava's DisposableHelper under the name the project's Java files use.
 */
package disposal;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

public final class DisposableUtil {
    public static final Disposable DISPOSED = DisposableHelper.DISPOSED;

    private DisposableUtil() {
    }

    public static boolean validate(Disposable current, Disposable next) {
        return DisposableHelper.validate(current, next);
    }

    public static boolean setOnce(AtomicReference<Disposable> field, Disposable d) {
        return DisposableHelper.setOnce(field, d);
    }

    public static boolean replace(AtomicReference<Disposable> field, Disposable d) {
        return DisposableHelper.replace(field, d);
    }

    public static boolean dispose(AtomicReference<Disposable> field) {
        return DisposableHelper.dispose(field);
    }
}
