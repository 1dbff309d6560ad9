/*
 * Concrete ReceiptDialogBinding whose only constructor hands the binding component and root view
 * to its base unchanged.
 */
package app.pay.wallet.core.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import b.a.a.a.b.d.ReceiptDialogBinding;

public class FragmentReceiptDialogBindingImpl extends ReceiptDialogBinding {
    public FragmentReceiptDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
