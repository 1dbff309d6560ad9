/*
 * Chooses the ViewModelProvider.Factory that the view model lazy uses to build its view model. It
 * first tries the default factory of the owner returned for the shared owner Lazy, which must
 * implement HasDefaultViewModelProviderFactory for this to apply. If that yields no factory, it
 * falls back to the fragment's own default factory.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.setting;

import androidx.fragment.app.Fragment;
import fragmentlazy.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FactoryProvider extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
    public final ViewModelProvider.Factory invoke() {
        ViewModelStoreOwner owner = FragmentViewModelLazyKt.a(ownerLazy);
        HasDefaultViewModelProviderFactory ownerHasFactory;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            ownerHasFactory = (HasDefaultViewModelProviderFactory) owner;
        } else {
            ownerHasFactory = null;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        // Used only when the owner implements the interface and returns a non-null factory.
        if (ownerHasFactory != null) {
            defaultViewModelProviderFactory = ownerHasFactory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
        // Throws if the fragment's default factory is null, so the caller never gets a null
        // factory.
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
        return defaultViewModelProviderFactory;
    }

    final Fragment fragment;
    final Lazy ownerLazy;

    public FactoryProvider(Fragment fragment, Lazy ownerLazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
    }
}
