package jp.co.lanvelor.eltarex.features.home.ui;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.ui.node.LayoutNode;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.SignedInApp;
import jp.co.lanvelor.eltarex.StubServerTest;
import jp.co.lanvelor.eltarex.core.entities.home.ActivitiesAreaType;
import jp.co.lanvelor.eltarex.features.home.ui.modal.AreaSelectContract;
import jp.co.lanvelor.eltarex.features.home.ui.modal.ModalHomeAreaSelectScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The home's area choice as the app opens it: the activities section's contract (AreaSelectContract) starts the modal
 * activity, whose graph opens HomeAreaSelectFragment on the area it was given, listing the shipped regions.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeAreaSelectLaunchTest extends StubServerTest {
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
        LayoutNode view = SignedInApp.screen(shown);
        assertTrue(String.valueOf(shown.getView()), view != null);
        assertTrue(view.dump(), view.hasText(modal.getString(R.string.area_select_title)));
    }
}
