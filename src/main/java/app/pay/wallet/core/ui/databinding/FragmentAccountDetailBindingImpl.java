/*
 * Concrete FragmentAccountDetailBinding whose constructor passes the component and the root view
 * through unchanged, so all behaviour, including any view fields, belongs to the parent.
 */
package app.pay.wallet.core.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import walletapp.mobile.client.main.pay.databinding.FragmentAccountDetailBinding;

public class FragmentAccountDetailBindingImpl extends FragmentAccountDetailBinding {
    public FragmentAccountDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
