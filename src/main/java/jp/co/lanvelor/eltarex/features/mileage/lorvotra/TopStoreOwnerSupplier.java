/*
 * Casts the result of the wrapped producer to ViewModelStoreOwner. LorvoTraFragment wraps this
 * supplier in LazyKt.lazy, so the owner is resolved once and shared by three suppliers.
 */
package jp.co.lanvelor.eltarex.features.mileage.lorvotra;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TopStoreOwnerSupplier extends Lambda implements Function0 {
    final Function0 $ownerProducer;

    public TopStoreOwnerSupplier(TopFragmentProvider topFragmentProvider) {
        super(0);
        this.$ownerProducer = topFragmentProvider;
    }

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) this.$ownerProducer.invoke();
    }
}
