/*
 * Concrete FragmentChargeBinding that only forwards its component and root view, so all of its
 * behaviour comes from that parent.
 */
package app.pay.wallet.core.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.wallet.mobile.lib.feature.databinding.FragmentChargeBinding;

public class FragmentChargeBindingImpl extends FragmentChargeBinding {
    public FragmentChargeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
