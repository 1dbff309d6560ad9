/*
 * Concrete FragmentCommonCompleteBinding; the parent constructor finds the four views, so they are
 * set before setViewModel can fill them.
 */
package app.pay.wallet.core.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.mobile.wallet.client.pay.databinding.FragmentCommonCompleteBinding;

public class FragmentCommonCompleteBindingImpl extends FragmentCommonCompleteBinding {
    public FragmentCommonCompleteBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
