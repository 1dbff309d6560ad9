/*
 * Checks, on Robolectric with a bare Application, that the main graph's action from the splash
 * destination leads to a fragment destination whose class is GreetingFragment. The test builds its
 * own NavHostController on a plain FragmentActivity and registers both navigators before inflating
 * the graph, because the inflater looks up a navigator for every destination element it reads.
 */
package jp.co.lanvelor.eltarex.common.resources.greeting.ui.modal;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.fragment.DialogFragmentNavigator;
import androidx.navigation.fragment.FragmentNavigator;

import jp.co.lanvelor.eltarex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The greeting dialog that the splash and policy screens open: the main graph's route from the splash to
 * greeting_dialog (ModalGreetingActivityTest shows the fragment's card).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GreetingFragmentTest {
    /**
     * A bare FragmentActivity, brought to resumed by setup(), only supplies the context and
     * fragment manager the navigators need.
     */
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    @Test
    public void theSplashOpensTheGreetingDialog() {
        NavHostController controller = new NavHostController(activity);
        // The container id only matters if a navigation runs, and this test never navigates.
        controller.getNavigatorProvider().addNavigator(
                new FragmentNavigator(activity, activity.getSupportFragmentManager(), android.R.id.content));
        controller.getNavigatorProvider().addNavigator(
                new DialogFragmentNavigator(activity, activity.getSupportFragmentManager()));
        // Both navigators must already be registered here, or inflation throws on an element type
        // with no navigator.
        NavGraph graph = controller.getNavInflater().inflate(R.xml.main_graph);

        NavDestination splash = graph.findNode(R.id.splash);
        // The destination id is read from the splash's action, so the test follows the real route;
        // an absent action would make getAction return null and fail here.
        NavDestination greeting = graph.findNode(splash.getAction(R.id.action_splash_to_greeting_dialog).getDestinationId());
        // A plain Fragment (its card is a Compose dialog), so a fragment destination: the dialog navigator takes
        // only DialogFragments.
        assertEquals(GreetingFragment.class.getName(), ((FragmentNavigator.Destination) greeting).getClassName());
    }

}
