/*
 * Concrete FragmentChargeTermsBinding whose constructor forwards the component and the root view
 * unchanged and adds no fields or behaviour.
 */
package app.pay.wallet.core.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.wallet.mobile.lib.feature.databinding.FragmentChargeTermsBinding;

public class FragmentChargeTermsBindingImpl extends FragmentChargeTermsBinding {
    public FragmentChargeTermsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
