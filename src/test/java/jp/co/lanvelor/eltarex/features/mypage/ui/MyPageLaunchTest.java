package jp.co.lanvelor.eltarex.features.mypage.ui;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.common.resources.activities.MainActivity;
import jp.co.lanvelor.eltarex.features.spots.ui.SpotBookmarksFragment;
import jp.co.lanvelor.eltarex.features.spots.ui.UserRecommendedSpotsFragment;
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
 * My page as the app reaches it: the bottom bar's my-page tab in MainActivity's main graph. Its spots rows open the
 * bookmarked and the favourite spots; its settings button opens the settings, whose consent, residence and licence rows
 * open the policy, the area choice and the licence list.
 */
@RunWith(RobolectricTestRunner.class)
public class MyPageLaunchTest {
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
    public void theMyPageTabsSettingsButtonOpensSettingsWhoseLicenceRowOpensTheLicenceList() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController controller = Navigation.findNavController(activity, R.id.nav_host_fragment);
        controller.navigate(R.id.action_global_main);
        ShadowLooper.idleMainLooper();
        controller.navigate(R.id.myPage);
        ShadowLooper.idleMainLooper();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);

        ComposeView view = screen(host, MyPageFragment.class);
        assertTrue(view.getRoot().dump(), view.getRoot().hasText(activity.getString(R.string.mypage_faq)));
        // Its spots rows open the bookmarked and the favourite spots.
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
        assertTrue(view.getRoot().findByContentDescription(activity.getString(R.string.settings_title)).click());
        ShadowLooper.idleMainLooper();

        // The settings' consent and residence rows open the start's policy and area screens.
        view = screen(host, SettingsFragment.class);
        assertTrue(view.getRoot().dump(), view.getRoot().findByText(activity.getString(R.string.settings_consent)).click());
        ShadowLooper.idleMainLooper();
        view = screen(host, PolicyFragment.class);
        assertTrue(view.getRoot().dump(), view.getRoot().hasText(activity.getString(R.string.policy_title)));
        controller.popBackStack();
        ShadowLooper.idleMainLooper();

        view = screen(host, SettingsFragment.class);
        assertTrue(view.getRoot().findByText(activity.getString(R.string.settings_residence_area)).click());
        ShadowLooper.idleMainLooper();
        view = screen(host, SelectLocationFragment.class);
        assertTrue(view.getRoot().dump(), view.getRoot().hasText(activity.getString(R.string.select_location_title)));
        controller.popBackStack();
        ShadowLooper.idleMainLooper();

        view = screen(host, SettingsFragment.class);
        assertTrue(view.getRoot().dump(), view.getRoot().findByText(activity.getString(R.string.settings_license)).click());
        ShadowLooper.idleMainLooper();

        view = screen(host, LicenseFragment.class);
        assertTrue(view.getRoot().dump(), view.getRoot().hasText(activity.getString(R.string.settings_license)));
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
