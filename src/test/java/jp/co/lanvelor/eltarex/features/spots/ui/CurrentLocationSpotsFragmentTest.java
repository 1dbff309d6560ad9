package jp.co.lanvelor.eltarex.features.spots.ui;

import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import app.spots.detail.RecommendedSpotsFragmentArgs;

import java.util.Collections;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.common.resources.activities.MainActivity;
import jp.co.lanvelor.eltarex.common.resources.arguments.AnaRecommendedArgSpotItem;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import stubserver.EltarexServer;

/**
 * The spots tab: main_graph's spots destination, navigated to in MainActivity as the bottom bar
 * does, shows the current-location spots screen with its view model from the app's components; and the home's
 * recommended spots, which open their own screen with the spots the home loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class CurrentLocationSpotsFragmentTest {
    private static EltarexServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = EltarexServer.startAndSetBaseUrls();
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    private static ComposeView composeView(View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeView found = composeView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void theSpotsTabShowsTheCurrentLocationSpotsScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController controller = Navigation.findNavController(activity, R.id.nav_host_fragment);
        // Signed in, the app shows the bottom bar's tabs; the bar's spots item selects the spots tab's graph.
        controller.navigate(R.id.action_global_main);
        ShadowLooper.idleMainLooper();
        controller.navigate(R.id.spots_navigation);
        ShadowLooper.idleMainLooper();

        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        Fragment shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(String.valueOf(shown), shown instanceof CurrentLocationSpotsFragment);
        assertTrue(shown.isResumed());
        ComposeView view = composeView(shown.getView());
        assertTrue(String.valueOf(shown.getView()), view != null);
        assertTrue(view.getRoot().texts().toString(), view.getRoot().texts().contains("Spots near you"));
    }

    @Test
    public void theHomesRecommendedSpotsOpenTheirScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController controller = Navigation.findNavController(activity, R.id.nav_host_fragment);
        controller.navigate(R.id.action_global_main);
        ShadowLooper.idleMainLooper();
        // The home's recommended spots (SpotRecommendsNavigation), once loaded, open their screen with them.
        controller.navigate(R.id.navigation_spot_detail, new RecommendedSpotsFragmentArgs(
                new AnaRecommendedArgSpotItem[] {spot(1, "Harbor Cafe"), spot(2, "Sky Deck")}).toBundle());
        ShadowLooper.idleMainLooper();

        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        Fragment shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(String.valueOf(shown), shown instanceof AnaRecommendedSpotsFragment && shown.isResumed());
        ComposeView view = composeView(shown.getView());
        assertTrue(String.valueOf(shown.getView()), view != null);
        assertTrue(view.getRoot().dump(), view.getRoot().hasText("Recommended spots"));
        // Its mode button switches the map for the list.
        assertTrue(view.getRoot().dump(), view.getRoot().findByContentDescription("List").click());
        ShadowLooper.idleMainLooper();
        assertTrue(view.getRoot().dump(), view.getRoot().findByContentDescription("Map") != null);
    }

    private static AnaRecommendedArgSpotItem spot(int id, String name) {
        return new AnaRecommendedArgSpotItem(id, name, "", Collections.emptyList(), null, 35.0 + id, 139.0, "", "", false,
                false, false, false, false, false, 3, false, false, false, false, false, null, null);
    }
}
