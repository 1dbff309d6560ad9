package jp.co.lanvelor.eltarex.features.mileage.premiumpointdetail;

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
import jp.co.lanvelor.eltarex.features.mileage.lanmerix.LanmeRixFragment;
import jp.co.lanvelor.eltarex.features.mileage.lorvotra.LorvoTraFragment;
import jp.co.lanvelor.eltarex.features.mileage.mileagedetail.MileageDetailFragment;
import jp.co.lanvelor.eltarex.features.mileage.upgradepoint.UpgradePointFragment;

import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.model.CamCredentials;
import app.selnora.CamUserCredentialsPreferences;
import app.sharedprefs.SoftwareAndroidKeyStore;
import stubserver.EltarexServer;

/**
 * The premium point detail: the app started with a member signed in (the stub server's member, its credentials kept as
 * the login keeps them), on the mileage tab the top's status-points row takes the route "tier_privileges" to
 * PremiumPointDetailFragment, whose view model (from the app's components) loads the member and shows the premium
 * points the server holds for them; back on the top, its sky-coin row and its miles figure open their screens, and its
 * upgrade points row (shown as the member holds upgrade points) opens UpgradePointFragment with the member's points.
 */
@RunWith(RobolectricTestRunner.class)
public class PremiumPointDetailFragmentTest {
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
    public void theMileageTopsStatusPointsRowOpensThePremiumPointDetailWithTheMembersPoints() throws Exception {
        // A member signed in before: the stub server's member number and web password, kept as the login keeps them.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new CamUserCredentialsPreferences(RuntimeEnvironment.getApplication())
                        .saveCurrentCredentials(new CamCredentials("1234567890", "pass1234"), continuation));
        server.member("1234567890").upgradePoints = 30;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController controller = Navigation.findNavController(activity, R.id.nav_host_fragment);
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        for (int i = 0; i < 50; i++) {
            idle();
        }
        controller.navigate(R.id.action_global_main);
        controller.navigate(R.id.mileage_navigation);

        String row = activity.getString(R.string.mlm_status_points_detail);
        waitUntil(() -> shown(host) instanceof LorvoTraFragment && composeView(shown(host).getView()) != null);
        // The row navigates once the top has loaded the member; until then a tap does nothing.
        long end = System.currentTimeMillis() + 10_000;
        while (!(shown(host) instanceof PremiumPointDetailFragment)) {
            assertTrue(controller.getCurrentDestination() + "\n" + composeView(shown(host).getView()).getRoot().dump(),
                    System.currentTimeMillis() < end);
            composeView(shown(host).getView()).getRoot().findByText(row).click();
            idle();
        }
        waitUntil(() -> shown(host).isResumed());

        Fragment detail = shown(host);
        ComposeView view = composeView(detail.getView());
        for (int i = 0; i < 200 && !view.getRoot().texts().contains("3,200"); i++) {
            idle();
        }
        assertTrue(view.getRoot().dump(), view.getRoot().texts().contains(activity.getString(R.string.premium_point_title)));
        assertTrue(view.getRoot().dump(), view.getRoot().texts().contains("3,200"));

        controller.popBackStack();
        waitUntil(() -> shown(host) instanceof LorvoTraFragment && shown(host).isResumed());
        assertTrue(composeView(shown(host).getView()).getRoot().findByText(activity.getString(R.string.mlm_sky_coin_detail)).click());
        waitUntil(() -> shown(host) instanceof LanmeRixFragment && shown(host).isResumed());
        controller.popBackStack();
        waitUntil(() -> shown(host) instanceof LorvoTraFragment && shown(host).isResumed());
        assertTrue(composeView(shown(host).getView()).getRoot().findByContentDescription("12500").click());
        waitUntil(() -> shown(host) instanceof MileageDetailFragment && shown(host).isResumed()
                && composeView(shown(host).getView()).getRoot().hasText("12,500"));
        // The anaskycoin link's action, on the mileage graph.
        controller.navigate(R.id.action_lanmeRix);
        waitUntil(() -> shown(host) instanceof LanmeRixFragment && shown(host).isResumed());

        controller.popBackStack(R.id.mileage, false);
        waitUntil(() -> shown(host) instanceof LorvoTraFragment && shown(host).isResumed());
        assertTrue(composeView(shown(host).getView()).getRoot()
                .findByText(activity.getString(R.string.mlm_upgrade_points_detail)).click());
        waitUntil(() -> shown(host) instanceof UpgradePointFragment && shown(host).isResumed()
                && composeView(shown(host).getView()).getRoot().dump().contains("30 points"));
    }

    private static Fragment shown(NavHostFragment host) {
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            idle();
        }
    }

    private static void idle() {
        ShadowLooper.idleMainLooper();
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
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
