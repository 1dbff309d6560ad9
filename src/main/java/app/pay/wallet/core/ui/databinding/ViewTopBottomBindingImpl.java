/*
 * Concrete ViewTopBottomBinding whose constructor passes the binding component and root view to
 * that base unchanged.
 */
package app.pay.wallet.core.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;


public class ViewTopBottomBindingImpl extends app.shared.core.lib.pay.databinding.ViewTopBottomBinding {
    public ViewTopBottomBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
