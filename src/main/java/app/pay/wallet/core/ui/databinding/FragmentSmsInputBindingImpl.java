/*
 * Concrete FragmentSmsInputBinding whose only constructor hands the binding component and root
 * view to its base unchanged.
 */
package app.pay.wallet.core.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.core.common.module.pay.databinding.FragmentSmsInputBinding;

public class FragmentSmsInputBindingImpl extends FragmentSmsInputBinding {
    public FragmentSmsInputBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
