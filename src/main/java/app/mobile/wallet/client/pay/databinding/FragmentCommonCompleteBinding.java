/*
 * Holds the completion layout's four views, found once when the binding is built, and fills them
 * from a CommonCompleteModel when one is set.
 */
package app.mobile.wallet.client.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.pay.common.binding.PayBinding;

/**
 * Binding of the layout fragment_common_complete.
 */
public abstract class FragmentCommonCompleteBinding extends PayBinding {
    public final android.widget.ImageView imageView;
    public final android.widget.TextView titleText;
    public final android.widget.TextView subtitleText;
    public final android.widget.Button button;
    protected app.mobile.wallet.client.pay.data.model.CommonCompleteModel mViewModel;

    /**
     * Each view is found once, and an id missing from the layout leaves its field null.
     */
    protected FragmentCommonCompleteBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        imageView = root.findViewById(R.id.imageView);
        titleText = root.findViewById(R.id.titleText);
        subtitleText = root.findViewById(R.id.subtitleText);
        button = root.findViewById(R.id.button);
    }

    /**
     * Writes all four resources together; passing null only clears the stored model, and the views
     * keep showing their previous values.
     */
    public void setViewModel(app.mobile.wallet.client.pay.data.model.CommonCompleteModel viewModel) {
        mViewModel = viewModel;
        if (viewModel != null) {
            // The model carries resource ids, and they are resolved from resources here.
            imageView.setImageResource(viewModel.getImageId());
            titleText.setText(viewModel.getTitleId());
            subtitleText.setText(viewModel.getSubtitleId());
            button.setText(viewModel.getButtonTextId());
        }
    }

    public app.mobile.wallet.client.pay.data.model.CommonCompleteModel getViewModel() {
        return mViewModel;
    }

    /**
     * Binds an already inflated view with the default component, then casts the result to this
     * type, so the view must carry this layout.
     */
    public static FragmentCommonCompleteBinding bind(View view) {
        return (FragmentCommonCompleteBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_common_complete);
    }
}
