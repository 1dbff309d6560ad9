/*
 * Concrete FragmentMailInputBinding whose constructor hands the data binding component and root
 * view to its base, adding nothing of its own.
 */
package app.pay.wallet.core.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.main.pay.core.feature.databinding.FragmentMailInputBinding;

public class FragmentMailInputBindingImpl extends FragmentMailInputBinding {
    public FragmentMailInputBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
