/*
 * Holds the mail-address screen's close button, address field and send button, which are found
 * once in the root view, and keeps the activity and mail-send view models that are set on it.
 */
package app.wallet.client.lib.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.pay.common.binding.PayBinding;

/**
 * Binding of the layout fragment_mail_send.
 */
public abstract class MailSendBinding extends PayBinding {
    public final android.view.View closeButton;
    public final android.widget.EditText sendSmsEditText;
    public final android.widget.Button button;
    protected app.wallet.pay.mobile.ui.screen.sms.ActivitySmsViewModel mActivity;
    protected app.wallet.client.lib.main.ui.sms.MailSendViewModel mModel;

    protected MailSendBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        // Each view is looked up by id once, when the binding is built; a layout without that id
        // leaves the field null.
        closeButton = root.findViewById(R.id.closeButton);
        sendSmsEditText = root.findViewById(R.id.sendSmsEditText);
        button = root.findViewById(R.id.button);
    }

    /**
     * These setters only store the model; no view is updated and no listener is attached here.
     */
    public void setActivity(app.wallet.pay.mobile.ui.screen.sms.ActivitySmsViewModel activity) {
        mActivity = activity;
    }

    public app.wallet.pay.mobile.ui.screen.sms.ActivitySmsViewModel getActivity() {
        return mActivity;
    }

    public void setModel(app.wallet.client.lib.main.ui.sms.MailSendViewModel model) {
        mModel = model;
    }

    public app.wallet.client.lib.main.ui.sms.MailSendViewModel getModel() {
        return mModel;
    }

    /**
     * Binds an already inflated fragment_mail_send view; the result is cast, so the view must come
     * from that layout.
     */
    public static MailSendBinding bind(View view) {
        return (MailSendBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_mail_send);
    }
}
