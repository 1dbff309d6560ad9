package jp.co.lanvelor.eltarex.ui.startup;

import androidx.lifecycle.Observer;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapts a Kotlin function to a LiveData Observer, with equality based on the wrapped function.
 */
final class LiveDataObserver
        implements Observer,
        FunctionAdapter {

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
     * Two adapters are equal only when both are observer adapters wrapping an equal function,
     * which keeps equals consistent with hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        boolean isObserver = other instanceof Observer;
        boolean result = false;
        if (isObserver && other instanceof FunctionAdapter) {
            Function delegate = ((FunctionAdapter) other).getFunctionDelegate();
            result = Intrinsics.areEqual(this.function, delegate);
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return function.hashCode();
    }
}
