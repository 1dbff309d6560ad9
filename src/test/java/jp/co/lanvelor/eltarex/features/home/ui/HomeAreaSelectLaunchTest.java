package jp.co.lanvelor.eltarex.features.home.ui;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.core.entities.home.ActivitiesAreaType;
import jp.co.lanvelor.eltarex.features.home.ui.modal.AreaSelectContract;
import jp.co.lanvelor.eltarex.features.home.ui.modal.ModalHomeAreaSelectScreenActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import stubserver.EltarexServer;

/**
 * The home's area choice as the app opens it: the activities section's contract (AreaSelectContract) starts the modal
 * activity, whose graph opens HomeAreaSelectFragment on the area it was given, listing the shipped regions.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeAreaSelectLaunchTest {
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
    public void theContractOpensTheModalOnTheAreaSelectScreen() {
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Intent intent = new AreaSelectContract().createIntent(home, (Object) new ActivitiesAreaType.Area("13", "Tokyo"));
        ModalHomeAreaSelectScreenActivity modal = Robolectric.buildActivity(ModalHomeAreaSelectScreenActivity.class, intent)
                .setup().get();
        ShadowLooper.idleMainLooper();

        NavHostFragment host = (NavHostFragment) modal.getSupportFragmentManager()
                .findFragmentById(R.id.modal_home_area_select_nav_host);
        Fragment shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(String.valueOf(shown), shown instanceof HomeAreaSelectFragment && shown.isResumed());
        ComposeView view = composeView(shown.getView());
        assertTrue(String.valueOf(shown.getView()), view != null);
        assertTrue(view.getRoot().dump(), view.getRoot().hasText(modal.getString(R.string.area_select_title)));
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
