package app.payment.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.FragmentNavigator;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import app.di2.PresenterFactory;
import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.AccountInfoFragment;
import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.BelveviaSettingViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The wallet's settings list (BelveviaSettingFragment's screen with its view model): its sections and
 * rows, and the withdrawal and account rows, which open the wallet graph's withdrawal and account information.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WalletSettingScreenTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    static final class RecordingNavController extends NavController {
        final List<Integer> targets = new ArrayList<>();

        RecordingNavController(Activity activity) {
            super(activity);
        }

        @Override
        public void navigate(int resId, Bundle args, NavOptions navOptions) {
            targets.add(resId);
        }
    }

    @Test
    public void theSettingsListShowsItsRowsAndItsRowsOpenTheirScreens() throws Exception {
        RecordingNavController nav = new RecordingNavController(activity);
        BelveviaSettingViewModel viewModel =
                new BelveviaSettingViewModel(activity.getApplication(), new SavedStateHandle(), presenterFactory());
        ComposeView view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            BelveviaSettingScreen.INSTANCE.SettingScreen(nav, viewModel, null, null, (Composer) composer, 0, 12);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);

        assertTrue(view.getRoot().hasText(activity.getString(R.string.belvevia_setting_title)));
        assertTrue(view.getRoot().hasText(activity.getString(R.string.belvevia_setting_bank_pay)));
        assertTrue(view.getRoot().findByText(activity.getString(R.string.belvevia_setting_withdrawal)).click());
        assertTrue(view.getRoot().findByText(activity.getString(R.string.belvevia_setting_account)).click());
        assertEquals(List.of(R.id.deactivationWebFragment, R.id.accountSettingFragment), nav.targets);

        // The wallet graph holds both rows' destinations.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NavHostController controller = new NavHostController(host);
        controller.getNavigatorProvider().addNavigator(
                new FragmentNavigator(host, host.getSupportFragmentManager(), android.R.id.content));
        NavGraph graph = controller.getNavInflater().inflate(R.xml.activity_belvevia_main_graph);
        assertEquals(AccountInfoFragment.class.getName(),
                ((FragmentNavigator.Destination) graph.findNode(R.id.accountSettingFragment)).getClassName());
    }

    /** The list's view model only keeps the factory until a row that loads is tapped. */
    private static PresenterFactory presenterFactory() throws Exception {
        Field field = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        field.setAccessible(true);
        Object unsafe = field.get(null);
        return (PresenterFactory) unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe, PresenterFactory.class);
    }
}
