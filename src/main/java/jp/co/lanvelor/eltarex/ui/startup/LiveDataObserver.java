/*
 * Adapts a Kotlin one-argument function to a LiveData Observer. Each value given to onChanged is
 * passed straight to that function, and the function's return is dropped.
 */
package jp.co.lanvelor.eltarex.ui.startup;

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

    @Override
    public final Function<?> getFunctionDelegate() {
        return function;
    }

    @Override
    public final void onChanged(Object object) {
        function.invoke(object);
    }

    /**
     * Equality and hashing follow the wrapped function, so two adapters over the same function
     * compare equal and hash alike. Any object that is not both an Observer and a FunctionAdapter
     * never equals this one.
     */
    @Override
    public final boolean equals(Object object) {
        boolean isObserver = object instanceof Observer;
        boolean result = false;
        if (isObserver && (object instanceof FunctionAdapter)) {
            Function<?> delegate = ((FunctionAdapter)object).getFunctionDelegate();
            result = Intrinsics.areEqual(function, delegate);
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return function.hashCode();
    }
}
