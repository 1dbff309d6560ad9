/*
 * Concrete FragmentTermsBinding whose only constructor hands the binding component and root view
 * to its base unchanged.
 */
package app.pay.wallet.core.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import walletapp.mobile.client.main.pay.databinding.FragmentTermsBinding;

public class FragmentTermsBindingImpl extends FragmentTermsBinding {
    public FragmentTermsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
