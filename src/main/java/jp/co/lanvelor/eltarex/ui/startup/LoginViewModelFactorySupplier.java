/*
 * Picks the view model factory for the login settings view model. It uses the shared owner's
 * default factory when that owner implements HasDefaultViewModelProviderFactory and returns one.
 * Otherwise it uses the given fragment's own default factory.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.M_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoginViewModelFactorySupplier extends Lambda implements Function0 {
    /**
     * Fallback source of the factory; in LoginSettingsFragment this is the fragment itself, the
     * same object the owner lazy starts from.
     */
    final Fragment fragment;
    final Lazy lazy;
    public LoginViewModelFactorySupplier(Fragment fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.lazy = lazy;
    }
    @Override
    public final Object invoke() {
        ViewModelStoreOwner owner = M_2.a(lazy);
        HasDefaultViewModelProviderFactory factoryOwner;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
        } else {
            factoryOwner = null;
        }
        ViewModelProvider.Factory factory;
        // A non-factory owner and a null factory from the owner both fall through to the
        // fragment's default factory below.
        if (factoryOwner != null) {
            factory = factoryOwner.getDefaultViewModelProviderFactory();
            if (factory != null) {
                return factory;
            }
        }

        factory = fragment.getDefaultViewModelProviderFactory();
        return factory;
    }
}
