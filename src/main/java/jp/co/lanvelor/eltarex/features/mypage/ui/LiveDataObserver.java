/*
 * Adapts a Kotlin one-argument function into a LiveData Observer by passing each value from
 * onChanged to that function. Equality and hash code come from the wrapped function, so two
 * adapters around an equal function compare equal and share a hash code.
 */
package jp.co.lanvelor.eltarex.features.mypage.ui;

import kotlin.Function;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.Observer;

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
    public final void onChanged(Object value) {
        function.invoke(value);
    }

    @Override
    public final boolean equals(Object other) {
        // Another object is equal only when it is both an Observer and a FunctionAdapter and its
        // delegate equals this function; Intrinsics.areEqual also counts two nulls as equal.
        return (other instanceof Observer) &&
                (other instanceof FunctionAdapter) &&
                Intrinsics.areEqual(function, ((FunctionAdapter) other).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return function.hashCode();
    }
}
