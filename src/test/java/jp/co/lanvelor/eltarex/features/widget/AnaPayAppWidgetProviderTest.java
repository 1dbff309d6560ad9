/*
 * Exercises the home-screen pay widget through Robolectric's widget manager. The test places the
 * widget, lets its own balance check run, and sends the app's update broadcasts. It then reads the
 * widget's views to see whether the sign-in row or the balance row is shown, and which label the
 * balance carries. The widget's partial updates are applied onto the placed views by a shadow that
 * also counts them, so the test can wait for the background check. The second test signs in to the
 * wallet through the stub server and presses the widget's reload.
 */
package jp.co.lanvelor.eltarex.features.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.TextView;

import java.util.concurrent.atomic.AtomicInteger;
import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.StubServerTest;
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.WalletWayInKt;
import stubserver.EltarexServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLooper;

/**
 * The ANA Pay widget placed on the home screen: with no wallet sign-in its balance check shows the
 * sign-in row; the update broadcast that the wallet sends then shows the balance, cash or not; signed in to the
 * wallet (MainActivity's form, the pay button), the widget's reload shows the wallet's balance.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AnaPayAppWidgetProviderTest.PartialUpdates.class)
public class AnaPayAppWidgetProviderTest extends StubServerTest {

    /** Robolectric's widget manager with the partial update the widget uses, applied to the placed views. */
    @Implements(AppWidgetManager.class)
    public static class PartialUpdates extends ShadowAppWidgetManager {
        /**
         * Static so the test can read it; reset at the start of the first test so counts from
         * earlier runs do not count.
         */
        static final AtomicInteger updates = new AtomicInteger();

        /**
         * Applies the RemoteViews onto the view the shadow keeps for each id, so findViewById on
         * that view sees the update.
         */
        @Implementation
        protected void partiallyUpdateAppWidget(int[] ids, RemoteViews views) {
            for (int id : ids) {
                views.reapply(RuntimeEnvironment.getApplication(), getViewFor(id));
            }
            // Counted after the views are applied, so a waiter that sees the count also sees the
            // change.
            updates.incrementAndGet();
        }
    }

    @Test
    public void placedWidgetShowsSignInThenTheBroadcastBalance() throws Exception {
        PartialUpdates.updates.set(0);
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // The returned id is how getViewFor finds the placed view.
        int widgetId = widgets.createWidget(AnaPayAppWidgetProvider.class, R.layout.ana_pay_status);
        // Placing it updates it once; the balance check (onEnabled, in the background) updates it again.
        for (int i = 0; i < 600 && PartialUpdates.updates.get() < 2; i++) {
            Thread.sleep(50);
        }
        View view = widgets.getViewFor(widgetId);
        // The sign-in row is visible and the balance row is hidden.
        assertEquals(View.VISIBLE, view.findViewById(R.id.noValueLayout).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.hasValueLayout).getVisibility());

        // setPackage limits delivery to the app's own receivers. The four extras carry the
        // wallet's state.
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setPackage(app.getPackageName())
                .putExtra("isLoginBelvevia", true)
                .putExtra("balance", 12345)
                .putExtra("isCash", true)
                .putExtra("isNfcSupported", false));
        // The broadcast is delivered on the main looper.
        ShadowLooper.idleMainLooper();

        // A balance of 12345 is shown with grouping as "12,345".
        assertEquals("12,345", ((TextView) view.findViewById(R.id.noValueText)).getText().toString());
        assertEquals(View.VISIBLE, view.findViewById(R.id.hasValueLayout).getVisibility());
        // With isNfcSupported false, the NFC-sending row stays hidden.
        assertEquals(View.GONE, view.findViewById(R.id.sendingNfcLayout).getVisibility());
        assertEquals("ANA Pay cash balance", ((TextView) view.findViewById(R.id.noValueCashText)).getText().toString());

        // The wallet home's miles page sends its balance as not cash: the label names that balance.
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setPackage(app.getPackageName())
                .putExtra("isLoginBelvevia", true)
                .putExtra("balance", 2000)
                .putExtra("isCash", false)
                .putExtra("isNfcSupported", false));
        ShadowLooper.idleMainLooper();
        // The same text view is reused, so the label switches once the balance is not cash.
        assertEquals("ANA Pay balance", ((TextView) view.findViewById(R.id.noValueCashText)).getText().toString());
    }

    @Test
    public void reloadAfterTheWalletSignInShowsTheBalance() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // Keeps the placed view directly, since only the view is read later.
        View view = widgets.getViewFor(widgets.createWidget(AnaPayAppWidgetProvider.class, R.layout.ana_pay_status));
        // The member signs in and opens the wallet (MainActivity's form, the pay button, the wallet's login).
        WalletWayInKt.openWalletHome(server, new EltarexServer.WalletAccount(1000, false, null, java.util.Collections.emptyList()));

        // The reload fetches the balance again, now with a wallet sign-in.
        view.findViewById(R.id.reloadBtn).performClick();
        // Up to 100 rounds of 50 ms, that is 5 seconds, idling the main looper each round so the
        // result is applied.
        for (int i = 0; i < 100 && view.findViewById(R.id.hasValueLayout).getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(View.VISIBLE, view.findViewById(R.id.hasValueLayout).getVisibility());
        // A balance of 1000 is shown as "1,000".
        assertEquals("1,000", ((TextView) view.findViewById(R.id.noValueText)).getText().toString());
        assertEquals("ANA Pay cash balance", ((TextView) view.findViewById(R.id.noValueCashText)).getText().toString());
    }
}
