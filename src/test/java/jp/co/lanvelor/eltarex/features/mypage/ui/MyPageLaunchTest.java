/*
 * Walks my page and its settings in the signed-in app over the stub server, opening each row and
 * returning with the back dispatcher. Each return waits for the previous fragment to be shown
 * again before the next tap. Rows that open device pages are checked by the intent action the
 * application's shadow recorded; rows that open app screens are checked by waiting for their
 * fragment. The server's request log confirms both the reload and the logout. The policy check
 * depends on the home having been shown earlier in the same run, because the terms it shows were
 * stored by the home's update check.
 */
package jp.co.lanvelor.eltarex.features.mypage.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;
import java.util.concurrent.TimeUnit;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.SignedInApp;
import jp.co.lanvelor.eltarex.StubServerTest;
import jp.co.lanvelor.eltarex.common.resources.activities.MainActivity;
import jp.co.lanvelor.eltarex.features.home.ui.HomeFragment;
import jp.co.lanvelor.eltarex.features.home.ui.ServicesListFragment;
import jp.co.lanvelor.eltarex.features.spots.ui.SpotBookmarksFragment;
import jp.co.lanvelor.eltarex.features.spots.ui.UserRecommendedSpotsFragment;
import jp.co.lanvelor.eltarex.ui.startup.LoginFragment;
import jp.co.lanvelor.eltarex.ui.startup.LoginSettingsFragment;
import jp.co.lanvelor.eltarex.ui.startup.PolicyFragment;
import jp.co.lanvelor.eltarex.ui.startup.SelectLocationFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * My page as the app reaches it: a member signs in and opens it from the home's my-page button. Its spots rows open
 * the bookmarked and the favourite spots, its services row the services list; its settings button opens the settings,
 * whose language and notification rows open the device's pages, and whose login settings, consent, residence and
 * licence rows open the login settings, the policy (with the terms the home's update check stored), the area choice
 * and the licence list; its reload fetches the member afresh and says so; the settings' logout, once confirmed, signs
 * the member out and opens the login form.
 */
@RunWith(RobolectricTestRunner.class)
public class MyPageLaunchTest extends StubServerTest {
    @Test
    public void myPageFromTheHomeOpensServicesAndSettingsWhoseRowsOpenTheirScreens() throws Exception {
        SignedInApp app = SignedInApp.signIn("1234567890", "pass1234");
        MainActivity activity = app.activity;
        LayoutNode view = app.waitFor(HomeFragment.class, null);
        assertTrue(view.findByContentDescription(activity.getString(R.string.home_my_page)).click());

        // The wait names the FAQ text, so my page has composed its rows before anything is
        // clicked.
        view = app.waitFor(MyPageFragment.class, activity.getString(R.string.mypage_faq));
        assertTrue(view.dump(), view.hasText(activity.getString(R.string.mypage_faq)));
        // Its reload fetches the member afresh and says so.
        assertTrue(view.findByText(activity.getString(R.string.mypage_reload)).click());
        // One members-information request was already made on the way here, so a count of two
        // means the reload made exactly one more. The wait also needs the completion toast to be
        // the latest one.
        app.waitUntil(() -> server.requests().stream().filter(r -> r.path.equals("/api/members/information")).count() == 2
                && activity.getString(R.string.mypage_reload_complete).equals(ShadowToast.getTextOfLatestToast()));
        // Its spots rows open the bookmarked and the favourite spots, its services row the services list.
        assertTrue(view.dump(), view.findByText(activity.getString(R.string.mypage_bookmarks)).click());
        app.waitFor(SpotBookmarksFragment.class, null);
        activity.getOnBackPressedDispatcher().onBackPressed();
        view = app.waitFor(MyPageFragment.class, null);
        assertTrue(view.findByText(activity.getString(R.string.mypage_favorites)).click());
        app.waitFor(UserRecommendedSpotsFragment.class, null);
        activity.getOnBackPressedDispatcher().onBackPressed();
        view = app.waitFor(MyPageFragment.class, null);
        assertTrue(view.findByText(activity.getString(R.string.mypage_services)).click());
        app.waitFor(ServicesListFragment.class, null);
        activity.getOnBackPressedDispatcher().onBackPressed();

        view = app.waitFor(MyPageFragment.class, null);
        assertTrue(view.findByContentDescription(activity.getString(R.string.settings_title)).click());

        view = app.waitFor(SettingsFragment.class, activity.getString(R.string.settings_language));
        // The language and notification rows open the device's settings pages.
        assertTrue(view.findByText(activity.getString(R.string.settings_language)).click());
        ShadowLooper.idleMainLooper();
        // The device pages are started through the application, so it is the application's shadow
        // that holds the intent. The action is the platform's locale settings action.
        assertEquals("android.settings.LOCALE_SETTINGS", shadowOf(activity.getApplication()).getNextStartedActivity().getAction());
        assertTrue(view.findByText(activity.getString(R.string.settings_notification)).click());
        ShadowLooper.idleMainLooper();
        // The notification row likewise uses the platform action for this app's notification
        // settings.
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS",
                shadowOf(activity.getApplication()).getNextStartedActivity().getAction());
        // The login settings row opens the login settings.
        assertTrue(view.findByText(activity.getString(R.string.settings_login_setting)).click());
        app.waitFor(LoginSettingsFragment.class, null);
        activity.getOnBackPressedDispatcher().onBackPressed();

        // The consent and residence rows open the start's policy and area screens.
        view = app.waitFor(SettingsFragment.class, null);
        assertTrue(view.dump(), view.findByText(activity.getString(R.string.settings_consent)).click());
        view = app.waitFor(PolicyFragment.class, null);
        assertTrue(view.dump(), view.hasText(activity.getString(R.string.policy_title)));
        // Its text is the terms the home's update check stored when the home was shown.
        List<LayoutNode> webViews = view.findAll(node -> node.getSemantics().get("AndroidView") != null);
        android.webkit.WebView terms = (android.webkit.WebView) ((android.view.ViewGroup) webViews.get(0).getSemantics().get("AndroidView")).getChildAt(0);
        // loadDataWithBaseURL may run after the screen appears, so the test waits for it before
        // reading the data.
        app.waitUntil(() -> shadowOf(terms).getLastLoadDataWithBaseURL() != null);
        // This text is the stub server's updated-terms message, which reaches the policy only
        // through the home's earlier update check.
        assertEquals("The terms of use have been updated.", shadowOf(terms).getLastLoadDataWithBaseURL().data);
        activity.getOnBackPressedDispatcher().onBackPressed();

        // The residence row lists the regions; the one chosen shows as the row's value.
        view = app.waitFor(SettingsFragment.class, null);
        assertTrue(view.findByText(activity.getString(R.string.settings_residence_area)).click());
        view = app.waitFor(SelectLocationFragment.class, null);
        List<LayoutNode> regions = app.regions(view);
        // The stub data lists 29 regions. The third one is chosen, and its text is reused to find
        // the settings row's new value.
        assertEquals(view.dump(), 29, regions.size());
        String region = regions.get(2).getText();
        assertTrue(view.findByText(region).click());
        // The area screen closes a moment after the choice is stored.
        app.waitUntil(() -> {
            // The area screen closes after a delay, so the looper is advanced one second at a time
            // until the settings return.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            return app.shown() instanceof SettingsFragment;
        });
        // Waiting with the region's text shows the settings have recomposed with the stored
        // choice.
        view = app.waitFor(SettingsFragment.class, region);
        assertTrue(view.dump(), view.hasText(region));

        assertTrue(view.dump(), view.findByText(activity.getString(R.string.settings_license)).click());

        view = app.waitFor(LicenseFragment.class, null);
        // The licence list lists the libraries the app is built with (the metadata it ships).
        assertTrue(view.dump(), view.hasText(activity.getString(R.string.settings_license)));
        // These names come from the licence metadata built into the app, so the list is not empty
        // in a unit test.
        assertTrue(view.dump(), view.hasText("kotlin-stdlib"));
        assertTrue(view.hasText("moshi"));
        assertTrue(view.hasText("navigation-fragment"));
        activity.getOnBackPressedDispatcher().onBackPressed();

        // The logout asks first; its confirm signs the member out and opens the login form.
        view = app.waitFor(SettingsFragment.class, null);
        assertTrue(view.findByText(activity.getString(R.string.settings_logout)).click());
        String question = activity.getString(R.string.settings_logout_dialog_title);
        app.waitUntil(() -> app.screen().hasText(question));
        // The confirm label can match more than one node, so the last match is taken as the
        // dialog's button.
        List<LayoutNode> logOut = app.screen().findAll(n -> activity.getString(R.string.settings_logout_dialog_confirm).equals(n.getText()));
        assertTrue(logOut.get(logOut.size() - 1).click());
        String numberField = activity.getString(R.string.login_amc_id_label);
        view = app.waitFor(LoginFragment.class, null);
        // The login form is recognised by a node whose test tag equals the member-number label
        // string.
        assertTrue(view.dump(), !view.findAll(n -> numberField.equals(n.getTestTag())).isEmpty());
        // The from_logout argument tells the login fragment it was opened by signing out.
        assertTrue(app.shown().getArguments().getBoolean("from_logout"));
        // The server's request log must contain the logout POST, so signing out reached the server
        // and not only the local state.
        assertTrue(server.requests().toString(), server.requests().toString().contains("POST /api/auth/logout"));
    }
}
