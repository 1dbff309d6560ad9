/*
 * Holds the charge screen's terms button and the credit card charge view model set on it.
 */
package app.wallet.mobile.lib.feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.pay.common.binding.PayBinding;

/**
 * Binding of the layout activity_charge.
 */
public abstract class ActivityChargeBinding extends PayBinding {
    public final android.view.View termsButton;
    protected app.wallet.mobile.lib.feature.ui.charge.CreditCardChargeViewModel mViewModel;

    protected ActivityChargeBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        termsButton = root.findViewById(R.id.termsButton);
    }

    /**
     * Only stores the model; no view or listener is updated here.
     */
    public void setViewModel(app.wallet.mobile.lib.feature.ui.charge.CreditCardChargeViewModel viewModel) {
        mViewModel = viewModel;
    }

    public app.wallet.mobile.lib.feature.ui.charge.CreditCardChargeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Casts the binding of an inflated activity_charge view, so the view must come from that
     * layout.
     */
    public static ActivityChargeBinding bind(View view) {
        return (ActivityChargeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_charge);
    }
}
