/*
 * Data binding for the receipt dialog layout. bind attaches it to a view that is already inflated,
 * through the shared PayBinding base. The constructor looks up the close button and the receipt
 * number text. setViewModel copies the receipt number from the view model's current receipt data
 * into that text.
 */
package b.a.a.a.b.d;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.pay.common.binding.PayBinding;

/**
 * Binding of the layout fragment_receipt_dialog.
 */
public abstract class ReceiptDialogBinding extends PayBinding {
    public final android.view.View closeButton;
    public final android.widget.TextView receiptNoText;
    protected b.a.a.a.b.a.k.ReceiptViewModel mViewModel;

    protected ReceiptDialogBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        closeButton = root.findViewById(R.id.closeButton);
        receiptNoText = root.findViewById(R.id.receiptNoText);
    }

    public void setViewModel(b.a.a.a.b.a.k.ReceiptViewModel viewModel) {
        mViewModel = viewModel;
        // The receipt data is read only during this call. When the view model is null or has no
        // data yet, the text keeps whatever it already showed.
        if (viewModel != null && viewModel.getReceiptData().getValue() != null) {
            receiptNoText.setText(viewModel.getReceiptData().getValue().getReceiptNo());
        }
    }

    public b.a.a.a.b.a.k.ReceiptViewModel getViewModel() {
        return mViewModel;
    }

    public static ReceiptDialogBinding bind(View view) {
        return (ReceiptDialogBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_receipt_dialog);
    }
}
