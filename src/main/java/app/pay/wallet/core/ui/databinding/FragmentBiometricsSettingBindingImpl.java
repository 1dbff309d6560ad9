/*
 * Concrete FragmentBiometricsSettingBinding; the constructor passes both arguments to the parent
 * unchanged, and the class adds nothing of its own.
 */
package app.pay.wallet.core.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.wallet.pay.mobile.ui.databinding.FragmentBiometricsSettingBinding;

public class FragmentBiometricsSettingBindingImpl extends FragmentBiometricsSettingBinding {
    public FragmentBiometricsSettingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
