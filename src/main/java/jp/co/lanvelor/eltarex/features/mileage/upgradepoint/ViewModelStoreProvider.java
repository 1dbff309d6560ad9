/*
 * Gives the view model lazy its ViewModelStore, read from the owner the shared lazy yields, so
 * store, extras and factory come from one owner.
 */
package jp.co.lanvelor.eltarex.features.mileage.upgradepoint;

import fragmentlazy.FragmentViewModelLazyKt;

import kotlin.jvm.functions.Function0;

import Ca.LambdaBase;

import kotlin.Lazy;

public final class ViewModelStoreProvider extends LambdaBase implements Function0 {
    final Lazy $owner$delegate;

    public ViewModelStoreProvider(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        return FragmentViewModelLazyKt.a(this.$owner$delegate).getViewModelStore();
    }
}
