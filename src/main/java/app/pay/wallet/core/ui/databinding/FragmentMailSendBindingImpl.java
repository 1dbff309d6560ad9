/*
 * Concrete MailSendBinding whose only constructor passes the binding component and root view
 * straight to the base class unchanged.
 */
package app.pay.wallet.core.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.wallet.client.lib.main.databinding.MailSendBinding;

public class FragmentMailSendBindingImpl extends MailSendBinding {
    public FragmentMailSendBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
