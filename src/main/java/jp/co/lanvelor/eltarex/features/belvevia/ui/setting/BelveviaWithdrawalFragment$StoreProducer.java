/*
 * Gives the ViewModelStore of the owner taken from the shared Lazy through
 * FragmentViewModelLazyKt.a. The withdrawal view model is stored in and fetched from this store.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.setting;

import fragmentlazy.FragmentViewModelLazyKt;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BelveviaWithdrawalFragment$StoreProducer extends Lambda implements Function0 {
    final Lazy owner;

    public BelveviaWithdrawalFragment$StoreProducer(Lazy owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return FragmentViewModelLazyKt.a(owner).getViewModelStore();
    }
}
