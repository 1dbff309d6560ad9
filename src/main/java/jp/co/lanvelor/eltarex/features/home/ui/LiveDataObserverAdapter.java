/*
 * Adapts a Kotlin Function1 to a LiveData Observer, passing each changed value straight to the
 * function.
 */
package jp.co.lanvelor.eltarex.features.home.ui;

import androidx.lifecycle.Observer;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

final class LiveDataObserverAdapter implements Observer, FunctionAdapter {
    private final Function1 function;

    LiveDataObserverAdapter(Function1 function2) {
        this.function = function2;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object type) {
        this.function.invoke(type);
    }

    @Override
    public final boolean equals(Object other) {
        // Two adapters are equal when both are Observers and FunctionAdapters wrapping equal
        // functions. For example, two adapters around the same handler compare equal, even if they
        // are different objects.
        if ((other instanceof Observer) && (other instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the wrapped function, which keeps it consistent with equals.
        return getFunctionDelegate().hashCode();
    }
}
