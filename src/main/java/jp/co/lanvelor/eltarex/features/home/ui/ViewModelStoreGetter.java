/*
 * Returns the ViewModelStore of the owner held in the shared Lazy, so the article view model is
 * kept in that owner's store.
 */
package jp.co.lanvelor.eltarex.features.home.ui;

import fragmentlazy.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStore;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreGetter extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    final Lazy $ownerProducer$delegate;

    public ViewModelStoreGetter(Lazy lazy) {
        super(0);
        this.$ownerProducer$delegate = lazy;
    }

    @Override
    public final ViewModelStore invoke() {
        // There is no null check here, so the owner's getViewModelStore decides what happens when
        // that owner has no store.
        return FragmentViewModelLazyKt.a(this.$ownerProducer$delegate).getViewModelStore();
    }
}
