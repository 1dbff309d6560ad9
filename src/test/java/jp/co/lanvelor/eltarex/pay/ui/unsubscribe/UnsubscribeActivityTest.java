package jp.co.lanvelor.eltarex.pay.ui.unsubscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.pay.data.PaySession;
import jp.co.lanvelor.eltarex.pay.di.PayComponent;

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
 * Leaving the pay service (UnsubscribeActivity, as the setting menu starts it once the password is confirmed): the
 * confirm screen's button unsubscribes the member on the stub pay server and shows the complete screen, whose OK
 * ends the whole task.
 */
@RunWith(RobolectricTestRunner.class)
public class UnsubscribeActivityTest {
    private static EltarexServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = EltarexServer.startAndSetBaseUrls();
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    private static Fragment shown(UnsubscribeActivity activity) {
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.navHost);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @Test
    public void confirmUnsubscribesAndCompleteEndsTask() throws Exception {
        PaySession session = PayComponent.get(RuntimeEnvironment.getApplication()).getSession();
        session.getPreferences().setAmcId("1234567890");
        session.setAccessToken("token");
        UnsubscribeActivity activity = Robolectric.buildActivity(UnsubscribeActivity.class).setup().get();
        assertTrue(shown(activity) instanceof UnsubscribeConfirmFragment);

        activity.findViewById(R.id.actionButton).performClick();
        for (int i = 0; i < 50 && !(shown(activity) instanceof UnsubscribeCompleteFragment); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        assertTrue(shown(activity) instanceof UnsubscribeCompleteFragment);
        assertTrue(server.payUnsubscribed.contains("1234567890"));
        assertNull(session.getAccessToken());
        assertEquals(activity.getString(R.string.unsubscribe_complete_ok),
                ((android.widget.Button) activity.findViewById(R.id.button)).getText().toString());

        activity.findViewById(R.id.button).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }
}
