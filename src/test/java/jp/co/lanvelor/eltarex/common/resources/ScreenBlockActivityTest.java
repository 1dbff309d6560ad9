/*
 * Starts ScreenBlockActivity from the intent its IntentFactory builds and runs the main looper. It
 * then checks the nav destination and argument the activity ends on, and that a message holding a
 * percent sign reaches the screen unchanged.
 */
package jp.co.lanvelor.eltarex.common.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import jp.co.lanvelor.eltarex.SignedInApp;

/**
 * The screen block, started with the intent its factory makes (as the error handling starts it):
 * it opens the maintenance screen with the message.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenBlockActivityTest {

    @Test
    public void maintenanceTargetOpensTheMaintenanceScreen() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = ScreenBlockActivity.IntentFactory.INSTANCE.createIntent(app, "Back at 10:00");
        ScreenBlockActivity activity = Robolectric.buildActivity(ScreenBlockActivity.class, intent).setup().get();
        // Running the main looper after setup lets the navigation the activity posts reach its
        // destination before the controller is read.
        ShadowLooper.idleMainLooper();

        NavController controller = Navigation.findNavController(activity, R.id.container_full_screen_nav_host);
        assertEquals(R.id.maintenanceFragment, controller.getCurrentDestination().getId());
        // The message reaches the maintenance destination as its "errorMessage" argument.
        assertEquals("Back at 10:00", controller.getCurrentBackStackEntry().getArguments().getString("errorMessage"));
    }

    @Test
    public void aMessageWithAPercentSignIsShownAsItIs() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = ScreenBlockActivity.IntentFactory.INSTANCE.createIntent(app, "Back at 10:00 for 100% of users");
        ScreenBlockActivity activity = Robolectric.buildActivity(ScreenBlockActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();

        // A "%" would be read as a format specifier if the message went through String.format;
        // shownWith looks for the whole sentence, so a changed or failed format gives null.
        assertNotNull(SignedInApp.shownWith(activity, "Back at 10:00 for 100% of users"));
    }
}
