/*
 * Adapts a Kotlin Function1 to a LiveData Observer, with onChanged passing each value straight to
 * the function. Equality and hash code follow the wrapped function, so two adapters around the
 * same function compare equal.
 */
package jp.co.lanvelor.eltarex.features.mypage.ui;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import internal.FunctionAdapter;
import Ca.Intrinsics;
import kotlin.Function;

final class ObserverAdapter implements Observer, FunctionAdapter {
    private final Function1 function;

    ObserverAdapter(Function1 function) {
        this.function = function;
    }

    @Override
    public final Function<?> getFunction() {
        return this.function;
    }

    @Override
    public final void onChanged(Object t) {
        this.function.invoke(t);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to an object that is both an Observer and a FunctionAdapter with a matching
        // function; anything else, including null, is unequal.
        if (obj instanceof Observer) {
            if (obj instanceof FunctionAdapter) {
                return Intrinsics.areEqual(this.function, ((FunctionAdapter) obj).getFunction());
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashing only the wrapped function keeps this consistent with equals.
        return this.function.hashCode();
    }
}
