/*
 * Concrete NotificationSettingBinding whose only constructor hands the data binding component and
 * root view to its base class, adding nothing.
 */
package app.pay.wallet.core.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.wallet.client.lib.main.databinding.NotificationSettingBinding;

public class FragmentNotificationSettingBindingImpl extends NotificationSettingBinding {
    public FragmentNotificationSettingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
