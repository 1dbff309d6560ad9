/*
 * Holds the payment notice's message text, receipt button and close button, and puts the ticket of
 * the payment given to setData into the message.
 */
package app.wallet.core.base.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.pay.common.binding.PayBinding;

/**
 * Binding of the layout view_top_payment.
 */
public abstract class TopPaymentBinding extends PayBinding {
    public final android.widget.TextView messageText;
    public final android.widget.Button btOpenReceipt;
    public final android.view.View btSuccessClose;
    protected app.wallet.core.base.pay.payment.data.model.PaymentParameter mData;

    protected TopPaymentBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        messageText = root.findViewById(R.id.messageText);
        btOpenReceipt = root.findViewById(R.id.btOpenReceipt);
        btSuccessClose = root.findViewById(R.id.btSuccessClose);
    }

    public void setData(app.wallet.core.base.pay.payment.data.model.PaymentParameter data) {
        mData = data;
        // A null payment is stored but leaves the message text as it was; the payment method is
        // never shown here.
        if (data != null) {
            messageText.setText(data.getTicket());
        }
    }

    public app.wallet.core.base.pay.payment.data.model.PaymentParameter getData() {
        return mData;
    }

    /**
     * Casts the binding of an inflated view_top_payment view; a view from another layout fails the
     * cast.
     */
    public static TopPaymentBinding bind(View view) {
        return (TopPaymentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_top_payment);
    }

    public static TopPaymentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates and binds in one step through data binding; attachToParent decides whether the
        // view joins parent.
        return DataBindingUtil.inflate(inflater, R.layout.view_top_payment, parent, attachToParent);
    }
}
