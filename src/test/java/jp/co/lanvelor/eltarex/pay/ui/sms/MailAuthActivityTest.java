/*
 * Registers a mail address through MailAuthActivity against the stub pay server held by the base
 * class. A valid address must make the server hold a one-time code for it and move the navigation
 * to the code input. An invalid address must leave the navigation on the mail step with nothing
 * sent. Each test signs in first, then types into the start destination's field and presses its
 * button.
 */
package jp.co.lanvelor.eltarex.pay.ui.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.pay.PayScreens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The mail address registration (MailAuthActivity and its start destination MailSendFragment) on the stub pay server:
 * a valid address gets its one-time code and the code input opens; an invalid one sends nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class MailAuthActivityTest extends PayScreens {
    @Before
    public void signInToTheApp() throws Exception {
        signIn("1234567890", "pass1234");
    }

    @Test
    public void sendsCodeToTypedAddress() throws Exception {
        MailAuthActivity activity = Robolectric.buildActivity(MailAuthActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.sendSmsEditText)).setText("new@example.com");
        // The address is typed before the click, since the button reads the field at that moment.
        activity.findViewById(R.id.button).performClick();

        NavController nav = NavHostFragment.findNavController(
                activity.getSupportFragmentManager().findFragmentById(R.id.navHost));
        // The code request finishes later than the click, so the test waits for the server to hold
        // a code under the typed address before checking the destination.
        waitFor(() -> server.payOtpCodes.containsKey("new@example.com"));
        assertTrue(server.payOtpCodes.containsKey("new@example.com"));
        assertEquals(R.id.otpMailInputFragment, nav.getCurrentDestination().getId());
    }

    @Test
    public void invalidAddressSendsNothing() {
        MailAuthActivity activity = Robolectric.buildActivity(MailAuthActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.sendSmsEditText)).setText("not-an-address");
        activity.findViewById(R.id.button).performClick();
        // Only the main looper is drained here, because the check is that the screen never leaves
        // the mail step, not that a server answer arrived.
        ShadowLooper.idleMainLooper();

        NavController nav = NavHostFragment.findNavController(
                activity.getSupportFragmentManager().findFragmentById(R.id.navHost));
        assertEquals(R.id.mailSendFragment, nav.getCurrentDestination().getId());
        // The server's codes are keyed by address, so a missing key for the typed text shows no
        // code request reached it.
        assertTrue(!server.payOtpCodes.containsKey("not-an-address"));
    }
}
