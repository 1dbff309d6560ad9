/*
 * Returns the ViewModelStore of the owner held in the shared Lazy, so the campaign view model
 * lives in that owner's store.
 */
package jp.co.lanvelor.eltarex.features.home.ui;

import fragmentlazy.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStore;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CampaignViewModelStoreGetter extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    final Lazy $ownerProducer$delegate;

    public CampaignViewModelStoreGetter(Lazy lazy) {
        super(0);
        this.$ownerProducer$delegate = lazy;
    }

    @Override
    public final ViewModelStore invoke() {
        // No null check is made here, so the owner's getViewModelStore decides what happens when
        // that owner has no store.
        return FragmentViewModelLazyKt.a(this.$ownerProducer$delegate).getViewModelStore();
    }
}
