/*
 * Concrete TopPaymentBinding whose only constructor hands the data binding component and root view
 * to its base unchanged.
 */
package app.pay.wallet.core.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.wallet.core.base.pay.databinding.TopPaymentBinding;

public class ViewTopPaymentBindingImpl extends TopPaymentBinding {
    public ViewTopPaymentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
