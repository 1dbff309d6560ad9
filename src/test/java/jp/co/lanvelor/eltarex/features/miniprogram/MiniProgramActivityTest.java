package jp.co.lanvelor.eltarex.features.miniprogram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.core.entities.miniprogram.MiniProgramFromType;
import jp.co.lanvelor.eltarex.features.miniprogram.ui.MiniProgramFragment;

/**
 * MiniProgramActivity started as the home screens start it (the program's id and where it was opened from as extras):
 * it opens its graph's mini program screen with those arguments.
 */
@RunWith(RobolectricTestRunner.class)
public class MiniProgramActivityTest {

    @Test
    public void startedWithAProgramIdItShowsTheMiniProgramScreen() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, MiniProgramActivity.class)
                .putExtra("key_mini_program_id", "miniapp.ana_ar")
                .putExtra("key_mini_program_from_type", MiniProgramFromType.Home);
        MiniProgramActivity activity = Robolectric.buildActivity(MiniProgramActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();

        NavController controller = Navigation.findNavController(activity, R.id.mini_program_nav_host_fragment);
        assertEquals(R.id.miniProgramWebViewFragment, controller.getCurrentDestination().getId());
        assertEquals("miniapp.ana_ar", controller.getCurrentBackStackEntry().getArguments().getString("key_mini_program_id"));
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.mini_program_nav_host_fragment);
        assertTrue(host.getChildFragmentManager().getPrimaryNavigationFragment() instanceof MiniProgramFragment);
    }
}
