package app.main.pay.core.feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.pay.common.binding.PayBinding;

/**
 * Binding of the layout fragment_mail_input.
 */
public abstract class FragmentMailInputBinding extends PayBinding {
    public final android.view.View closeButton;
    public final android.widget.EditText otpCodeText;
    public final android.widget.Button sendButton;
    public final android.widget.Button retryButton;
    protected app.main.pay.core.feature.ui.sms.MailInputViewModel mViewModel;

    protected FragmentMailInputBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        closeButton = root.findViewById(R.id.closeButton);
        otpCodeText = root.findViewById(R.id.otpCodeText);
        sendButton = root.findViewById(R.id.sendButton);
        retryButton = root.findViewById(R.id.retryButton);
    }

    public void setViewModel(app.main.pay.core.feature.ui.sms.MailInputViewModel viewModel) {
        mViewModel = viewModel;
    }

    public app.main.pay.core.feature.ui.sms.MailInputViewModel getViewModel() {
        return mViewModel;
    }

    public static FragmentMailInputBinding bind(View view) {
        return (FragmentMailInputBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_mail_input);
    }
}
