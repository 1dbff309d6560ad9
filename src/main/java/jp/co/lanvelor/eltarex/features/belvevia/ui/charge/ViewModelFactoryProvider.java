/*
 * Supplies, when invoked, the ViewModelProvider.Factory for a fragment's view model, taking it
 * from the owner that FragmentViewModelLazyKt.a returns for the shared lazy when that owner has
 * one.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.charge;

import androidx.fragment.app.Fragment;
import fragmentlazy.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryProvider extends Lambda implements Function0 {
    final Fragment fragment;
    final Lazy lazy;

    public ViewModelFactoryProvider(Fragment fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.lazy = lazy;
    }

    @Override
    public final Object invoke() {
        ViewModelProvider.Factory factory;
        ViewModelStoreOwner owner = FragmentViewModelLazyKt.a(this.lazy);
        HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        // Falls back to the fragment's own default factory when the owner does not implement
        // HasDefaultViewModelProviderFactory or returns null. If the owner is the fragment itself,
        // both paths give the same factory.
        return (factoryOwner == null || (factory = factoryOwner.getDefaultViewModelProviderFactory()) == null) ? this.fragment.getDefaultViewModelProviderFactory() : factory;
    }
}
