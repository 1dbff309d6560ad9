/*
 * Adapts a Kotlin one-argument function into a LiveData Observer that forwards each changed value
 * to the function. The wrapped function also serves as the observer's delegate and its identity.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.charge;

import androidx.lifecycle.Observer;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

final class LiveDataObserver implements Observer, FunctionAdapter {
    private final Function1 function;

    LiveDataObserver(Function1 function) {
        this.function = function;
    }

    @Override // kotlin.jvm.internal.FunctionAdapter
    public final Function<?> getFunctionDelegate() {
        return function;
    }

    @Override
    // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        function.invoke(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        // Another observer is equal only if it is also a FunctionAdapter whose delegate equals
        // this function, so two wrappers of one function match; hashCode uses the same function to
        // stay consistent.
        if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
            Function<?> functionDelegate = ((FunctionAdapter) obj).getFunctionDelegate();
            z = Intrinsics.areEqual(function, functionDelegate);
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return function.hashCode();
    }
}
