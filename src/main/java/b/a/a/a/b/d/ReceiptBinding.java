/*
 * Shows one receipt and connects its buttons to ReceiptViewModel: setViewModel copies the store
 * name, amount and date into the text views and makes the detail and close buttons call showDetail
 * and close, which ReceiptStatusObserver acts on.
 */
package b.a.a.a.b.d;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.pay.common.binding.PayBinding;

/**
 * Binding of the layout fragment_receipt.
 */
public abstract class ReceiptBinding extends PayBinding {
    public final android.widget.TextView storeNameText;
    public final android.widget.TextView amountText;
    public final android.widget.TextView dateText;
    public final android.view.View detailButton;
    public final android.view.View closeButton;
    protected b.a.a.a.b.a.k.ReceiptViewModel mViewModel;

    protected ReceiptBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        storeNameText = root.findViewById(R.id.storeNameText);
        amountText = root.findViewById(R.id.amountText);
        dateText = root.findViewById(R.id.dateText);
        detailButton = root.findViewById(R.id.detailButton);
        closeButton = root.findViewById(R.id.closeButton);
    }

    public void setViewModel(b.a.a.a.b.a.k.ReceiptViewModel viewModel) {
        mViewModel = viewModel;
        if (viewModel != null) {
            // Read once, at this call; with no receipt set yet, the texts keep what the layout
            // gave them.
            b.a.a.a.b.c.b.ReceiptData data = viewModel.getReceiptData().getValue();
            if (data != null) {
                storeNameText.setText(data.getStoreName());
                // Shown as a plain integer, so 1500 appears as 1500 with no separator or currency
                // sign; the receipt number and the cancel flag are not shown.
                amountText.setText(String.valueOf(data.getAmount()));
                dateText.setText(data.getDateTime());
            }
            detailButton.setOnClickListener(v -> viewModel.showDetail());
            closeButton.setOnClickListener(v -> viewModel.close());
        }
    }

    public b.a.a.a.b.a.k.ReceiptViewModel getViewModel() {
        return mViewModel;
    }

    public static ReceiptBinding bind(View view) {
        return (ReceiptBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_receipt);
    }
}
