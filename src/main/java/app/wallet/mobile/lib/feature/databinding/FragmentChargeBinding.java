/*
 * Holds the charge form's balance text, amount field and charge button. Once a view model is set,
 * every amount edit and button press is passed to it.
 */
package app.wallet.mobile.lib.feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.pay.common.binding.PayBinding;

/**
 * Binding of the layout fragment_charge.
 */
public abstract class FragmentChargeBinding extends PayBinding {
    public final android.widget.TextView balanceText;
    public final android.widget.EditText amountEditText;
    public final android.widget.Button chargeButton;
    protected app.wallet.mobile.lib.feature.ui.charge.CreditCardChargeViewModel mViewModel;

    protected FragmentChargeBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        balanceText = root.findViewById(R.id.balanceText);
        amountEditText = root.findViewById(R.id.amountEditText);
        chargeButton = root.findViewById(R.id.chargeButton);
    }

    public void setViewModel(app.wallet.mobile.lib.feature.ui.charge.CreditCardChargeViewModel viewModel) {
        mViewModel = viewModel;
        // A null model is stored but attaches nothing.
        if (viewModel != null) {
            amountEditText.addTextChangedListener(new jp.co.lanvelor.eltarex.pay.common.binding.TextChange(text -> {
                // Only digits count: "1,500" becomes 1500. Empty text or more than nine digits
                // gives 0, which also keeps parseInt within int range.
                String digits = text.replaceAll("[^0-9]", "");
                viewModel.selectAmount(digits.isEmpty() || digits.length() > 9 ? 0 : Integer.parseInt(digits));
            }));
            // charge() itself ignores a zero amount, so a press with no amount orders nothing.
            chargeButton.setOnClickListener(v -> viewModel.charge());
        }
    }

    public app.wallet.mobile.lib.feature.ui.charge.CreditCardChargeViewModel getViewModel() {
        return mViewModel;
    }

    public static FragmentChargeBinding bind(View view) {
        return (FragmentChargeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_charge);
    }
}
