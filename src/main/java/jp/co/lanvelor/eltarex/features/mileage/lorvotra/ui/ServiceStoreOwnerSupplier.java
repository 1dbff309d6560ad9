/*
 * Casts the result of the wrapped producer to ViewModelStoreOwner. MileServiceFragment wraps this
 * supplier in LazyKt.lazy, so the owner is resolved once and shared by all three suppliers.
 */
package jp.co.lanvelor.eltarex.features.mileage.lorvotra.ui;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ServiceStoreOwnerSupplier extends Lambda implements Function0 {
    final Function0 $ownerProducer;

    public ServiceStoreOwnerSupplier(ServiceFragmentProvider serviceFragmentProvider) {
        super(0);
        this.$ownerProducer = serviceFragmentProvider;
    }

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) this.$ownerProducer.invoke();
    }
}
