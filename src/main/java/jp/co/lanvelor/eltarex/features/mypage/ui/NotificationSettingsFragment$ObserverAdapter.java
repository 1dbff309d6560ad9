/*
 * Wraps a Kotlin one-argument function as a LiveData Observer that passes each changed value
 * straight to it. Equality and hashing come from the wrapped function, so an Observer that is also
 * a FunctionAdapter with an equal delegate equals this one.
 */
package jp.co.lanvelor.eltarex.features.mypage.ui;

import kotlin.Function;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.Observer;

final class NotificationSettingsFragment$ObserverAdapter implements Observer, FunctionAdapter {
    private final Function1 function;

    NotificationSettingsFragment$ObserverAdapter(Function1 function) {
        this.function = function;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }

    @Override
    public final boolean equals(Object other) {
        // An object that is not both an Observer and a FunctionAdapter is never equal to this one.
        return other instanceof Observer && other instanceof FunctionAdapter ? Intrinsics.areEqual(function, ((FunctionAdapter) other).getFunctionDelegate())
                : false;
    }

    @Override
    public final int hashCode() {
        return function.hashCode();
    }
}
