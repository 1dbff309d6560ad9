/*
 * Adapts a one-argument function to a LiveData Observer: onChanged passes each value to the
 * function's W, and a() exposes the wrapped function that equals and hashCode both read.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home;

import androidx.lifecycle.Observer;

final class FunctionObserver implements Observer, Ca.h_2 {
    private final Ba.l_2 function;

    FunctionObserver(Ba.l_2 function1) {
        this.function = function1;
    }

    @Override
    public final kotlin.a_2<?> a() {
        return this.function;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        this.function.W(obj);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return (obj instanceof Observer) && (obj instanceof Ca.h_2) && Ca.n_2.a(a(), ((Ca.h_2) obj).a());
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Two wrappers around the same function object get the same hash code.
        return a().hashCode();
    }
}
