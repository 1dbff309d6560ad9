/*
 * Concrete ItemHistoryReceiptBinding whose constructor passes the binding component and root view
 * to that base unchanged.
 */
package app.pay.wallet.core.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;


public class ItemHistoryReceiptBindingImpl extends app.shared.core.lib.pay.databinding.ItemHistoryReceiptBinding {
    public ItemHistoryReceiptBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
