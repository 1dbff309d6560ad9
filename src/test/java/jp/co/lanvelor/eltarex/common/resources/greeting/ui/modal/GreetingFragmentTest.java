package jp.co.lanvelor.eltarex.common.resources.greeting.ui.modal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.fragment.DialogFragmentNavigator;
import androidx.navigation.fragment.FragmentNavigator;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatusForDisplay;
import jp.co.lanvelor.eltarex.core.entities.greeting.GreetingAchieveNeighborhoodCard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The greeting dialog that the splash and policy screens open (main graph's greeting_dialog): the fragment's
 * content with the card it is given (its Hilt component waits on AppComponent, so the content is composed as the
 * fragment composes it).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GreetingFragmentTest {
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    @Test
    public void theSplashOpensTheGreetingDialog() {
        NavHostController controller = new NavHostController(activity);
        controller.getNavigatorProvider().addNavigator(
                new FragmentNavigator(activity, activity.getSupportFragmentManager(), android.R.id.content));
        controller.getNavigatorProvider().addNavigator(
                new DialogFragmentNavigator(activity, activity.getSupportFragmentManager()));
        NavGraph graph = controller.getNavInflater().inflate(R.xml.main_graph);

        NavDestination splash = graph.findNode(R.id.splash);
        NavDestination greeting = graph.findNode(splash.getAction(R.id.action_splash_to_greeting_dialog).getDestinationId());
        // A plain Fragment (its card is a Compose dialog), so a fragment destination: the dialog navigator takes
        // only DialogFragments.
        assertEquals(GreetingFragment.class.getName(), ((FragmentNavigator.Destination) greeting).getClassName());
    }

    @Test
    public void theDialogShowsTheMembersAchievementCard() {
        GreetingFragment fragment = new GreetingFragment();
        Bundle arguments = new Bundle();
        arguments.putSerializable("achieveNeighborhood",
                new GreetingAchieveNeighborhoodCard("TARO ANA", PremiumStatusForDisplay.Diamond, null));
        fragment.setArguments(arguments);

        ComposeView view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            fragment.Content((androidx.compose.runtime.a_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        ShadowLooper.idleMainLooper();

        assertTrue(view.getRoot().dump(), view.getRoot().texts().stream().anyMatch(text -> text.contains("TARO ANA")));
    }
}
