/*
 * Picks the ViewModelProvider.Factory used to create LoginFragment's view model. If the owner
 * resolved from the shared Lazy implements HasDefaultViewModelProviderFactory, its default factory
 * is used; otherwise the fragment's own default factory is used. In LoginFragment the owner Lazy
 * is built from a provider that yields the fragment itself, so both paths lead to the same
 * fragment.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.M_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryProvider extends Lambda implements Function0 {
    final Fragment fragment;
    final Lazy owner;

    public ViewModelFactoryProvider(Fragment fragment, Lazy owner) {
        super(0);
        this.fragment = fragment;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner viewModelStoreOwner = M_2.a(owner);
        HasDefaultViewModelProviderFactory extrasOwner = null;
        if ((viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory)) {
            extrasOwner = (HasDefaultViewModelProviderFactory)viewModelStoreOwner;
        }
        ViewModelProvider.Factory viewModelProviderFactory = null;
        if (extrasOwner != null) {
            viewModelProviderFactory = extrasOwner.getDefaultViewModelProviderFactory();
        }
        // An owner that does not implement the interface, or one that returns null, falls back to
        // the fragment's factory. The check after it throws if both are null instead of returning
        // null.
        if (viewModelProviderFactory == null) {
            viewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
        }
        Intrinsics.checkNotNullExpressionValue(viewModelProviderFactory, "defaultViewModelProviderFactory");
        return viewModelProviderFactory;
    }
}
