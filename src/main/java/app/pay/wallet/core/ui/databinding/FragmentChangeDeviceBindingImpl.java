/*
 * Concrete PayBinding for the change-device fragment, passing the component and the root view
 * unchanged to the parent constructor.
 */
package app.pay.wallet.core.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import jp.co.lanvelor.eltarex.pay.common.binding.PayBinding;

public class FragmentChangeDeviceBindingImpl extends PayBinding {
    public FragmentChangeDeviceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
