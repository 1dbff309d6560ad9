/*
 * Supplies the CreationExtras for the campaign list view model, read from the ViewModelStoreOwner
 * in the shared owner Lazy.
 */
package jp.co.lanvelor.eltarex.features.home.ui;

import fragmentlazy.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CampaignCreationExtrasGetter extends Lambda<CreationExtras> implements Function0<CreationExtras> {
    final Lazy $ownerProducer$delegate;

    public CampaignCreationExtrasGetter(Lazy lazy) {
        super(0);
        this.$ownerProducer$delegate = lazy;
    }

    @Override
    public final CreationExtras invoke() {
        ViewModelStoreOwner owner = FragmentViewModelLazyKt.a(this.$ownerProducer$delegate);
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        // An owner that offers no default factory gets CreationExtras.Empty rather than null, so
        // view model creation always receives an extras object.
        if (hasDefaultViewModelProviderFactory != null) {
            return hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        }
        return CreationExtras.Empty.INSTANCE;
    }
}
