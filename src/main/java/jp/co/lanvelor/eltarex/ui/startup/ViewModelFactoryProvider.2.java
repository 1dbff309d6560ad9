package jp.co.lanvelor.eltarex.ui.startup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.M_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Prefers the owner's default factory; if that is missing or null, it uses the fragment's own
 * default factory.
 */
public final class ViewModelFactoryProvider
        extends Lambda
        implements Function0 {

    final Fragment fragment;
    final Lazy lazy;

    public ViewModelFactoryProvider(Fragment fragment, Lazy lazy) {
        this.fragment = fragment;
        this.lazy = lazy;
        super(0);
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner owner = M_2.a(lazy);
        HasDefaultViewModelProviderFactory extras = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        ViewModelProvider.Factory factory;
        if (extras != null) {
            factory = extras.getDefaultViewModelProviderFactory();
            if (factory != null) {
                return factory;
            }
        }

        factory = fragment.getDefaultViewModelProviderFactory();
        // Fails with a named message if the fragment returns a null factory instead of passing
        // null on.
        Intrinsics.e(factory, "defaultViewModelProviderFactory");
        return factory;
    }
}
