/*
 * Composes the registration-complete route with a NavController subclass that records destination
 * ids instead of navigating. The test checks the confirmation text for the Id wallet type and that
 * the next button asks for exactly one navigation, to the tutorial action id. The show helper
 * wraps any composable body in a ComposeView and sets it as the activity's content.
 */
package belvevia.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.NavOptions;

import java.util.ArrayList;
import java.util.List;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.core.entities.belvevia.WalletType;
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaWalletRegistrationCompleteViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The wallet registration's done screen as its fragment composes it: its next button takes the action to the Google Pay
 * tutorial, which no destination holds yet (WalletEntryLaunchTest opens the screen in the wallet).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WalletEntryScreensTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /** Records where a screen navigates (the wallet graph's fragments need the Hilt component). */
    static final class RecordingNavController extends NavController {
        /**
         * Ids are kept in call order, so comparing against a one-element list also catches a
         * double navigation.
         */
        final List<Integer> targets = new ArrayList<>();

        RecordingNavController(Activity activity) {
            super(activity);
        }

        @Override
        public void navigate(int resId, Bundle args, NavOptions navOptions) {
            targets.add(resId);
        }

        @Override
        public void navigate(NavDirections directions) {
            targets.add(directions.getActionId());
        }
    }

    private ComposeView show(kotlin.jvm.functions.Function1<Composer, Object> content) {
        ComposeView view = new ComposeView(activity);
        // The changed argument is dropped; the content receives only the composer.
        view.setContent((composer, changed) -> content.invoke((Composer) composer));
        activity.setContentView(view);
        return view;
    }

    @Test
    public void walletRegistrationCompleteLeadsToTheGooglePayTutorial() {
        RecordingNavController nav = new RecordingNavController(activity);
        BelveviaWalletRegistrationCompleteViewModel viewModel =
                new BelveviaWalletRegistrationCompleteViewModel(activity.getApplication(), new SavedStateHandle());
        ComposeView view = show(composer -> {
            WalletRegistrationCompleteScreen.INSTANCE.RegistrationCompleteRoute(new androidx.navigation.d_2(nav), viewModel,
                    WalletType.Id, false, composer, 0);
            return kotlin.Unit.INSTANCE;
        });

        // The message is matched literally, so it depends on the wallet type passed to the route.
        assertTrue(view.getRoot().hasText("iD has been added to your wallet."));
        assertTrue(view.getRoot().findByText(activity.getString(R.string.belvevia_action_next)).click());
        assertEquals(List.of(R.id.goToBelveviaGooglePayTutorialFromBelveviaWalletRegistrationComplete), nav.targets);
    }
}
