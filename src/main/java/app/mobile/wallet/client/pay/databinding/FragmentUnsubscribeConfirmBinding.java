/*
 * Holds the unsubscribe confirmation layout's close, cancel and action buttons, found once when
 * the binding is built, plus the ConfirmViewModel set on it.
 */
package app.mobile.wallet.client.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.pay.common.binding.PayBinding;

/**
 * Binding of the layout fragment_unsubscribe_confirm.
 */
public abstract class FragmentUnsubscribeConfirmBinding extends PayBinding {
    public final android.view.View closeButton;
    public final android.widget.Button cancelButton;
    public final android.widget.Button actionButton;
    protected app.mobile.wallet.client.pay.ui.unsubscribe.ConfirmViewModel mViewModel;

    /**
     * Each button is found once, and a missing id leaves its field null.
     */
    protected FragmentUnsubscribeConfirmBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        closeButton = root.findViewById(R.id.closeButton);
        cancelButton = root.findViewById(R.id.cancelButton);
        actionButton = root.findViewById(R.id.actionButton);
    }

    /**
     * Stores the model only; no view is updated when it is set.
     */
    public void setViewModel(app.mobile.wallet.client.pay.ui.unsubscribe.ConfirmViewModel viewModel) {
        mViewModel = viewModel;
    }

    public app.mobile.wallet.client.pay.ui.unsubscribe.ConfirmViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Binds an already inflated view with the default binding component and casts what comes back
     * to this binding type.
     */
    public static FragmentUnsubscribeConfirmBinding bind(View view) {
        return (FragmentUnsubscribeConfirmBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_unsubscribe_confirm);
    }
}
