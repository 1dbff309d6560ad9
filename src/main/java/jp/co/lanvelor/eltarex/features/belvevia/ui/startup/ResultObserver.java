/*
 * Adapts a Function1 to a LiveData Observer, forwarding each changed value to the function, with
 * equality defined by the wrapped function.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

import androidx.lifecycle.Observer;
import kotlin.jvm.functions.Function1;
import internal.FunctionAdapter;
import Ca.Intrinsics;
import kotlin.Function;

final class ResultObserver implements Observer, FunctionAdapter {

    private final Function1 function;

    ResultObserver(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only when the other object is also an Observer and a FunctionAdapter whose
        // delegate equals this function. hashCode uses the same function, so equal adapters hash
        // alike.
        if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
            Function<?> otherDelegate = ((FunctionAdapter) obj).getFunctionDelegate();
            return Intrinsics.areEqual(this.function, otherDelegate);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
