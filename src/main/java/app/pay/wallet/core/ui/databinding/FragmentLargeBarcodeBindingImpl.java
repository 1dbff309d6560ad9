/*
 * Concrete FragmentLargeBarcodeBinding; the parent constructor finds the close button, container,
 * image and text, so the layout listeners can use them.
 */
package app.pay.wallet.core.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.mobile.wallet.client.pay.databinding.FragmentLargeBarcodeBinding;

public class FragmentLargeBarcodeBindingImpl extends FragmentLargeBarcodeBinding {
    public FragmentLargeBarcodeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
