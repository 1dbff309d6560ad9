/*
 * Adapts a one-argument function to a LiveData Observer: each value given to onChanged is passed
 * straight to the wrapped function's W method.
 */
package jp.co.lanvelor.eltarex.features.home.ui;

import androidx.lifecycle.Observer;

final class FunctionObserver implements Observer, Ca.h_2 {
    private final Ba.l_2 function;

    FunctionObserver(Ba.l_2 function) {
        this.function = function;
    }

    @Override
    public final kotlin.a_2<?> a() {
        return this.function;
    }

    @Override
    public final void onChanged(Object value) {
        this.function.W(value);
    }

    /**
     * Another object counts as equal only if it is both an Observer and a Ca.h_2 and Ca.n_2.a
     * holds for the two wrapped functions; hashCode follows the function, so equal wrappers hash
     * alike.
     */
    public final boolean equals(Object other) {
        boolean same;
        if ((other instanceof Observer) && (other instanceof Ca.h_2)) {
            same = Ca.n_2.a(this.function, ((Ca.h_2) other).a());
        } else {
            same = false;
        }
        return same;
    }

    public final int hashCode() {
        return this.function.hashCode();
    }
}
