/*
 * Walks the password reminder from its SMS code onward against the stub pay server. The codeInput
 * helper signs in, fills the birthday and phone, and waits for the code input. The first test
 * types the server's code, tries a new password with and without a character that can't be used,
 * and starts PasswordConfirmActivity. It confirms that window and the shared screen type, then
 * types the password again and hands the confirm's result back so the reminder reaches its
 * completion screen. The second test shows that a wrong code starts the common error screen.
 */
package jp.co.lanvelor.eltarex.pay.ui.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import app.wallet.pay.mobile.ui.screen.sms.OtpScreenType;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.pay.PayScreens;
import jp.co.lanvelor.eltarex.pay.common.ui.CommonErrorActivity;
import jp.co.lanvelor.eltarex.pay.di.PayComponent;
import jp.co.lanvelor.eltarex.pay.ui.reminder.PasswordReminderActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * The password reminder's later steps on the stub pay server: the SMS code input (OtpSmsInputFragment) checks the
 * code the server sent and opens the new password (PasswordSettingFragment: a character that can't be used shows
 * its notice), whose next step starts PasswordConfirmActivity with the reminder's screen type, whose password typed
 * again resets it for the app's signed-in member; a wrong code shows the pay error screen.
 */
@RunWith(RobolectricTestRunner.class)
public class OtpSmsInputFragmentTest extends PayScreens {
    @Test
    public void codeOpensNewPasswordThenConfirm() throws Exception {
        PasswordReminderActivity activity = codeInput();
        // The reminder's navigation host is found by the tag "host", unlike the other pay screens,
        // which use R.id.navHost.
        NavController nav = NavHostFragment.findNavController(activity.getSupportFragmentManager().findFragmentByTag("host"));
        ((EditText) activity.findViewById(R.id.otpCodeText)).setText(server.payOtpCodes.get("+819000000000"));
        // The code typed is the one the server stored under the phone in international form,
        // "+819000000000", which codeInput already checked exists.
        activity.findViewById(R.id.sendButton).performClick();
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.passwordSettingFragment);
        assertEquals(R.id.passwordSettingFragment, nav.getCurrentDestination().getId());

        // A password that keeps the rules but holds a character that can't be used shows the notice, and no more.
        ((EditText) activity.findViewById(R.id.password)).setText("abcd1234!<");
        activity.findViewById(R.id.button).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.invalidCharacterText).getVisibility());
        // No activity was started for a result, so the invalid character stops the flow before the
        // confirm step.
        assertNull(shadowOf(activity).peekNextStartedActivityForResult());

        // Advancing the main looper's clock by one second runs any delayed work the first click
        // posted before the corrected password is typed.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        ((EditText) activity.findViewById(R.id.password)).setText("abcd1234!");
        activity.findViewById(R.id.button).performClick();
        ShadowLooper.idleMainLooper();
        // The notice hides again once the password holds only usable characters, and that same
        // click starts the confirm step.
        assertEquals(View.GONE, activity.findViewById(R.id.invalidCharacterText).getVisibility());
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(PasswordConfirmActivity.class.getName(), started.intent.getComponent().getClassName());

        PasswordConfirmActivity confirm = Robolectric.buildActivity(PasswordConfirmActivity.class, started.intent).setup().get();
        // FLAG_SECURE must be set on the confirm window, which keeps its content out of
        // screenshots and non-secure displays.
        assertNotEquals(0, confirm.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE);
        // The screen type lives in the shared OtpRepository rather than in the intent, so it is
        // read from there to show the confirm knows it serves the reminder.
        assertEquals(OtpScreenType.PASSWORD_REMINDER,
                PayComponent.get(RuntimeEnvironment.getApplication()).getOtpRepository().getScreenType().getValue());

        // The password typed again resets it with the code's token; the reminder ends on its completion screen.
        ((EditText) confirm.findViewById(R.id.passwordEditText)).setText("abcd1234!");
        confirm.findViewById(R.id.button).performClick();
        waitFor(confirm::isFinishing);
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(confirm).getResultCode());
        assertEquals("abcd1234!", server.payPassword);
        // The reset request must name the member signed in by codeInput, "1234567890", so it
        // resets the signed-in member's password.
        assertTrue(server.requests().stream().anyMatch(r -> r.path.equals("/api/pay/pin/reset")
                && r.body.contains("\"amcId\":\"1234567890\"")));
        // The confirm's RESULT_OK is delivered to the reminder by hand, standing in for the
        // system, and that is what moves the reminder to authCompleteFragment.
        shadowOf(activity).receiveResult(started.intent, android.app.Activity.RESULT_OK, null);
        ShadowLooper.idleMainLooper();
        assertEquals(R.id.authCompleteFragment, nav.getCurrentDestination().getId());
        activity.findViewById(R.id.reminderButton).performClick();
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void wrongCodeShowsError() throws Exception {
        PasswordReminderActivity activity = codeInput();
        ((EditText) activity.findViewById(R.id.otpCodeText)).setText("999999");
        activity.findViewById(R.id.sendButton).performClick();
        // A one-element array lets the lambda keep the intent it finds, since a captured local
        // must be effectively final.
        Intent[] error = new Intent[1];
        // getNextStartedActivity removes each intent it returns, so the intent stored on the first
        // non-null poll is the one checked below.
        waitFor(() -> (error[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(CommonErrorActivity.class.getName(), error[0].getComponent().getClassName());
    }

    /** Opens the reminder as the login does and gets the code SMS to the member's phone (payB's walk). */
    private static PasswordReminderActivity codeInput() throws Exception {
        // The reminder is opened signed in, as the login opens it, so the code is sent for the
        // app's member.
        signIn("1234567890", "pass1234");
        PasswordReminderActivity activity = Robolectric.buildActivity(PasswordReminderActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ((EditText) activity.findViewById(R.id.birthdayEditText)).setText("19800401");
        ((EditText) activity.findViewById(R.id.phoneNumberEditText)).setText("09000000000");
        // The phone "09000000000" is sent, and the server keys its code by "+819000000000": the
        // leading 0 dropped and +81 put in front.
        activity.findViewById(R.id.button).performClick();
        NavController nav = NavHostFragment.findNavController(activity.getSupportFragmentManager().findFragmentByTag("host"));
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.otpSmsInputFragment);
        assertTrue(server.payOtpCodes.containsKey("+819000000000"));
        return activity;
    }
}
