/*
 * Returns the ViewModelStore of the owner held in the shared lazy. ViewModelLazy keeps the view
 * model in this store, so every read from one fragment gets the same instance.
 */
package jp.co.lanvelor.eltarex.features.spots.ui;

import fragmentlazy.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class ViewModelStoreProvider implements Function0 {
    final Lazy $owner$delegate;

    public ViewModelStoreProvider(Lazy<? extends ViewModelStoreOwner> lazy) {
        this.$owner$delegate = lazy;
    }

    @Override
    public final ViewModelStore invoke() {
        return FragmentViewModelLazyKt.a(this.$owner$delegate).getViewModelStore();
    }
}
