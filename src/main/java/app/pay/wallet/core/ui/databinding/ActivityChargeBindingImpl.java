/*
 * Concrete ActivityChargeBinding whose constructor passes the component and the root view through
 * unchanged, so all of its behaviour comes from that parent.
 */
package app.pay.wallet.core.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.wallet.mobile.lib.feature.databinding.ActivityChargeBinding;

public class ActivityChargeBindingImpl extends ActivityChargeBinding {
    public ActivityChargeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
