package jp.co.lanvelor.eltarex.pay.ui.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.pay.PayScreens;
import jp.co.lanvelor.eltarex.pay.common.ui.CommonErrorActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The password reminder (PasswordReminderActivity and its start destination PinResetAuthFragment) on the stub pay
 * server: the member's birthday and phone number get the code SMS and the code input opens; a wrong birthday shows
 * the pay error screen, whose button goes back to the form, and which a recreated screen does not show again.
 */
@RunWith(RobolectricTestRunner.class)
public class PasswordReminderActivityTest extends PayScreens {
    @Before
    public void signInToTheApp() throws Exception {
        signIn("1234567890", "pass1234");
    }

    @Test
    public void sendsCodeSmsToMembersPhone() throws Exception {
        PasswordReminderActivity activity = request("19800401");
        NavController nav = NavHostFragment.findNavController(activity.getSupportFragmentManager().findFragmentByTag("host"));
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.otpSmsInputFragment);
        assertEquals(R.id.otpSmsInputFragment, nav.getCurrentDestination().getId());
        // The typed 090-0000-0000 goes out with the country code, without its leading 0.
        assertTrue(server.payOtpCodes.containsKey("+819000000000"));
    }

    @Test
    public void wrongBirthdayShowsError() throws Exception {
        PasswordReminderActivity activity = request("19991231");
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        Intent error = started[0];
        assertEquals(CommonErrorActivity.class.getName(), error.getComponent().getClassName());

        // The error screen's button goes back to the form: the refused birthday is not sent again.
        CommonErrorActivity screen = Robolectric.buildActivity(CommonErrorActivity.class, error).setup().get();
        screen.findViewById(R.id.button).performClick();
        long sent = server.requests().stream().filter(r -> r.path.equals("/api/pay/pin/reset/auth")).count();
        shadowOf(activity).receiveResult(error, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        ShadowLooper.idleMainLooper();
        Thread.sleep(500);
        ShadowLooper.idleMainLooper();
        assertEquals(sent, server.requests().stream().filter(r -> r.path.equals("/api/pay/pin/reset/auth")).count());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void errorShownOnceIsNotShownAgainWhenTheScreenIsRecreated() throws Exception {
        ActivityController<PasswordReminderActivity> controller = Robolectric.buildActivity(PasswordReminderActivity.class).setup();
        PasswordReminderActivity activity = request(controller.get(), "19991231");
        waitFor(() -> shadowOf(activity).getNextStartedActivity() != null);

        PasswordReminderActivity recreated = controller.recreate().get();
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(recreated).getNextStartedActivity());
    }

    /** Opens the reminder, types the birthday and the member's phone number and taps next. */
    private static PasswordReminderActivity request(String birthday) {
        return request(Robolectric.buildActivity(PasswordReminderActivity.class).setup().get(), birthday);
    }

    private static PasswordReminderActivity request(PasswordReminderActivity activity, String birthday) {
        ShadowLooper.idleMainLooper();
        ((EditText) activity.findViewById(R.id.birthdayEditText)).setText(birthday);
        EditText phone = activity.findViewById(R.id.phoneNumberEditText);
        phone.setText("09000000000");
        assertEquals("090-0000-0000", phone.getText().toString());
        activity.findViewById(R.id.button).performClick();
        return activity;
    }
}
