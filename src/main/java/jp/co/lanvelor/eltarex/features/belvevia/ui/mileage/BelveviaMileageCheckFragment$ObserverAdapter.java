/*
 * Wraps a one-argument Kotlin function as a LiveData Observer so the check fragment's event
 * handlers can be registered; every onChanged value goes straight to that function.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.mileage;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

final class BelveviaMileageCheckFragment$ObserverAdapter implements Observer, FunctionAdapter {
    private final Function1 function;

    BelveviaMileageCheckFragment$ObserverAdapter(Function1 function) {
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
    public final boolean equals(Object obj) {
        // Equality depends only on the wrapped function. Any other Observer that is also a
        // FunctionAdapter with an equal delegate counts as equal, and hashCode uses the function's
        // hash to match.
        if (obj != null && (obj instanceof androidx.lifecycle.Observer) && (obj instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(this.function, ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
