package jp.co.lanvelor.eltarex.pay.ui.account.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.wallet.pay.mobile.ui.screen.sms.OtpScreenType;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.pay.di.PayComponent;
import jp.co.lanvelor.eltarex.pay.ui.sms.MailSendFragment;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import stubserver.EltarexServer;

/**
 * The pay account screen (AccountDetailActivity, opened by the pay settings' account row, and its start
 * destination AccountDetailFragment) on the stub pay server: it shows the member's phone number and mail address,
 * and the mail row starts the mail change.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountDetailActivityTest {
    private static EltarexServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = EltarexServer.startAndSetBaseUrls();
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    @Test
    public void showsTheContactsAndStartsTheMailChange() throws Exception {
        AccountDetailActivity activity = Robolectric.buildActivity(AccountDetailActivity.class).setup().get();
        TextView phone = activity.findViewById(R.id.phoneNumberText);
        for (int i = 0; i < 60 && phone.getText().length() == 0; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        assertTrue(shown(activity) instanceof AccountDetailFragment);
        assertEquals("09000000000", phone.getText().toString());
        assertEquals("member@example.com", ((TextView) activity.findViewById(R.id.mailAddressText)).getText().toString());

        activity.findViewById(R.id.mailAddressLayout).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(shown(activity) instanceof MailSendFragment);
        assertEquals(OtpScreenType.MAIL_ADDRESS_CHANGE,
                PayComponent.get(RuntimeEnvironment.getApplication()).getOtpRepository().getScreenType().getValue());
    }

    private static Fragment shown(AccountDetailActivity activity) {
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.navHost);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }
}
