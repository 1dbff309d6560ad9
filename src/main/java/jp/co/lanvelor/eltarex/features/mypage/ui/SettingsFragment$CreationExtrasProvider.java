/*
 * Supplies the creation extras for the settings view model. It reads the owner held by the shared
 * Lazy and returns that owner's default creation extras when the owner provides defaults;
 * otherwise it returns the empty extras.
 */
package jp.co.lanvelor.eltarex.features.mypage.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import fragmentlazy.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;

public final class SettingsFragment$CreationExtrasProvider extends Lambda implements Function0 {
    final Lazy viewModelOwner;

    public SettingsFragment$CreationExtrasProvider(Lazy viewModelOwner) {
        super(0);
        this.viewModelOwner = viewModelOwner;
    }

    @Override
    public final CreationExtras invoke() {
        ViewModelStoreOwner owner = FragmentViewModelLazyKt.a(this.viewModelOwner);
        HasDefaultViewModelProviderFactory factoryOwner;
        // A null owner also fails this instanceof test, so both a null owner and an owner without
        // defaults end with CreationExtras.Empty.
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
        } else {
            factoryOwner = null;
        }

        CreationExtras extras;
        if (factoryOwner != null) {
            extras = factoryOwner.getDefaultViewModelCreationExtras();
            return extras;
        }

        extras = CreationExtras.Empty.INSTANCE;
        return extras;
    }
}
