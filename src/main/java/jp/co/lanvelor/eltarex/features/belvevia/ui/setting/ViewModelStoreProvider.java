/*
 * Supplies the ViewModelStore for the view model lazy from the owner returned for the shared owner
 * Lazy. That store sets where the view model is kept.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.setting;

import fragmentlazy.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    final Lazy ownerLazy;

    public final ViewModelStore invoke() {
        ViewModelStoreOwner owner = FragmentViewModelLazyKt.a(ownerLazy);
        // The store belongs to the owner fragment, so the view model is scoped to it.
        return owner.getViewModelStore();
    }

    public ViewModelStoreProvider(Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }
}
