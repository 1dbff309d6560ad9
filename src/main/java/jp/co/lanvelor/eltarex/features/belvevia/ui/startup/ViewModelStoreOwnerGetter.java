/*
 * Calls the wrapped Function0 and casts its result to ViewModelStoreOwner, throwing
 * ClassCastException if it is not one. Wrapped in LazyKt.lazy, it runs once on first use.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import Ca.LambdaBase;

public final class ViewModelStoreOwnerGetter extends LambdaBase implements Function0 {

    final Function0 getter;

    public ViewModelStoreOwnerGetter(Function0 function0) {
        super(0);
        this.getter = function0;
    }

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) this.getter.invoke();
    }
}
