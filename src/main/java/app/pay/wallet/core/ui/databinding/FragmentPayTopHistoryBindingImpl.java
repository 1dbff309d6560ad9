/*
 * Concrete FragmentAnapayTopHistoryBinding whose constructor passes the binding component and root
 * view to that base class unchanged.
 */
package app.pay.wallet.core.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;


public class FragmentPayTopHistoryBindingImpl extends app.shared.core.lib.pay.databinding.FragmentAnapayTopHistoryBinding {
    public FragmentPayTopHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
