/*
 * Holds the charge terms screen's close button, found by id once at construction.
 */
package app.wallet.mobile.lib.feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.pay.common.binding.PayBinding;

/**
 * Binding of the layout fragment_charge_terms.
 */
public abstract class FragmentChargeTermsBinding extends PayBinding {
    public final android.view.View closeButton;

    protected FragmentChargeTermsBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        closeButton = root.findViewById(R.id.closeButton);
    }

    /**
     * Casts the binding of an inflated fragment_charge_terms view; a view from another layout
     * fails the cast.
     */
    public static FragmentChargeTermsBinding bind(View view) {
        return (FragmentChargeTermsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_charge_terms);
    }
}
