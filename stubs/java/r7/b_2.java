/*
 * Stand-in: RxJava's Disposable under the name the project's Java files use, where isDisposed is
 * also called f. Either name may be the one an implementation defines.
 */
package r7;

import io.reactivex.disposables.Disposable;

public interface b_2 extends Disposable {
    default boolean f() {
        return isDisposed();
    }

    @Override
    default boolean isDisposed() {
        return f();
    }
}
