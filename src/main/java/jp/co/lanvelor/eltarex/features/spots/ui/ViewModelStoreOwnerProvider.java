/*
 * Wraps a Function0 and casts whatever that function returns to ViewModelStoreOwner. The fragments
 * wrap it in LazyKt.lazy, so the wrapped producer runs only once.
 */
package jp.co.lanvelor.eltarex.features.spots.ui;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

public final class ViewModelStoreOwnerProvider implements Function0 {
    final Function0 $ownerProducer;

    public ViewModelStoreOwnerProvider(Function0 function0) {
        this.$ownerProducer = function0;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) this.$ownerProducer.invoke();
    }
}
