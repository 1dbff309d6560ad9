/*
 * Adapts a one-argument Kotlin function to a LiveData Observer and forwards each onChanged value
 * to it.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

final class FunctionObserver implements Observer, FunctionAdapter {
    private final Function1 function;

    FunctionObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final Function<?> getFunction() {
        return this.function;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = false;
        if (other instanceof Observer) {
            result = false;
            if (other instanceof FunctionAdapter) {
                // Two adapters are equal when their wrapped functions are equal, and hashCode
                // follows the function too; an object that is not both an Observer and a
                // FunctionAdapter is never equal.
                result = Intrinsics.areEqual(this.function, ((FunctionAdapter) other).getFunction());
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
