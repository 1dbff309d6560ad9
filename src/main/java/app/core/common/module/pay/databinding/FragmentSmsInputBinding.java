/*
 * Abstract data binding for the SMS code layout. The constructor looks up the close button, the
 * code field and the send and retry buttons by id, and the view-model setter only stores the
 * reference. OtpSmsListener reaches otpCodeText through this type to fill in a received code.
 * bind() looks up the binding for a view inflated from fragment_sms_input and casts it to this
 * type.
 */
package app.core.common.module.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.pay.common.binding.PayBinding;

/**
 * Binding of the layout fragment_sms_input.
 */
public abstract class FragmentSmsInputBinding extends PayBinding {
    public final android.view.View closeButton;
    public final android.widget.EditText otpCodeText;
    public final android.widget.Button sendButton;
    public final android.widget.Button retryButton;
    /**
     * Only stored; setting it triggers no rebinding here.
     */
    protected app.core.common.module.pay.feature.sms.OtpViewModel mViewModel;

    protected FragmentSmsInputBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        closeButton = root.findViewById(R.id.closeButton);
        // The field that OtpSmsListener writes a received code into; it is null if the layout
        // lacks the id.
        otpCodeText = root.findViewById(R.id.otpCodeText);
        sendButton = root.findViewById(R.id.sendButton);
        retryButton = root.findViewById(R.id.retryButton);
    }

    public void setViewModel(app.core.common.module.pay.feature.sms.OtpViewModel viewModel) {
        mViewModel = viewModel;
    }

    public app.core.common.module.pay.feature.sms.OtpViewModel getViewModel() {
        return mViewModel;
    }

    public static FragmentSmsInputBinding bind(View view) {
        return (FragmentSmsInputBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_sms_input);
    }
}
