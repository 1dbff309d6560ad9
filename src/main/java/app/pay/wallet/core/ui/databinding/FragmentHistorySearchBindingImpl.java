/*
 * Concrete FragmentHistorySearchBinding that forwards the component and the root view unchanged,
 * so all of its behaviour belongs to the parent.
 */
package app.pay.wallet.core.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.main.core.lib.pay.databinding.FragmentHistorySearchBinding;

public class FragmentHistorySearchBindingImpl extends FragmentHistorySearchBinding {
    public FragmentHistorySearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
