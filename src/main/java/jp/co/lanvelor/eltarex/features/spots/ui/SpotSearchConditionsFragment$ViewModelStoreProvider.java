/*
 * Returns the ViewModelStore of the owner obtained through FragmentViewModelLazyKt.a from the lazy
 * delegate. The owner is looked up on each invocation, not when the provider is built.
 */
package jp.co.lanvelor.eltarex.features.spots.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import fragmentlazy.FragmentViewModelLazyKt;

import kotlin.Lazy;

public final class SpotSearchConditionsFragment$ViewModelStoreProvider extends Lambda implements Function0 {
    final Lazy $owner$delegate;

    public SpotSearchConditionsFragment$ViewModelStoreProvider(Lazy $owner$delegate) {
        super(0);
        this.$owner$delegate = $owner$delegate;
    }

    @Override
    public final Object invoke() {
        return FragmentViewModelLazyKt.a(this.$owner$delegate).getViewModelStore();
    }
}
