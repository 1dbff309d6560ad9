/*
 * Adapts a Kotlin Function1 to a LiveData Observer, forwarding every value to the function and
 * basing equality and hash code on that function.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

final class ObserverWrapper implements Observer, FunctionAdapter {
    private final Function1 function;

    ObserverWrapper(Function1 function1) {
        this.function = function1;
    }

    @Override // kotlin.jvm.internal.FunctionAdapter
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object t) {
        this.function.invoke(t);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Any Observer that is also a FunctionAdapter wrapping an equal function counts as equal.
        // Equality-based lookups therefore treat two wrappers around the same lambda object as one
        // observer.
        if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(this.function, ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes the wrapped function so that wrappers which are equal also hash alike, matching
        // equals.
        return this.function.hashCode();
    }
}
