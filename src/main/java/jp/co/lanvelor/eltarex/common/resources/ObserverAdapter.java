/*
 * Adapts a one-argument function to y_2 for the fragment's event callbacks: b forwards each value
 * to W, and a returns the wrapped function.
 */
package jp.co.lanvelor.eltarex.common.resources;

import androidx.lifecycle.y_2;

final class ObserverAdapter implements y_2, Ca.h_2 {
    private final Ba.l_2 function;

    ObserverAdapter(Ba.l_2 function) {
        this.function = function;
    }

    @Override
    public final kotlin.a_2<?> a() {
        return this.function;
    }

    @Override
    public final void b(Object obj) {
        this.function.W(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof y_2) || !(obj instanceof Ca.h_2)) {
            return false;
        }
        // Any y_2 that is also a Ca.h_2 is equal when its a() function matches, which fits
        // hashCode hashing that function.
        return Ca.n_2.a(this.function, ((Ca.h_2) obj).a());
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
