package jp.co.lanvelor.eltarex.pay.ui.top;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.shared.core.lib.pay.ui.top.TopListAdapter;
import app.shared.core.lib.pay.ui.top.TopListItem;

import jp.co.lanvelor.eltarex.R;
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
 * The pay top (AnaPayTopActivity and its start destination AnaPayTopFragment) on the stub pay server: the
 * history shows the member's deals newest first under their month, and the payment codes are drawn.
 */
@RunWith(RobolectricTestRunner.class)
public class AnaPayTopFragmentTest {
    private static EltarexServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = EltarexServer.startAndSetBaseUrls();
        server.addPayDeal("t1", "Store One", 500, "2026-11-30T10:00:00");
        server.addPayDeal("t2", "Store Two", 1200, "2026-12-01T09:30:00");
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    @Test
    public void showsHistoryAndCodes() throws Exception {
        // The biometrics offer was already shown once, so the top stays on screen.
        PayComponent.get(RuntimeEnvironment.getApplication()).getSession().getPreferences().setBiometricsSettingShown(true);
        AnaPayTopActivity activity = Robolectric.buildActivity(AnaPayTopActivity.class).setup().get();
        RecyclerView list = null;
        for (int i = 0; i < 60; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
            list = activity.findViewById(R.id.recyclerView);
            if (list != null && list.getAdapter() != null && list.getAdapter().getItemCount() >= 4) {
                break;
            }
        }
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.navHost);
        assertTrue(host.getChildFragmentManager().getPrimaryNavigationFragment() instanceof AnaPayTopFragment);
        AnaPayTopFragment fragment = (AnaPayTopFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();

        // December's header, the December deal, November's header, the November deal (the footer adds nothing).
        TopListAdapter adapter = fragment.getAdapter();
        assertEquals(4, adapter.getItemCount());
        assertTrue(adapter.peek(0) instanceof TopListItem.Header);
        assertEquals("t2", ((TopListItem.Deal) adapter.peek(1)).getDeal().getTransId());
        assertTrue(adapter.peek(2) instanceof TopListItem.Header);
        assertEquals("Store One", ((TopListItem.Deal) adapter.peek(3)).getDeal().getStoreName());

        // The balance and the codes came from the server; the barcode view carries its code.
        assertEquals(Integer.valueOf(12000), fragment.getViewModel().getBalance().getValue());
        ImageView barcode = activity.findViewById(R.id.barcode);
        assertNotNull(fragment.getViewModel().getBarcodeChargeResult().getValue().getData());
        assertEquals(fragment.getViewModel().getBarcodeChargeResult().getValue().getData(), barcode.getContentDescription());
        assertEquals(View.VISIBLE, list.getVisibility());
    }
}
