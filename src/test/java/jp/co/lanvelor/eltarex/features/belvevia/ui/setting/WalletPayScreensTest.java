package jp.co.lanvelor.eltarex.features.belvevia.ui.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavAction;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.fragment.FragmentNavigator;
import org.robolectric.RuntimeEnvironment;

import app.di2.PresenterFactory;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.common.resources.Event;
import jp.co.lanvelor.eltarex.features.belvevia.ui.mileage.BelveviaMileageFinishFragment;
import jp.co.lanvelor.eltarex.features.belvevia.ui.mileage.BelveviaMileageFinishViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The wallet's withdrawal and mileage-charge finish screens: the wallet graph's routes between
 * them, and the view-model rules the screens rest on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WalletPayScreensTest {

    @Test
    public void theWalletGraphLeadsFromWithdrawalThroughTheCautionToTheCompletedScreen() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NavHostController controller = new NavHostController(activity);
        controller.getNavigatorProvider().addNavigator(
                new FragmentNavigator(activity, activity.getSupportFragmentManager(), android.R.id.content));
        NavGraph graph = controller.getNavInflater().inflate(R.xml.activity_belvevia_main_graph);

        NavDestination withdrawal = graph.findNode(R.id.deactivationWebFragment);
        assertEquals(BelveviaWithdrawalFragment.class.getName(), ((FragmentNavigator.Destination) withdrawal).getClassName());
        NavAction toCaution = withdrawal.getAction(R.id.action_withdrawal_to_withdrawal_caution);
        NavDestination caution = graph.findNode(toCaution.getDestinationId());
        NavAction toCompleted = caution.getAction(
                R.id.action_settings_belvevia_acount_balance_disappearance_to_belvevia_account_balance_disappearance_complete);
        assertEquals(BelveviaWithdrawalCompletedFragment.class.getName(),
                ((FragmentNavigator.Destination) graph.findNode(toCompleted.getDestinationId())).getClassName());

        NavDestination finish = graph.findNode(R.id.belveviaMileageFinish);
        assertEquals(BelveviaMileageFinishFragment.class.getName(), ((FragmentNavigator.Destination) finish).getClassName());
        assertEquals(R.id.belveviaHome, finish.getAction(R.id.action_finish_to_top).getDestinationId());
    }

    @Test
    public void theWithdrawalAgreementStartsUncheckedFlipsAndOutlivesTheViewModel() throws Exception {
        SavedStateHandle handle = new SavedStateHandle();
        BelveviaWithdrawalViewModel viewModel = new BelveviaWithdrawalViewModel(application(), handle, presenterFactory());
        assertFalse(viewModel.isAgree());

        viewModel.toggleIsAgree();
        assertTrue(viewModel.isAgree());
        // A view model rebuilt over the same saved state (process recreation) reads the agreement back.
        BelveviaWithdrawalViewModel restored = new BelveviaWithdrawalViewModel(application(), handle, presenterFactory());
        assertTrue(restored.isAgree());
        restored.toggleIsAgree();
        assertFalse(restored.isAgree());
    }

    @Test
    public void theMileageFinishScreenNeedsTheBalanceAndGoesOnOncePerResult() throws Exception {
        assertThrows(IllegalArgumentException.class,
                () -> new BelveviaMileageFinishViewModel(application(), new SavedStateHandle(), presenterFactory()));

        Map<String, Object> arguments = new HashMap<>();
        arguments.put("balanceAfterCharging", 1200);
        BelveviaMileageFinishViewModel viewModel =
                new BelveviaMileageFinishViewModel(application(), new SavedStateHandle(arguments), presenterFactory());
        assertEquals(1200, viewModel.getBalance());

        viewModel.onSuccess();
        Event<?> event = (Event<?>) viewModel.getResultData().getValue();
        assertNotNull(event.getContentIfNotHandled());
        assertNull(event.getContentIfNotHandled());
    }

    private static Application application() {
        return RuntimeEnvironment.getApplication();
    }

    /** The view models only keep the factory; these rules never reach its repositories. */
    private static PresenterFactory presenterFactory() throws Exception {
        Field field = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        field.setAccessible(true);
        Object unsafe = field.get(null);
        return (PresenterFactory) unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe, PresenterFactory.class);
    }
}
