/*
 * Returns the ViewModelStore of the owner that FragmentViewModelLazyKt.a gives for the shared
 * Lazy. The withdrawal-completed view model is kept in and looked up from this store.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.setting;

import fragmentlazy.FragmentViewModelLazyKt;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BelveviaWithdrawalCompletedFragment$StoreProducer extends Lambda implements Function0 {
    final Lazy owner;

    public BelveviaWithdrawalCompletedFragment$StoreProducer(Lazy owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return FragmentViewModelLazyKt.a(owner).getViewModelStore();
    }
}
