/*
 * Supplies the ViewModelStore that holds the fragment's view model, taken from the owner held by
 * the shared Lazy. The Lazy is read only when invoke runs, not when this object is built.
 */
package jp.co.lanvelor.eltarex.features.mypage.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import fragmentlazy.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStore;

import kotlin.Lazy;

public final class NotificationSettingsFragment$ViewModelStoreProvider extends Lambda implements Function0 {
    final Lazy viewModelOwner;

    public NotificationSettingsFragment$ViewModelStoreProvider(Lazy viewModelOwner) {
        super(0);
        this.viewModelOwner = viewModelOwner;
    }

    @Override
    public final ViewModelStore invoke() {
        return FragmentViewModelLazyKt.a(this.viewModelOwner).getViewModelStore();
    }
}
