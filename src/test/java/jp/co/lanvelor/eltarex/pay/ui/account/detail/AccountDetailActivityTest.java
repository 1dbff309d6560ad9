/*
 * Runs the two contact changes in order on one AccountDetailActivity, so the mail change starts
 * from the screen the phone change returned to. Both changes reuse the SMS package's fragments
 * inside this activity. The phone flow's type is read from the OTP repository held by
 * PayComponent. Codes come from server.payOtpCodes, keyed by the digits the server received. After
 * each change, the shown text is checked against the stub's payPhoneNumber or payMailAddress.
 */
package jp.co.lanvelor.eltarex.pay.ui.account.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import app.wallet.pay.mobile.ui.screen.sms.OtpScreenType;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.pay.PayScreens;
import jp.co.lanvelor.eltarex.pay.common.ui.CommonErrorActivity;
import jp.co.lanvelor.eltarex.pay.di.PayComponent;
import jp.co.lanvelor.eltarex.pay.ui.sms.MailSendFragment;
import jp.co.lanvelor.eltarex.pay.ui.sms.OtpMailInputFragment;
import jp.co.lanvelor.eltarex.pay.ui.sms.OtpSmsInputFragment;
import jp.co.lanvelor.eltarex.pay.ui.sms.SmsSendFragment;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The pay account screen (AccountDetailActivity, opened by the pay settings' account row, and its start
 * destination AccountDetailFragment) on the stub pay server: it shows the member's phone number and mail address;
 * the phone row's number step has the code sent by SMS, whose code input (a wrong code shows the error screen)
 * changes the number, and the mail row's address step has the code mailed, whose input changes the address; each
 * change ends back on the account screen, showing the new contact.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountDetailActivityTest extends PayScreens {
    @Before
    public void signInToTheApp() throws Exception {
        signIn("1234567890", "pass1234");
    }

    @Test
    public void changesThePhoneNumberAndTheMailAddressThroughTheirCodes() throws Exception {
        AccountDetailActivity activity = Robolectric.buildActivity(AccountDetailActivity.class).setup().get();
        TextView phone = activity.findViewById(R.id.phoneNumberText);
        // The contact texts fill in only after the member info arrives from the stub server;
        // reading them before this wait would see empty text.
        waitFor(() -> phone.getText().length() > 0);
        assertTrue(shown(activity) instanceof AccountDetailFragment);
        assertEquals("09000000000", phone.getText().toString());
        assertEquals("member@example.com", ((TextView) activity.findViewById(R.id.mailAddressText)).getText().toString());

        activity.findViewById(R.id.phoneNumberLayout).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(shown(activity) instanceof SmsSendFragment);
        // The phone row records PHONE_CHANGE as the OTP repository's screen type, state that
        // PayComponent holds outside the fragment.
        assertEquals(OtpScreenType.PHONE_CHANGE,
                PayComponent.get(RuntimeEnvironment.getApplication()).getOtpRepository().getScreenType().getValue());
        ((EditText) activity.findViewById(R.id.phoneNumberEditText)).setText("080-1111-2222");
        activity.findViewById(R.id.button).performClick();
        waitFor(() -> shown(activity) instanceof OtpSmsInputFragment);
        assertTrue(shown(activity) instanceof OtpSmsInputFragment);

        ((EditText) activity.findViewById(R.id.otpCodeText)).setText("999999");
        activity.findViewById(R.id.sendButton).performClick();
        // A one-element array lets the lambda keep the intent it found, since a lambda cannot
        // assign a local. getNextStartedActivity consumes the intent, so the first non-null read
        // must be the one kept.
        Intent[] error = new Intent[1];
        waitFor(() -> (error[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(CommonErrorActivity.class.getName(), error[0].getComponent().getClassName());

        // A moment later (the button drops a second tap within half a second), the code the server sent.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ((EditText) activity.findViewById(R.id.otpCodeText)).setText(server.payOtpCodes.get("08011112222"));
        activity.findViewById(R.id.sendButton).performClick();
        // Both conditions are needed: the account fragment can come back before the refreshed
        // number, so waiting on the fragment alone could still read 09000000000.
        waitFor(() -> shown(activity) instanceof AccountDetailFragment
                && "08011112222".equals(((TextView) activity.findViewById(R.id.phoneNumberText)).getText().toString()));
        assertEquals("08011112222", ((TextView) activity.findViewById(R.id.phoneNumberText)).getText().toString());
        assertEquals("08011112222", server.payPhoneNumber);

        activity.findViewById(R.id.mailAddressLayout).performClick();
        ShadowLooper.idleMainLooper();
        // The mail row opens the address step directly, with no phone step before it.
        assertTrue(shown(activity) instanceof MailSendFragment);
        ((EditText) activity.findViewById(R.id.sendSmsEditText)).setText("changed@example.com");
        activity.findViewById(R.id.button).performClick();
        waitFor(() -> shown(activity) instanceof OtpMailInputFragment);
        ((EditText) activity.findViewById(R.id.otpCodeText)).setText(server.payOtpCodes.get("changed@example.com"));
        activity.findViewById(R.id.sendButton).performClick();
        // As with the phone, the wait covers both the return to the account fragment and the
        // refreshed address text.
        waitFor(() -> shown(activity) instanceof AccountDetailFragment
                && "changed@example.com".equals(((TextView) activity.findViewById(R.id.mailAddressText)).getText().toString()));
        assertEquals("changed@example.com", ((TextView) activity.findViewById(R.id.mailAddressText)).getText().toString());
        assertEquals("changed@example.com", server.payMailAddress);
    }
}
