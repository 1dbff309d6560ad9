package jp.co.lanvelor.eltarex.features.mypage.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import app.sharedprefs.SoftwareAndroidKeyStore;

import jp.co.lanvelor.eltarex.LoginForm;
import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.common.resources.activities.MainActivity;
import jp.co.lanvelor.eltarex.features.home.ui.HomeFragment;
import jp.co.lanvelor.eltarex.features.home.ui.ServicesListFragment;
import jp.co.lanvelor.eltarex.features.spots.ui.SpotBookmarksFragment;
import jp.co.lanvelor.eltarex.features.spots.ui.UserRecommendedSpotsFragment;
import jp.co.lanvelor.eltarex.ui.startup.LoginSettingsFragment;
import jp.co.lanvelor.eltarex.ui.startup.PolicyFragment;
import jp.co.lanvelor.eltarex.ui.startup.SelectLocationFragment;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import stubserver.EltarexServer;

/**
 * My page as the app reaches it: a member signs in and opens it from the home's my-page button. Its spots rows open
 * the bookmarked and the favourite spots, its services row the services list; its settings button opens the settings,
 * whose language and notification rows open the device's pages, and whose login settings, consent, residence and
 * licence rows open the login settings, the policy (with the terms the home's update check stored), the area choice
 * and the licence list.
 */
@RunWith(RobolectricTestRunner.class)
public class MyPageLaunchTest {
    private static EltarexServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        SoftwareAndroidKeyStore.install();
        server = EltarexServer.startAndSetBaseUrls();
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    @Test
    public void myPageFromTheHomeOpensServicesAndSettingsWhoseRowsOpenTheirScreens() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LoginForm.waitForServer();
        LoginForm.signIn(activity, "1234567890", "pass1234");
        NavController controller = Navigation.findNavController(activity, R.id.nav_host_fragment);
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        ComposeView view = screen(host, HomeFragment.class);
        assertTrue(view.getRoot().findByContentDescription(activity.getString(R.string.home_my_page)).click());
        ShadowLooper.idleMainLooper();

        view = screen(host, MyPageFragment.class);
        assertTrue(view.getRoot().dump(), view.getRoot().hasText(activity.getString(R.string.mypage_faq)));
        // Its spots rows open the bookmarked and the favourite spots, its services row the services list.
        assertTrue(view.getRoot().dump(), view.getRoot().findByText(activity.getString(R.string.mypage_bookmarks)).click());
        ShadowLooper.idleMainLooper();
        screen(host, SpotBookmarksFragment.class);
        controller.popBackStack();
        ShadowLooper.idleMainLooper();
        view = screen(host, MyPageFragment.class);
        assertTrue(view.getRoot().findByText(activity.getString(R.string.mypage_favorites)).click());
        ShadowLooper.idleMainLooper();
        screen(host, UserRecommendedSpotsFragment.class);
        controller.popBackStack();
        ShadowLooper.idleMainLooper();
        view = screen(host, MyPageFragment.class);
        assertTrue(view.getRoot().findByText(activity.getString(R.string.mypage_services)).click());
        LoginForm.waitForServer();
        view = screen(host, ServicesListFragment.class);
                controller.popBackStack();
        ShadowLooper.idleMainLooper();

        view = screen(host, MyPageFragment.class);
        assertTrue(view.getRoot().findByContentDescription(activity.getString(R.string.settings_title)).click());
        LoginForm.waitForServer();

        view = screen(host, SettingsFragment.class);
                // The language and notification rows open the device's settings pages.
        assertTrue(view.getRoot().findByText(activity.getString(R.string.settings_language)).click());
        ShadowLooper.idleMainLooper();
        assertEquals("android.settings.LOCALE_SETTINGS", shadowOf(activity.getApplication()).getNextStartedActivity().getAction());
        assertTrue(view.getRoot().findByText(activity.getString(R.string.settings_notification)).click());
        ShadowLooper.idleMainLooper();
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS",
                shadowOf(activity.getApplication()).getNextStartedActivity().getAction());
        // The login settings row opens the login settings.
        assertTrue(view.getRoot().findByText(activity.getString(R.string.settings_login_setting)).click());
        ShadowLooper.idleMainLooper();
        view = screen(host, LoginSettingsFragment.class);
                controller.popBackStack();
        ShadowLooper.idleMainLooper();

        // The consent and residence rows open the start's policy and area screens.
        view = screen(host, SettingsFragment.class);
        assertTrue(view.getRoot().dump(), view.getRoot().findByText(activity.getString(R.string.settings_consent)).click());
        LoginForm.waitForServer();
        view = screen(host, PolicyFragment.class);
        assertTrue(view.getRoot().dump(), view.getRoot().hasText(activity.getString(R.string.policy_title)));
        // Its text is the terms the home's update check stored when the home was shown.
        java.util.List<androidx.compose.ui.node.LayoutNode> webViews =
                view.getRoot().findAll(node -> node.getSemantics().get("AndroidView") != null);
        android.webkit.WebView terms = (android.webkit.WebView) ((ViewGroup) webViews.get(0).getSemantics().get("AndroidView")).getChildAt(0);
        assertEquals("The terms of use have been updated.", shadowOf(terms).getLastLoadDataWithBaseURL().data);
        controller.popBackStack();
        ShadowLooper.idleMainLooper();

        // The residence row lists the regions; the one chosen shows as the row's value.
        view = screen(host, SettingsFragment.class);
        assertTrue(view.getRoot().findByText(activity.getString(R.string.settings_residence_area)).click());
        LoginForm.waitForServer();
        view = screen(host, SelectLocationFragment.class);
        java.util.List<androidx.compose.ui.node.LayoutNode> regions = view.getRoot().findAll(node -> node.getText() != null
                && !node.getText().equals(activity.getString(R.string.select_location_title))
                && !node.getText().equals(activity.getString(R.string.select_location_description)));
        assertEquals(view.getRoot().dump(), 29, regions.size());
        String region = regions.get(2).getText();
        assertTrue(view.getRoot().findByText(region).click());
        // The area screen closes a moment after the choice is stored.
        LoginForm.waitForServer();
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        ShadowLooper.idleMainLooper();
        view = screen(host, SettingsFragment.class);
        assertTrue(view.getRoot().dump(), view.getRoot().hasText(region));

        view = screen(host, SettingsFragment.class);
        assertTrue(view.getRoot().dump(), view.getRoot().findByText(activity.getString(R.string.settings_license)).click());
        ShadowLooper.idleMainLooper();

        view = screen(host, LicenseFragment.class);
        // The licence list lists the libraries the app is built with (the metadata it ships).
        assertTrue(view.getRoot().dump(), view.getRoot().hasText(activity.getString(R.string.settings_license)));
        assertTrue(view.getRoot().dump(), view.getRoot().hasText("kotlin-stdlib"));
        assertTrue(view.getRoot().hasText("moshi"));
        assertTrue(view.getRoot().hasText("navigation-fragment"));
    }

    private static ComposeView screen(NavHostFragment host, Class<? extends Fragment> type) {
        Fragment shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(String.valueOf(shown), type.isInstance(shown) && shown.isResumed());
        ComposeView view = composeView(shown.getView());
        assertTrue(String.valueOf(shown.getView()), view != null);
        return view;
    }

    private static ComposeView composeView(View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeView found = composeView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
