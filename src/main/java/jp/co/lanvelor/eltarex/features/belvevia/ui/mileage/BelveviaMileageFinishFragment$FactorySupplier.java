/*
 * Supplies the ViewModelProvider.Factory for the finish screen's view model. It first asks the
 * ViewModelStoreOwner that M_2.a returns for the shared lazy owner for its default factory. It
 * falls back to the fragment's own default factory when that owner lacks
 * HasDefaultViewModelProviderFactory or reports null.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.mileage;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.M_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BelveviaMileageFinishFragment$FactorySupplier extends Lambda implements Function0 {
    final Lazy $owner$delegate;
    /**
     * Used only in the fallback branch; the finish fragment passes itself here.
     */
    final Fragment $this_viewModels;

    public BelveviaMileageFinishFragment$FactorySupplier(Fragment $receiver, Lazy $owner$delegate) {
        super(0);
        this.$this_viewModels = $receiver;
        this.$owner$delegate = $owner$delegate;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner owner = M_2.a(this.$owner$delegate);
        HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        ViewModelProvider.Factory defaultViewModelProviderFactory = factoryOwner != null ? factoryOwner.getDefaultViewModelProviderFactory() : null;
        // Both a missing interface and a null factory end up here. The fragment's factory is then
        // checked, so a null one throws rather than being returned.
        if (defaultViewModelProviderFactory == null) {
            defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
        }
        return defaultViewModelProviderFactory;
    }
}
