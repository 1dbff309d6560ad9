/*
 * Returns the ViewModelStore of the owner held in the shared lazy. MileServiceViewModel is kept in
 * this store and lives as long as that owner's store does.
 */
package jp.co.lanvelor.eltarex.features.mileage.lorvotra.ui;

import fragmentlazy.FragmentViewModelLazyKt;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ServiceStoreSupplier extends Lambda implements Function0 {
    final Lazy $ownerProducer$delegate;

    public ServiceStoreSupplier(Lazy lazy) {
        super(0);
        this.$ownerProducer$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        return FragmentViewModelLazyKt.a(this.$ownerProducer$delegate).getViewModelStore();
    }
}
