/*
 * Concrete FragmentSettingMenuTopBinding whose only constructor hands the data binding component
 * and root view to its base unchanged.
 */
package app.pay.wallet.core.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.wallet.pay.mobile.ui.databinding.FragmentSettingMenuTopBinding;

public class FragmentSettingMenuTopBindingImpl extends FragmentSettingMenuTopBinding {
    public FragmentSettingMenuTopBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
