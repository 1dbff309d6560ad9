/*
 * Concrete ReceiptBinding whose only constructor hands the binding component and root view to its
 * base unchanged.
 */
package app.pay.wallet.core.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import b.a.a.a.b.d.ReceiptBinding;

public class FragmentReceiptBindingImpl extends ReceiptBinding {
    public FragmentReceiptBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
