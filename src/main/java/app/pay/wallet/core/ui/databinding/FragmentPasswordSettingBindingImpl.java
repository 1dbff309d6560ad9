/*
 * Concrete PasswordSettingBinding whose only constructor hands the data binding component and root
 * view to its base class unchanged.
 */
package app.pay.wallet.core.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.client.core.main.feature.databinding.PasswordSettingBinding;

public class FragmentPasswordSettingBindingImpl extends PasswordSettingBinding {
    public FragmentPasswordSettingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
