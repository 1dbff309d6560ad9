/*
 * Adapts a Kotlin Function1 to a LiveData Observer, passing each changed value straight to that
 * function.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.setting;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

final class LiveDataObserver implements Observer<Object>, FunctionAdapter {
    // Function1<? super T, kotlin.Unit> function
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
        // Two adapters count as equal when they wrap equal functions, and hashCode follows the
        // function too, so equals-based lookups treat them as one observer.
        return other instanceof Observer && other instanceof FunctionAdapter
                ? Intrinsics.areEqual(this.function, ((FunctionAdapter) other).getFunctionDelegate())
                : false;
    }

    @Override
    public final int hashCode() {
        return function.hashCode();
    }
}
