/*
 * Drives the whole app under Robolectric against the stub server that StubServerTest starts. Each
 * test launches MainActivity through SignedInApp and then acts on the compose screens or sends
 * intents and broadcasts. It then waits on the nav controller's destination, the server's recorded
 * requests, a started activity or a posted notification. The server is static and one per class,
 * so members and spots a test adds go into that shared instance.
 */
package jp.co.lanvelor.eltarex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.webkit.WebView;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.navigation.NavController;

import app.di.AppComponentBase;

import java.util.List;

import jp.co.lanvelor.eltarex.common.resources.activities.MainActivity;
import jp.co.lanvelor.eltarex.common.resources.utils.GeofenceBroadcastReceiver;
import jp.co.lanvelor.eltarex.core.entities.AnaUrl;
import jp.co.lanvelor.eltarex.features.spots.ui.CurrentLocationSpotsFragment;
import jp.co.lanvelor.eltarex.features.belvevia.BelveviaMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.EltarexServer;

/**
 * The start: the application (from the manifest) and the launcher MainActivity, launched as Android
 * launches them, on the stub server. The application's Hilt base builds the application component once,
 * which injects the presenter factory and the worker factory before onCreate goes on. Prints what the
 * first screen shows (README's start command runs this class).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest extends StubServerTest {
    @Test
    public void launcherShowsTheFirstScreen() throws Exception {
        // Carries the launcher's action and category and names MainActivity by the app's package
        // and class name.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("jp.co.lanvelor.eltarex", MainActivity.class.getName());
        SignedInApp start = SignedInApp.launch(launch);
        MainActivity activity = start.activity;
        NavController navController = start.nav();
        // Polls the main looper until the login screen is the destination, failing after 15
        // seconds.
        start.waitUntil(() -> navController.getCurrentDestination().getId() == R.id.login_complete);

        assertTrue(activity.getApplication() instanceof AnaMileageApplication);
        AnaMileageApplication app = (AnaMileageApplication) activity.getApplication();
        // The component is read twice through the application cast to l7.b_2; assertSame compares
        // the two results by identity, so a new object on each call fails the test.
        Object component = ((l7.b_2) app).j();
        assertTrue(component instanceof AppComponentBase);
        assertSame(component, ((l7.b_2) app).j());
        assertNotNull(app.presenterFactory);
        assertNotNull(app.getWorkManagerConfiguration().getWorkerFactory());
        assertEquals(1, AnaMileageApplication.state);
        System.out.println("Destination: " + navController.getCurrentDestination());
        // Prints the dumps of every shown compose tree, so a run shows what the first screen held.
        System.out.println("Screen:\n" + SignedInApp.shownTrees(activity));

        // With no member signed in, the splash hands on to the login screen.
        assertEquals(R.id.login_complete, navController.getCurrentDestination().getId());
    }

    /**
     * A member signs in through the form from the launcher: a wrong password first shows the server's error, a member
     * answer the mapper rejects the generic error, the right one and the auto-login dialog's "Do not use" lead to the main screen's home tab.
     */
    @Test
    public void signingInThroughTheFormReachesTheHomeTabAfterAWrongPassword() throws Exception {
        SignedInApp app = SignedInApp.launch(null);
        MainActivity activity = app.activity;
        NavController navController = app.nav();
        // The wrong password goes through the form, and the destination stays on the login screen.
        app.send("1234567890", "wrong1234");
        assertEquals(R.id.login_complete, navController.getCurrentDestination().getId());
        // The server's 401 reaches the screen as its error message, status and code.
        String error = activity.getString(
                R.string.error_api_common_error_msg_semi_normal, "AMC number or password is incorrect", 401, "C1064");
        app.waitUntil(() -> app.screen().hasText(error));
        LayoutNode login = app.screen();
        assertTrue(login.dump(), login.hasText(error));
        assertEquals(R.id.login_complete, navController.getCurrentDestination().getId());
        // Closes the error dialog with its OK button before the next attempt uses the form.
        assertTrue(login.findByText(activity.getString(R.string.error_dialog_default_ok)).click());

        // A member answer that the member mapper rejects (status code "2") shows the generic error.
        server.addMember(new EltarexServer.Member("3456789012", "pass5678", "全日 次郎", "ZENNICHI JIRO", "1985-01-01", 0, 0, "2"));
        app.send("3456789012", "pass5678");
        String failed = activity.getString(R.string.error_failed_common_msg);
        app.waitUntil(() -> app.screen().hasText(failed));
        login = app.screen();
        assertTrue(login.dump(), login.hasText(failed));
        assertEquals(R.id.login_complete, navController.getCurrentDestination().getId());
        assertTrue(login.findByText(activity.getString(R.string.error_dialog_default_ok)).click());

        // logIn also answers the auto-login dialog and waits for the bottom bar, so the
        // destination is checked only after the main screen is up.
        app.logIn("1234567890", "pass1234");
        assertEquals(R.id.home, navController.getCurrentDestination().getId());
    }

    /**
     * A new member, signed in on this device but not yet through the first start, opens a wallet link: the launch check
     * finds no agreed terms and opens the first start (the area choice, then the consent, which shows the server's
     * terms); agreeing stores the terms' version and follows the link to the wallet (BelveviaMainActivity).
     */
    @Test
    public void aWalletLinkTakesANewMemberThroughTheFirstStartToTheWallet() throws Exception {
        server.addMember(new EltarexServer.Member("2345678901", "newpass99", "新井 花子", "ARAI HANAKO", "1995-05-05", 0, 0, "AID"));
        // The number of app-info.json requests before sign-in is the baseline; the wait below ends
        // only once the home screen's own check has added at least one more.
        long checks = server.requests().stream().filter(r -> r.path.endsWith("app-info.json")).count();
        SignedInApp app = SignedInApp.signIn("2345678901", "newpass99");
        MainActivity activity = app.activity;
        NavController navController = app.nav();
        assertEquals(R.id.home, navController.getCurrentDestination().getId());
        // The home's own check (system message, then the update check, which stores the terms) ends before the link
        // comes in; the link's check, within the quarter hour, fetches nothing again.
        app.waitUntil(() -> server.requests().stream().filter(r -> r.path.endsWith("app-info.json")).count() > checks);
        // Runs the looper for half a second more, so the check's results are stored before the
        // link arrives.
        SignedInApp.idleFor(500);

        // newIntent on the controller hands the deep link to the running MainActivity instead of
        // starting another one.
        app.launched.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("jp.co.lanvelor.eltarex://belvevia/")));
        LayoutNode area = app.waitFor(jp.co.lanvelor.eltarex.ui.startup.SelectLocationFragment.class, null);
        assertEquals(R.id.startup, navController.getCurrentDestination().getId());
        List<LayoutNode> regions = app.regions(area);
        // regions() counts every text node except the title and description, so 29 holds only
        // while the area screen shows no other text.
        assertEquals(area.dump(), 29, regions.size());
        // Picking the first region moves on to the consent screen.
        assertTrue(regions.get(0).click());

        LayoutNode consent = app.waitFor(jp.co.lanvelor.eltarex.ui.startup.PolicyFragment.class, null);
        assertEquals(R.id.consentSetting, navController.getCurrentDestination().getId());
        // The terms page is an Android view inside compose; its node is found by the "AndroidView"
        // semantics key, whose value is the holder group.
        List<LayoutNode> webViews = consent.findAll(node -> node.getSemantics().get("AndroidView") != null);
        assertEquals(consent.dump(), 1, webViews.size());
        // The holder group's first child is the WebView itself.
        WebView terms = (WebView) ((ViewGroup) webViews.get(0).getSemantics().get("AndroidView")).getChildAt(0);
        // The terms reach the WebView as data given to loadDataWithBaseURL; the wait ends once the
        // shadow has recorded that call.
        app.waitUntil(() -> shadowOf(terms).getLastLoadDataWithBaseURL() != null);
        assertEquals("The terms of use have been updated.", shadowOf(terms).getLastLoadDataWithBaseURL().data);
        assertTrue(consent.findByText(activity.getString(R.string.policy_agree_button)).click());
        // peekNextStartedActivity leaves the started intent queued, so getNextStartedActivity
        // below can take it.
        app.waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(BelveviaMainActivity.class.getName(), started.getComponent().getClassName());
    }

    /**
     * The login form's web password note: its dialog's buttons open the note's page and the privacy policy (each in the
     * web view, by its page's key), as their labels say.
     */
    @Test
    public void theWebPasswordNoteOpensItsPageAndThePrivacyPolicy() throws Exception {
        SignedInApp app = SignedInApp.launch(null);
        MainActivity activity = app.activity;
        String note = activity.getString(R.string.login_help_web_password);
        app.waitUntil(() -> app.screen() != null && app.screen().hasText(note));
        // Each row pairs a dialog button's label with the page key the web view activity must
        // receive for it.
        String[][] buttons = {
                {activity.getString(R.string.web_password_dialog_open), AnaUrl.WebUrl.WebPasswordNoticeUrl.INSTANCE.getKey()},
                {activity.getString(R.string.web_password_dialog_privacy_policy), AnaUrl.WebUrl.PrivacyPolicyUrl.INSTANCE.getKey()},
        };
        for (String[] button : buttons) {
            // The note is clicked on every pass so that its dialog is open again before the next
            // button is looked for.
            assertTrue(app.screen().findByText(note).click());
            app.waitUntil(() -> app.screen().hasText(button[0]));
            assertTrue(app.screen().findByText(button[0]).click());
            app.waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
            // getNextStartedActivity removes the intent, so the next pass's peek waits for a new
            // start rather than finding this one.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(jp.co.lanvelor.eltarex.features.webview.WebViewActivity.class.getName(), started.getComponent().getClassName());
            // The page key travels in the "key_url_or_id" extra.
            assertEquals(button[1], started.getStringExtra("key_url_or_id"));
        }
    }

    /**
     * Entering a geofence near spots (the proximity alert GeofenceBroadcastReceiver gets from its manifest entry; the
     * checked coupon area from remote config, the device's last position) posts the coupon notification; its tap brings
     * the signed-in member, once through the first start, to the spots tab, and no spot's page opens over it.
     */
    @Test
    public void aCouponNotificationsTapOpensTheSpotsTab() throws Exception {
        server.addSpot(new EltarexServer.Spot(31, "Coupon cafe", "Coupons inside", "1-1 Marunouchi", List.of()), false);
        SignedInApp app = SignedInApp.signIn("1234567890", "pass1234");
        MainActivity activity = app.activity;
        NavController navController = app.nav();
        // Waits for the first app-info.json request and then idles, so the home screen's start
        // check is done before the geofence goes off.
        app.waitUntil(() -> server.requests().stream().anyMatch(r -> r.path.endsWith("app-info.json")));
        SignedInApp.idleFor(500);

        String areas = "eltarex.remoteconfig.couponNotificationGeofenceLocations";
        // One coupon area is centred at 35.68, 139.76 with radius 3.0; the device position set
        // below, 35.681, 139.761, lies 0.001 degrees off that centre on each axis.
        System.setProperty(areas, "[{\"name\":\"Marunouchi\",\"latitude\":35.68,\"longitude\":139.76,\"radius\":3.0}]");
        // The finally block clears the property even when the wait times out, so later tests see
        // no coupon area.
        try {
            // Granted on the application's shadow, so the app's location and notification calls
            // are allowed.
            shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.POST_NOTIFICATIONS);
            LocationManager locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
            Location here = new Location(LocationManager.GPS_PROVIDER);
            here.setLatitude(35.681);
            here.setLongitude(139.761);
            here.setTime(System.currentTimeMillis());
            // simulateLocation gives the location manager the last known position the check reads.
            shadowOf(locationManager).simulateLocation(here);
            // The proximity alert the app's geofence (PermissionStore) is: Android says the device is entering.
            activity.sendBroadcast(new Intent("jp.co.lanvelor.eltarex.action.GEOFENCE")
                    .setClassName(activity, GeofenceBroadcastReceiver.class.getName())
                    .putExtra("geofence_name", "user_area").putExtra(LocationManager.KEY_PROXIMITY_ENTERING, true));
            NotificationManager notifications = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
            app.waitUntil(() -> !shadowOf(notifications).getAllNotifications().isEmpty());
        } finally {
            System.clearProperty(areas);
        }
        NotificationManager notifications = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        // The first posted notification is taken as the coupon one, and its title is compared with
        // the string resource.
        Notification coupon = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals(activity.getString(R.string.notification_coupon_title), coupon.extras.getString(Notification.EXTRA_TITLE));

        // The content intent's saved intent is delivered to the running activity, standing for the
        // tap.
        app.launched.newIntent(shadowOf(coupon.contentIntent).getSavedIntent());
        // The member has not been through the first start, so the tap first shows the area choice
        // and then the consent screen.
        LayoutNode area = app.waitFor(jp.co.lanvelor.eltarex.ui.startup.SelectLocationFragment.class, null);
        assertTrue(app.regions(area).get(0).click());
        String agree = activity.getString(R.string.policy_agree_button);
        assertTrue(app.waitFor(jp.co.lanvelor.eltarex.ui.startup.PolicyFragment.class, agree).findByText(agree).click());

        app.waitFor(CurrentLocationSpotsFragment.class, null);
        // Idles one more second, so that any page that would open over the tab has done so before
        // the destination is checked.
        SignedInApp.idleFor(1000);
        assertEquals(navController.getCurrentDestination().toString(), R.id.spots, navController.getCurrentDestination().getId());
    }
}
