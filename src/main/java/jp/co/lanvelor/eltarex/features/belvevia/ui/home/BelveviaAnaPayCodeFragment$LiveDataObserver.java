/*
 * Adapts a one-argument Kotlin function to a LiveData Observer, forwarding each changed value to
 * it unchanged.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home;

import androidx.lifecycle.Observer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

final class BelveviaAnaPayCodeFragment$LiveDataObserver implements Observer, FunctionAdapter {
    private final Function1 function;

    BelveviaAnaPayCodeFragment$LiveDataObserver(Function1 function) {
        this.function = function;
    }

    /**
     * Both equality and hashCode go through the wrapped function, so two adapters around the same
     * function count as one observer; an object that is not both Observer and FunctionAdapter is
     * never equal.
     */
    public final boolean equals(Object obj) {
if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
return false;
}
return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
}

    @Override
public final kotlin.Function<?> getFunctionDelegate() {
return this.function;
}

    public final int hashCode() {
return getFunctionDelegate().hashCode();
}

    @Override
public final void onChanged(Object obj) {
this.function.invoke(obj);
}
}
