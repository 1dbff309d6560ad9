/*
 * Chooses the ViewModelProvider.Factory that builds the restart view model, taking it from the
 * owner that M_2.a returns for the shared lazy or, failing that, from the fragment given to the
 * constructor.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RestartViewModelFactoryProvider extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
    /**
     * The fragment whose own default factory serves as the fallback.
     */
    final Fragment this$0;
    final Lazy $owner$delegate;

    public RestartViewModelFactoryProvider(Fragment fragment, Lazy lazy) {
        super(0);
        this.this$0 = fragment;
        this.$owner$delegate = lazy;
    }

    /**
     * The owner's factory is used only when the owner implements
     * HasDefaultViewModelProviderFactory and returns a non-null factory. In every other case,
     * including such an owner whose factory is null, this$0's default factory is returned.
     */
    @Override
    public final ViewModelProvider.Factory invoke() {
        ViewModelStoreOwner ownerOf = androidx.fragment.app.M_2.a(this.$owner$delegate);
        HasDefaultViewModelProviderFactory factoryOwner = null;
        if (ownerOf instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) ownerOf;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (factoryOwner != null) {
            defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        // Fall back to the fragment's own factory.
        defaultViewModelProviderFactory = this.this$0.getDefaultViewModelProviderFactory();
        return defaultViewModelProviderFactory;
    }
}
