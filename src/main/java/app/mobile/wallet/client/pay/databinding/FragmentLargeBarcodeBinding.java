/*
 * Holds the enlarged-barcode layout's close button, container, image and number text, found once
 * when the binding is built, plus the view model set on it.
 */
package app.mobile.wallet.client.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.pay.common.binding.PayBinding;

/**
 * Binding of the layout fragment_large_barcode.
 */
public abstract class FragmentLargeBarcodeBinding extends PayBinding {
    /**
     * The close button and the container are typed only as View, so any kind of view under those
     * ids fits.
     */
    public final android.view.View closeButton;
    public final android.view.View container;
    public final android.widget.ImageView barcodeImageView;
    public final android.widget.TextView barcodeText;
    protected app.mobile.wallet.client.pay.ui.top.LargeBarcodeViewModel mViewModel;

    protected FragmentLargeBarcodeBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        closeButton = root.findViewById(R.id.closeButton);
        container = root.findViewById(R.id.container);
        barcodeImageView = root.findViewById(R.id.barcodeImageView);
        barcodeText = root.findViewById(R.id.barcodeText);
    }

    /**
     * Only stores the model: unlike the completion binding, it writes nothing into the views.
     */
    public void setViewModel(app.mobile.wallet.client.pay.ui.top.LargeBarcodeViewModel viewModel) {
        mViewModel = viewModel;
    }

    public app.mobile.wallet.client.pay.ui.top.LargeBarcodeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Binds an already inflated view with the default component and casts the result to this type.
     */
    public static FragmentLargeBarcodeBinding bind(View view) {
        return (FragmentLargeBarcodeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_large_barcode);
    }
}
