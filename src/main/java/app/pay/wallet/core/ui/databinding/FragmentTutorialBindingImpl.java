/*
 * Concrete FragmentTutorialBinding whose only constructor hands the data binding component and
 * root view to its base unchanged.
 */
package app.pay.wallet.core.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import walletapp.mobile.client.main.pay.databinding.FragmentTutorialBinding;

public class FragmentTutorialBindingImpl extends FragmentTutorialBinding {
    public FragmentTutorialBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
