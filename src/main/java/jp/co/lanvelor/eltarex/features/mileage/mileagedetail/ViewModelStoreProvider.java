/*
 * Supplies the ViewModelStore for the mileage detail view model from the owner held in the shared
 * lazy. The first access resolves that owner, and later calls reuse it.
 */
package jp.co.lanvelor.eltarex.features.mileage.mileagedetail;

import kotlin.jvm.functions.Function0;

import Ca.LambdaBase;

import fragmentlazy.FragmentViewModelLazyKt;

import kotlin.Lazy;

public final class ViewModelStoreProvider extends LambdaBase implements Function0 {
    final Lazy ownerLazy;

    public ViewModelStoreProvider(Lazy lazy) {
        super(0);
        this.ownerLazy = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return FragmentViewModelLazyKt.getOwner(this.ownerLazy).getViewModelStore();
    }
}
