/*
 * Runs the whole mail registration to its end. The address step gets the stub server to issue a
 * code and opens the code input; the test then types the issued code, which the server exposes by
 * address. Sending it must finish the activity with RESULT_OK and leave the server holding the
 * typed address.
 */
package jp.co.lanvelor.eltarex.pay.ui.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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

/**
 * The mail address registration's code input (OtpMailInputFragment, reached from MailAuthActivity's mail step): the
 * code mailed by the stub pay server registers the typed address and ends the activity with RESULT_OK.
 */
@RunWith(RobolectricTestRunner.class)
public class OtpMailInputFragmentTest extends PayScreens {
    @Before
    public void signInToTheApp() throws Exception {
        signIn("1234567890", "pass1234");
    }

    @Test
    public void mailedCodeRegistersAddress() throws Exception {
        MailAuthActivity activity = Robolectric.buildActivity(MailAuthActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.sendSmsEditText)).setText("new@example.com");
        activity.findViewById(R.id.button).performClick();
        NavController nav = NavHostFragment.findNavController(
                activity.getSupportFragmentManager().findFragmentById(R.id.navHost));
        // The move to the code input follows the server's answer, so the test waits on the
        // destination itself rather than on the code.
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.otpMailInputFragment);
        assertEquals(R.id.otpMailInputFragment, nav.getCurrentDestination().getId());

        ((EditText) activity.findViewById(R.id.otpCodeText)).setText(server.payOtpCodes.get("new@example.com"));
        // The code typed just above is read from the server's record for the same address, so it
        // always matches what was issued.
        activity.findViewById(R.id.sendButton).performClick();
        waitFor(activity::isFinishing);
        assertTrue(activity.isFinishing());
        // A RESULT_OK on the finishing activity is what a caller of MailAuthActivity receives once
        // the address is registered.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("new@example.com", server.payMailAddress);
    }
}
