/*
 * Binds the auth-complete layout's two buttons and shows exactly one of them, chosen from the
 * authentication flow type that ActivitySmsViewModel reads from the shared OtpRepository.
 */
package app.wallet.pay.mobile.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.pay.common.binding.PayBinding;

/**
 * Binding of the layout fragment_auth_complete.
 */
public abstract class FragmentAuthCompleteBinding extends PayBinding {
    public final android.widget.Button reminderButton;
    public final android.widget.Button changeDeviceButton;
    protected app.wallet.pay.mobile.ui.screen.sms.ActivitySmsViewModel mViewModel;

    protected FragmentAuthCompleteBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        reminderButton = root.findViewById(R.id.reminderButton);
        changeDeviceButton = root.findViewById(R.id.changeDeviceButton);
    }

    public void setViewModel(app.wallet.pay.mobile.ui.screen.sms.ActivitySmsViewModel viewModel) {
        mViewModel = viewModel;
        // A null view model only clears the field and leaves both buttons as the layout had them.
        if (viewModel != null) {
            // Only PASSWORD_REMINDER shows reminderButton; any other type, or none yet (null),
            // shows changeDeviceButton. The type is read once, at this call.
            boolean reminder = viewModel.getType() == app.wallet.pay.mobile.ui.screen.sms.OtpScreenType.PASSWORD_REMINDER;
            reminderButton.setVisibility(reminder ? View.VISIBLE : View.GONE);
            changeDeviceButton.setVisibility(reminder ? View.GONE : View.VISIBLE);
        }
    }

    public app.wallet.pay.mobile.ui.screen.sms.ActivitySmsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Wraps an already inflated view using the default binding component.
     */
    public static FragmentAuthCompleteBinding bind(View view) {
        return (FragmentAuthCompleteBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_auth_complete);
    }
}
