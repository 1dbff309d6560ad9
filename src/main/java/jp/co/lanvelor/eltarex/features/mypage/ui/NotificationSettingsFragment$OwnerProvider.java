/*
 * Calls the wrapped provider and casts its result to ViewModelStoreOwner; if the provider returns
 * a non-null object of another type, this throws a ClassCastException.
 */
package jp.co.lanvelor.eltarex.features.mypage.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.ViewModelStoreOwner;

public final class NotificationSettingsFragment$OwnerProvider extends Lambda implements Function0 {
    final Function0 provider;

    public NotificationSettingsFragment$OwnerProvider(Function0 provider) {
        super(0);
        this.provider = provider;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) this.provider.invoke();
    }
}
