/*
 * Picks the ViewModelProvider.Factory for the lazily built view model. It first takes the default
 * factory of the owner held by the shared Lazy, if that owner supports defaults. When the owner
 * has no defaults or returns null, it falls back to the default factory of the fragment it was
 * given.
 */
package jp.co.lanvelor.eltarex.features.mypage.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.fragment.app.Fragment;
import fragmentlazy.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

public final class NotificationSettingsFragment$FactoryProvider extends Lambda implements Function0 {
    final Fragment fragment;
    final Lazy viewModelOwner;

    public NotificationSettingsFragment$FactoryProvider(Fragment fragment, Lazy viewModelOwner) {
        super(0);
        this.fragment = fragment;
        this.viewModelOwner = viewModelOwner;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        ViewModelProvider.Factory factory = null;
        ViewModelStoreOwner owner = FragmentViewModelLazyKt.a(this.viewModelOwner);
        HasDefaultViewModelProviderFactory factoryOwner;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
        } else {
            factoryOwner = null;
        }

        if (factoryOwner != null) {
            ViewModelProvider.Factory defaultFactory = factoryOwner.getDefaultViewModelProviderFactory();
            // A null factory from the owner is handled like an owner without defaults, so the
            // fragment's factory is the last resort in both cases.
            if (defaultFactory != null) {
                factory = defaultFactory;
                return factory;
            }
        }

        factory = this.fragment.getDefaultViewModelProviderFactory();
        return factory;
    }
}
