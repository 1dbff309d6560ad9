/*
 * Chooses the ViewModelProvider.Factory for the notice list view model. It uses the default
 * factory of the owner that M_2.a resolves from the shared lazy, or the fragment's own default
 * factory when the owner offers none.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BelveviaNoticeListFragment$ViewModelFactorySupplier extends Lambda implements Function0 {
    final Fragment fragment;
    final kotlin.Lazy ownerLazy;

    public BelveviaNoticeListFragment$ViewModelFactorySupplier(Fragment fragment, kotlin.Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = lazy;
    }

    @Override
public final Object invoke() {
Object owner = androidx.fragment.app.M_2.a(this.ownerLazy);
HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
ViewModelProvider.Factory defaultViewModelProviderFactory = factoryOwner != null ? factoryOwner.getDefaultViewModelProviderFactory() : null;
// The fallback runs both when the owner lacks HasDefaultViewModelProviderFactory and when its
// factory is null; checkNotNullExpressionValue then throws if the fragment also gives null, so
// invoke never returns null.
if (defaultViewModelProviderFactory == null) {
defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
}
return defaultViewModelProviderFactory;
}
}
