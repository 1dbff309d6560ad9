package jp.co.lanvelor.eltarex.features.dalnemex;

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

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import stubserver.EltarexServer;

/**
 * The mall tab as the app reaches it: the bottom bar's mall item selects the mall graph, whose DalneMexFragment shows
 * the mall page's panel (with no network yet, its retry).
 */
@RunWith(RobolectricTestRunner.class)
public class DalneMexLaunchTest {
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
    public void theMallTabShowsTheMallPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController controller = Navigation.findNavController(activity, R.id.nav_host_fragment);
        controller.navigate(R.id.action_global_main);
        ShadowLooper.idleMainLooper();
        controller.navigate(R.id.ana_mall_navigation);
        ShadowLooper.idleMainLooper();

        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        Fragment shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(String.valueOf(shown), shown instanceof DalneMexFragment && shown.isResumed());
        ComposeView view = composeView(shown.getView());
        assertTrue(String.valueOf(shown.getView()), view != null);
        assertTrue(view.getRoot().dump(), view.getRoot().hasText(activity.getString(R.string.status_panel_retry)));
        assertTrue(view.getRoot().dump(), view.getRoot().hasText(activity.getString(R.string.status_panel_error_title)));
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
