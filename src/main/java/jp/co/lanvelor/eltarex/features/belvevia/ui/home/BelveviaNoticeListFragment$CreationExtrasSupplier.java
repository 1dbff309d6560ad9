/*
 * Supplies the CreationExtras for the notice list view model. Each time invoke runs, it takes them
 * from the owner that M_2.a resolves out of the shared lazy.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BelveviaNoticeListFragment$CreationExtrasSupplier extends Lambda implements Function0 {
    final kotlin.Lazy ownerLazy;

    public BelveviaNoticeListFragment$CreationExtrasSupplier(kotlin.Lazy lazy) {
        super(0);
        this.ownerLazy = lazy;
    }

    @Override
public final Object invoke() {
Object owner = androidx.fragment.app.M_2.a(this.ownerLazy);
HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
}
}
