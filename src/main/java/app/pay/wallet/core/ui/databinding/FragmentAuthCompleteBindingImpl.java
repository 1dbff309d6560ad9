/*
 * Concrete FragmentAuthCompleteBinding that forwards the component and the root view to it
 * unchanged, adding no fields or behaviour.
 */
package app.pay.wallet.core.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.wallet.pay.mobile.ui.databinding.FragmentAuthCompleteBinding;

public class FragmentAuthCompleteBindingImpl extends FragmentAuthCompleteBinding {
    public FragmentAuthCompleteBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
