package jp.co.lanvelor.eltarex.ui.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.NavHostFragment;

import app.sharedprefs.SoftwareAndroidKeyStore;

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
 * The start-up screen (StartupFragment), which the splash opens on its proceed event (action_splash_to_startup): in the
 * launched MainActivity, on the stub server, the fragment is created with its Hilt component and shown.
 */
@RunWith(RobolectricTestRunner.class)
public class StartupFragmentTest {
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
    public void theSplashsProceedOpensTheStartupScreen() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("jp.co.lanvelor.eltarex", MainActivity.class.getName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        for (int i = 0; i < 30; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        NavController navController = Navigation.findNavController(activity, R.id.nav_host_fragment);
        NavDestination splash = navController.getGraph().findNode(R.id.splash);
        int startup = splash.getAction(R.id.action_splash_to_startup).getDestinationId();
        assertEquals(StartupFragment.class.getName(),
                ((FragmentNavigator.Destination) navController.getGraph().findNode(startup)).getClassName());

        navController.navigate(startup);
        ShadowLooper.idleMainLooper();

        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        Fragment shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(String.valueOf(shown), shown instanceof StartupFragment);
        assertTrue(shown.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED));
        assertTrue(shown.getView() != null && shown.getView().isShown());
    }
}
