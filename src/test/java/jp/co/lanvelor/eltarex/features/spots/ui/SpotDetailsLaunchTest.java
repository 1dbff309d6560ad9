package jp.co.lanvelor.eltarex.features.spots.ui;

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

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.sharedprefs.SoftwareAndroidKeyStore;
import stubserver.EltarexServer;

/**
 * A spot's detail as the app reaches it: my page's bookmarks row lists the member's bookmarked spots (the stub
 * server's), a spot's row opens SpotDetailsFragment with the spot the server holds, and its staff comments' "see more"
 * opens AnaCommentListFragment with the comments.
 */
@RunWith(RobolectricTestRunner.class)
public class SpotDetailsLaunchTest {
    private static EltarexServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        SoftwareAndroidKeyStore.install();
        server = EltarexServer.startAndSetBaseUrls();
        server.addSpot(new EltarexServer.Spot(7, "Harbor Cafe", "A cafe by the sea", "1-1 Minato",
                List.of("Great coffee", "Nice view")), true);
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    @Test
    public void aBookmarkedSpotOpensItsDetailWhoseStaffCommentsOpenTheCommentList() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController controller = Navigation.findNavController(activity, R.id.nav_host_fragment);
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        controller.navigate(R.id.action_global_main);
        ShadowLooper.idleMainLooper();
        controller.navigate(R.id.myPage);
        ShadowLooper.idleMainLooper();
        assertTrue(composeView(shown(host).getView()).getRoot()
                .findByText(activity.getString(R.string.mypage_bookmarks)).click());

        waitUntil(() -> shown(host) instanceof SpotBookmarksFragment && shown(host).isResumed()
                && composeView(shown(host).getView()).getRoot().hasText("Harbor Cafe"));
        assertTrue(composeView(shown(host).getView()).getRoot().findByText("Harbor Cafe").click());

        waitUntil(() -> shown(host) instanceof SpotDetailsFragment && shown(host).isResumed()
                && composeView(shown(host).getView()).getRoot().hasText("Great coffee"));
        ComposeView detail = composeView(shown(host).getView());
        assertTrue(detail.getRoot().dump(), detail.getRoot().texts().containsAll(List.of("A cafe by the sea", "1-1 Minato")));
        assertTrue(detail.getRoot().findByText(activity.getString(R.string.spot_detail_staff_comments_more)).click());

        waitUntil(() -> shown(host) instanceof AnaCommentListFragment && shown(host).isResumed()
                && composeView(shown(host).getView()).getRoot().texts().containsAll(List.of("Great coffee", "Nice view")));
    }

    private static Fragment shown(NavHostFragment host) {
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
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
