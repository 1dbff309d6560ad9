/*
 * Concrete FragmentUnsubscribeConfirmBinding whose only constructor hands the data binding
 * component and root view to its base class unchanged.
 */
package app.pay.wallet.core.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.mobile.wallet.client.pay.databinding.FragmentUnsubscribeConfirmBinding;

public class FragmentUnsubscribeConfirmBindingImpl extends FragmentUnsubscribeConfirmBinding {
    public FragmentUnsubscribeConfirmBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
