package jp.co.lanvelor.eltarex.ui.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import app.sharedprefs.SoftwareAndroidKeyStore;

import java.util.List;

import jp.co.lanvelor.eltarex.LoginForm;
import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.common.resources.activities.MainActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.EltarexServer;

/**
 * The first start on a device where no member has signed in yet, as a link starts it: the launch check finds no
 * member and opens the start-up location screen (action_global_startup); a region leads on to the consent, whose
 * agree leads on to the tutorial; tapping through its pages ends on the login.
 */
@RunWith(RobolectricTestRunner.class)
public class FirstStartLaunchTest {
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
    public void aLinkOnANewDeviceGoesThroughTheAreaTheConsentAndTheTutorialToTheLogin() throws Exception {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("jp.co.lanvelor.eltarex://mileage/"))
                .setClassName("jp.co.lanvelor.eltarex", MainActivity.class.getName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        LoginForm.waitForServer();
        NavController navController = Navigation.findNavController(activity, R.id.nav_host_fragment);
        assertEquals(R.id.startup, navController.getCurrentDestination().getId());

        ComposeView area = LoginForm.shown(activity);
        List<LayoutNode> regions = area.getRoot().findAll(node -> node.getText() != null
                && !node.getText().equals(activity.getString(R.string.select_location_title))
                && !node.getText().equals(activity.getString(R.string.select_location_description)));
        assertEquals(area.getRoot().dump(), 29, regions.size());
        assertTrue(regions.get(0).click());
        LoginForm.waitForServer();

        assertEquals(R.id.consentSetting, navController.getCurrentDestination().getId());
        assertTrue(LoginForm.shown(activity).getRoot().findByText(activity.getString(R.string.policy_agree_button)).click());
        LoginForm.waitForServer();

        assertEquals(R.id.tutorial, navController.getCurrentDestination().getId());
        int[][] pages = {
                {R.string.tutorial_page1_title, R.string.tutorial_page1_message},
                {R.string.tutorial_page2_title, R.string.tutorial_page2_message},
                {R.string.tutorial_page3_title, R.string.tutorial_page3_message},
        };
        for (int i = 0; i < pages.length; i++) {
            ComposeView tutorial = LoginForm.shown(activity);
            assertTrue(tutorial.getRoot().dump(), tutorial.getRoot().hasText(activity.getString(pages[i][0])));
            assertTrue(tutorial.getRoot().hasText(activity.getString(pages[i][1])));
            assertTrue(tutorial.getRoot().hasText(activity.getString(R.string.tutorial_page_position, i + 1, pages.length)));
            assertEquals(R.id.tutorial, navController.getCurrentDestination().getId());
            assertTrue(tutorial.getRoot().findByText(activity.getString(pages[i][0])).click());
            LoginForm.waitForServer();
        }
        assertEquals(R.id.login, navController.getCurrentDestination().getId());
        assertTrue(LoginForm.shown(activity).getRoot().hasText(activity.getString(R.string.login_amc_id_label)));
    }
}
