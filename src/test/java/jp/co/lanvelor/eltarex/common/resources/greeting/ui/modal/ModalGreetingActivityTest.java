package jp.co.lanvelor.eltarex.common.resources.greeting.ui.modal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.fragment.NavHostFragment;

import app.sharedprefs.SoftwareAndroidKeyStore;

import java.util.ArrayList;
import java.util.List;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatusForDisplay;
import jp.co.lanvelor.eltarex.core.entities.greeting.GreetingAchieveNeighborhoodCard;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import stubserver.EltarexServer;

/**
 * The greeting modal as the greeting dialog launches it (GreetingFragment's launcher, GreetingAchieveContract, with the
 * member's achievement card): ModalGreetingActivity, on the application from the manifest, starts its graph on the card;
 * without a card it closes.
 */
@RunWith(RobolectricTestRunner.class)
public class ModalGreetingActivityTest {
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
    public void theModalShowsTheAchievementCardItIsLaunchedWith() {
        ComponentActivity launcher = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Intent intent = new GreetingAchieveContract().a(launcher,
                new GreetingAchieveNeighborhoodCard("TARO ANA", PremiumStatusForDisplay.Diamond, null));
        ModalGreetingActivity activity = Robolectric.buildActivity(ModalGreetingActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();

        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.modal_greeting_nav_host);
        assertEquals(R.id.modalGreeting, host.getNavController().getCurrentDestination().getId());
        List<ComposeView> views = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), views);
        StringBuilder shown = new StringBuilder();
        for (ComposeView view : views) {
            shown.append(view.getRoot().dump());
        }
        assertTrue(shown.toString(), shown.toString().contains("TARO ANA"));
    }

    @Test
    public void withoutACardTheModalCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ModalGreetingActivity.class);
        ModalGreetingActivity activity = Robolectric.buildActivity(ModalGreetingActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();

        assertTrue(activity.isFinishing());
    }

    private static void collect(View view, List<ComposeView> out) {
        if (view instanceof ComposeView) {
            out.add((ComposeView) view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
