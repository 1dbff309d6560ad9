package launcher;

import static org.junit.Assert.assertTrue;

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
 * LaunchFragment's destination in the main graph, navigated to in MainActivity: the fragment is
 * shown and resumed (it reports its destination to analytics then).
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchFragmentTest {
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
    public void destinationShowsTheFragment() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController controller = Navigation.findNavController(activity, R.id.nav_host_fragment);
        controller.navigate(R.id.launch);
        ShadowLooper.idleMainLooper();

        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        Fragment shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(shown instanceof LaunchFragment);
        assertTrue(shown.isResumed());
    }
}
