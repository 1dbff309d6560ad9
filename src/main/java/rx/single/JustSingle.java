/*
 * Emits one fixed value: each subscriber gets v7.c_2.INSTANCE through b, then the stored value
 * through a, with no error path.
 */
package rx.single;

import p7.p_2;
import p7.q_2;

public final class JustSingle<T> extends p_2<T> {
    final T value;

    public JustSingle(final Boolean value) {
        this.value = (T) value;
    }

    @Override
    protected final void e(final q_2<? super T> observer) {
        observer.b(v7.c_2.INSTANCE);
        observer.a(this.value);
    }
}
