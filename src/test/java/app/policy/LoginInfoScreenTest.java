/*
 * Renders LoginInfoScreen.Screen in a ComposeView on a Robolectric activity. The screen is given a
 * NavController subclass that records ids instead of navigating. The test then checks the shown
 * texts and that a click on the button asks for the login action's id. Both navigate overloads
 * that take a resource id are overridden, so whichever one is reached records the id and no
 * navigation graph is needed.
 */
package app.policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.compose.runtime.a_2;
import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

import jp.co.lanvelor.eltarex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The start-up flow's language confirmation (LanguageConfirmationFragment composes LoginInfoScreen.Screen with its
 * navigation controller): the login notes are shown and the button goes on to the login screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoginInfoScreenTest {
    /** Records the destination ids navigated to. */
    static final class RecordingNavController extends NavController {
        /**
         * The last destination id asked for; it is 0 until a navigate call arrives.
         */
        int destination;

        RecordingNavController(Activity activity) {
            super(activity);
        }

        @Override
        public void navigate(int resId, Bundle args, NavOptions navOptions) {
            destination = resId;
        }

        @Override
        public void navigate(int resId, Bundle args, NavOptions navOptions, Navigator.Extras extras) {
            destination = resId;
        }
    }

    @Test
    public void theLoginNotesLeadToTheLoginScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecordingNavController nav = new RecordingNavController(activity);
        ComposeView view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            LoginInfoScreen.INSTANCE.Screen(new androidx.navigation.d_2(nav), (a_2) composer, 56);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);

        // The content has composed by the time setContentView returns, because these checks run
        // with no looper idling.
        assertTrue(view.getRoot().hasText(activity.getString(R.string.login_info_title)));
        assertTrue(view.getRoot().hasText(activity.getString(R.string.login_info_note_1)));
        // click() returns whether the node was found and clicked; the click must end in navigate
        // with the login action's id.
        assertTrue(view.getRoot().findByText(activity.getString(R.string.login_info_button)).click());
        assertEquals(R.id.action_login_info_to_login, nav.destination);
    }
}
