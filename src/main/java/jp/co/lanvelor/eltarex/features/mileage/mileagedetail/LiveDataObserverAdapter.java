/*
 * Adapts a Kotlin one-argument function into a LiveData Observer and forwards each value to it.
 * MileageDetailFragment uses it for navigation events.
 */
package jp.co.lanvelor.eltarex.features.mileage.mileagedetail;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import Ca.Intrinsics;

import androidx.lifecycle.Observer;

import kotlin.Function;

final class LiveDataObserverAdapter implements Observer, FunctionAdapter {
    private final Function1 function;

    LiveDataObserverAdapter(Function1 function) {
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
        boolean isObserver = other instanceof Observer;
        boolean equal = false;
        if (isObserver && other instanceof FunctionAdapter) {
            Function delegate = ((FunctionAdapter) other).getFunctionDelegate();
            equal = Intrinsics.areEqual(this.function, delegate);
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
