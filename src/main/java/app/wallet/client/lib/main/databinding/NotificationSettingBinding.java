/*
 * Holds the notification-setting screen's close button, mail and push switches, push-setting area
 * and confirm button. Once a lifecycle owner is set, it mirrors the view model's mail and push
 * choices onto the two switches.
 */
package app.wallet.client.lib.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.pay.common.binding.PayBinding;

/**
 * Binding of the layout fragment_notification_setting.
 */
public abstract class NotificationSettingBinding extends PayBinding {
    public final android.view.View closeButton;
    public final android.widget.CompoundButton mailSwitch;
    public final android.widget.CompoundButton pushSwitch;
    public final android.view.View pushSetting;
    public final android.widget.Button button;
    protected app.wallet.client.lib.main.ui.sms.NotificationSettingViewModel mModel;
    protected app.wallet.pay.mobile.ui.screen.sms.ActivitySmsViewModel mActivity;

    protected NotificationSettingBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        // Views are found by id once, at construction, and are null if the layout lacks the id.
        closeButton = root.findViewById(R.id.closeButton);
        mailSwitch = root.findViewById(R.id.mailSwitch);
        pushSwitch = root.findViewById(R.id.pushSwitch);
        pushSetting = root.findViewById(R.id.pushSetting);
        button = root.findViewById(R.id.button);
    }

    /**
     * Must be called before setLifecycleOwner, which reads the model's live data at once and fails
     * on a null model.
     */
    public void setModel(app.wallet.client.lib.main.ui.sms.NotificationSettingViewModel model) {
        mModel = model;
    }

    public app.wallet.client.lib.main.ui.sms.NotificationSettingViewModel getModel() {
        return mModel;
    }

    /** The switches show the model's mail and push choices while the owner's view lives. */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // The link runs one way only: model changes set the switches, but toggling a switch writes
        // nothing back. Observation ends when the owner is destroyed.
        mModel.getMailEnabled().observe(owner, mailSwitch::setChecked);
        mModel.getPushEnabled().observe(owner, pushSwitch::setChecked);
    }

    public void setActivity(app.wallet.pay.mobile.ui.screen.sms.ActivitySmsViewModel activity) {
        mActivity = activity;
    }

    public app.wallet.pay.mobile.ui.screen.sms.ActivitySmsViewModel getActivity() {
        return mActivity;
    }

    /**
     * Binds an inflated fragment_notification_setting view; the cast needs a view from that
     * layout.
     */
    public static NotificationSettingBinding bind(View view) {
        return (NotificationSettingBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_notification_setting);
    }
}
