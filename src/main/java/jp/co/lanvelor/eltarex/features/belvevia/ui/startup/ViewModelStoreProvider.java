/*
 * Returns the ViewModelStore of the owner held in the shared lazy, so the view model is kept in
 * that owner's store; in the fragment that owner is the fragment itself.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

import fragmentlazy.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    final Lazy lazyOwner;

    public ViewModelStoreProvider(Lazy owner) {
        super(0);
        this.lazyOwner = owner;
    }

    @Override
    public final ViewModelStore invoke() {
        ViewModelStoreOwner owner = FragmentViewModelLazyKt.a(this.lazyOwner);
        return owner.getViewModelStore();
    }
}
