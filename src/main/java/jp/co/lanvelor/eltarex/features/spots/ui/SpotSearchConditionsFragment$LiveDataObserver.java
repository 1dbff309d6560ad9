/*
 * Adapts a Function1 into a LiveData Observer, passing every changed value straight to the
 * function.
 */
package jp.co.lanvelor.eltarex.features.spots.ui;

import kotlin.jvm.functions.Function1;
import internal.FunctionAdapter;
import Ca.Intrinsics;

import androidx.lifecycle.Observer;

import kotlin.Function;

final class SpotSearchConditionsFragment$LiveDataObserver implements Observer, FunctionAdapter {
    private final Function1 function;

    SpotSearchConditionsFragment$LiveDataObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object p0) {
        this.function.invoke(p0);
    }

    @Override
    public final boolean equals(Object other) {
        // Equality depends only on the wrapped function, which matches hashCode below. An object
        // that is not both an Observer and a FunctionAdapter is always unequal.
        if ((other instanceof Observer) && (other instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(this.function, ((FunctionAdapter) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
