/*
 * Passes the data-binding component and root view straight to PayBinding, adding no fields, views
 * or binding logic.
 */
package app.shared.lib.core.pay.common.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import jp.co.lanvelor.eltarex.pay.common.binding.PayBinding;

public class FragmentCommonDialogBindingImpl extends PayBinding {
    public FragmentCommonDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
