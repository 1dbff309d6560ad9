/*
 * Picks the ViewModelProvider.Factory for createViewModelLazy. It uses the owner's default factory
 * when the owner implements HasDefaultViewModelProviderFactory and returns a non-null one, and the
 * fragment's own default factory otherwise.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

import androidx.fragment.app.Fragment;
import fragmentlazy.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import Ca.Intrinsics;
import Ca.LambdaBase;
import kotlin.Lazy;

public final class ViewModelFactoryGetter extends LambdaBase implements Function0 {

    final Fragment fragment;
    final Lazy lazy;

    public ViewModelFactoryGetter(Fragment fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.lazy = lazy;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner owner = FragmentViewModelLazyKt.a(this.lazy);
        HasDefaultViewModelProviderFactory ownerExt = owner instanceof HasDefaultViewModelProviderFactory
                ? (HasDefaultViewModelProviderFactory) owner : null;
        ViewModelProvider.Factory factory = null;
        // For the fragments here, the owner is the fragment itself, so both paths yield the same
        // factory.
        if (ownerExt != null) {
            factory = ownerExt.getDefaultViewModelProviderFactory();
            if (factory != null) {
                return factory;
            }
        }
        factory = this.fragment.getDefaultViewModelProviderFactory();
        // Throws if the fallback also gives null, instead of handing null to the lazy.
        Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
        return factory;
    }
}
