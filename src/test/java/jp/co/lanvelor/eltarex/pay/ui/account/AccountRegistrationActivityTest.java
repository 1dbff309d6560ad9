/*
 * Drives one registration through two activities. The test taps through
 * AccountRegistrationActivity's fragments, then builds SmsAuthActivity from the intent that screen
 * started, so the SMS steps receive whatever the registration put into that intent. Each step
 * waits for its fragment, through shown and waitFor from PayScreens, before it types into the next
 * form. The codes are read from server.payOtpCodes, keyed by the phone number or address that was
 * typed. The @Before sign-in runs before every test, so each one starts signed in.
 */
package jp.co.lanvelor.eltarex.pay.ui.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.pay.PayScreens;
import jp.co.lanvelor.eltarex.pay.ui.sms.MailSendFragment;
import jp.co.lanvelor.eltarex.pay.ui.sms.OtpMailInputFragment;
import jp.co.lanvelor.eltarex.pay.ui.sms.OtpSmsInputFragment;
import jp.co.lanvelor.eltarex.pay.ui.sms.SmsAuthActivity;
import jp.co.lanvelor.eltarex.pay.ui.sms.SmsSendFragment;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The pay registration (AccountRegistrationActivity and its graph): the tutorial leads on to the terms, whose
 * agree button opens once the page (shipped in the app's assets) is loaded and its end is in view, and which hand on
 * to the SMS authentication (SmsAuthActivity): its phone number step has the stub pay server send the code, whose
 * input registers the number and goes on to the mail address, whose mailed code registers it.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountRegistrationActivityTest extends PayScreens {
    @Before
    public void signInToTheApp() throws Exception {
        signIn("1234567890", "pass1234");
    }

    @Test
    public void tutorialLeadsThroughTheTermsToSmsAuthentication() throws Exception {
        AccountRegistrationActivity activity = Robolectric.buildActivity(AccountRegistrationActivity.class).setup().get();
        Fragment tutorial = shown(activity);
        assertTrue(tutorial instanceof TutorialFragment);

        // The tutorial's button navigates. Idling the main looper lets the fragment transaction
        // commit before shown reads the current fragment.
        tutorial.requireView().findViewById(R.id.button).performClick();
        ShadowLooper.idleMainLooper();
        Fragment terms = shown(activity);
        assertTrue(terms instanceof TermsFragment);
        Button agree = terms.requireView().findViewById(R.id.button);
        // The button starts disabled: the page has neither finished loading nor been scrolled to
        // its end.
        assertFalse(agree.isEnabled());

        // Robolectric's WebView loads nothing: the test reports the page finished, as the engine would.
        WebView webView = terms.requireView().findViewById(R.id.webView);
        String url = shadowOf(webView).getLastLoadedUrl();
        assertEquals("file:///android_asset/anapay_terms.html", url);
        // Checks that the asset the WebView was pointed at ships with the app and is the terms
        // page, since the WebView itself renders nothing here.
        try (InputStream page = activity.getAssets().open("anapay_terms.html")) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("<h1>利用規約</h1>"));
        }
        shadowOf(webView).getWebViewClient().onPageFinished(webView, url);
        // After onPageFinished, a fresh layout plus the delayed UI tasks let the end-in-view check
        // run. Without them the button would still be disabled.
        webView.requestLayout();
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        assertTrue(agree.isEnabled());

        agree.performClick();
        // getNextStartedActivity consumes the started intent, so it is read once and the same
        // intent is reused to build SmsAuthActivity.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SmsAuthActivity.class.getName(), next.getComponent().getClassName());
        // The registration screen is expected to finish as it hands over to the SMS activity.
        assertTrue(activity.isFinishing());

        // The SMS authentication: the phone number step has the code sent, whose input registers the number.
        SmsAuthActivity sms = Robolectric.buildActivity(SmsAuthActivity.class, next).setup().get();
        assertTrue(shown(sms) instanceof SmsSendFragment);
        ((EditText) sms.findViewById(R.id.phoneNumberEditText)).setText("09012345678");
        sms.findViewById(R.id.button).performClick();
        waitFor(() -> shown(sms) instanceof OtpSmsInputFragment);
        ((EditText) sms.findViewById(R.id.otpCodeText)).setText(server.payOtpCodes.get("09012345678"));
        sms.findViewById(R.id.sendButton).performClick();
        waitFor(() -> shown(sms) instanceof MailSendFragment);
        assertTrue(shown(sms) instanceof MailSendFragment);
        // payPhoneNumber holds what the code step registered, so this checks the code input and
        // not just the send.
        assertEquals("09012345678", server.payPhoneNumber);

        // The mail step: the code mailed to the address registers it, and the registration ends.
        ((EditText) sms.findViewById(R.id.sendSmsEditText)).setText("first@example.com");
        sms.findViewById(R.id.button).performClick();
        waitFor(() -> shown(sms) instanceof OtpMailInputFragment);
        ((EditText) sms.findViewById(R.id.otpCodeText)).setText(server.payOtpCodes.get("first@example.com"));
        sms.findViewById(R.id.sendButton).performClick();
        // The last code ends the whole SMS activity instead of showing another fragment, so the
        // wait is on isFinishing.
        waitFor(sms::isFinishing);
        assertTrue(sms.isFinishing());
        assertEquals("first@example.com", server.payMailAddress);
    }
}
