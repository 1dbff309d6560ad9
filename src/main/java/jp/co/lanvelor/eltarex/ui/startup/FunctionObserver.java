/*
 * Adapts a Kotlin one-argument function to a LiveData Observer. Each onChanged value goes straight
 * to the wrapped function. Equality and hashing follow that function, so two adapters around the
 * same function compare equal.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

final class FunctionObserver implements Observer, FunctionAdapter {
    /**
     * Must be non-null, because hashCode dereferences it.
     */
    private final Function1 function;

    FunctionObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return function;
    }

    @Override
    public final void onChanged(Object value) {
        function.invoke(value);
    }

    @Override
    public final boolean equals(Object obj) {
        // Matches any Observer that is also a FunctionAdapter with an equal delegate,
        // SelectLocationObserver included; Intrinsics.areEqual also treats two null delegates as
        // equal.
        return (obj instanceof Observer)
                && (obj instanceof FunctionAdapter)
                && Intrinsics.areEqual(function, ((FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return function.hashCode();
    }
}
