/*
 * Concrete ActivityHistorySearchBinding that forwards the binding component and the root view
 * unchanged, adding no fields or behaviour of its own.
 */
package app.pay.wallet.core.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.main.core.lib.pay.databinding.ActivityHistorySearchBinding;

public class ActivityHistorySearchBindingImpl extends ActivityHistorySearchBinding {
    public ActivityHistorySearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
