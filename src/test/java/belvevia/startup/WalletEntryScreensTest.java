package belvevia.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaPolicyViewModel;
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaWalletRegistrationCompleteViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The wallet-entry screens as their fragments compose them (the fragments' Hilt component waits on
 * AppComponent): what each shows, and where its button leads.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WalletEntryScreensTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /** Records where a screen navigates (the wallet graph's fragments need the Hilt component). */
    static final class RecordingNavController extends NavController {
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
        view.setContent((composer, changed) -> content.invoke((Composer) composer));
        activity.setContentView(view);
        return view;
    }

    @Test
    public void policyShowsTheTermsAndDisagreeingExplainsWhy() {
        RecordingNavController nav = new RecordingNavController(activity);
        BelveviaPolicyViewModel viewModel = new BelveviaPolicyViewModel(activity.getApplication(), new SavedStateHandle(), null);
        ComposeView view = show(composer -> {
            TermsScreen.INSTANCE.TermsRoute(nav, viewModel, null, composer, 0, 4);
            return kotlin.Unit.INSTANCE;
        });
        String notice = activity.getString(R.string.belvevia_terms_message);

        assertTrue(view.getRoot().hasText(activity.getString(R.string.belvevia_terms_title)));
        assertFalse(view.getRoot().hasText(notice));
        assertTrue(view.getRoot().findByText(activity.getString(R.string.belvevia_terms_disagree)).click());
        assertTrue(view.getRoot().hasText(notice));
        assertTrue(nav.targets.isEmpty());
    }

    @Test
    public void virtualCardDescriptionLeadsToTheIssuanceComplete() {
        RecordingNavController nav = new RecordingNavController(activity);
        ComposeView view = show(composer -> {
            VirtualCardDescriptionScreen.INSTANCE.VirtualCardDescriptionContent(0, 0, (androidx.compose.runtime.a_2) composer,
                    new VirtualCardDescriptionClickAction(new androidx.navigation.d_2(nav)));
            return kotlin.Unit.INSTANCE;
        });

        assertTrue(view.getRoot().hasText(activity.getString(R.string.belvevia_virtual_card_description_first)));
        assertTrue(view.getRoot().findByText(activity.getString(R.string.belvevia_dialog_close)).click());
        assertEquals(List.of(R.id.goToBelveviaIssuanceCompleteFromBelveviaVirtualCardDescription), nav.targets);
    }

    @Test
    public void deviceChangeCompleteLeadsBackToTheWalletLogin() {
        RecordingNavController nav = new RecordingNavController(activity);
        ComposeView view = show(composer -> {
            DeviceChangeCompleteScreen.INSTANCE.content(0, 0, composer, new DeviceChangeNextClick(nav));
            return kotlin.Unit.INSTANCE;
        });

        assertTrue(view.getRoot().hasText(activity.getString(R.string.belvevia_device_change_complete_title)));
        assertTrue(view.getRoot().findByText(activity.getString(R.string.belvevia_error_retry)).click());
        assertEquals(List.of(R.id.goToBelveviaLoginFromBelveviaDeviceChangeComplete), nav.targets);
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

        assertTrue(view.getRoot().hasText("iD has been added to your wallet."));
        assertTrue(view.getRoot().findByText(activity.getString(R.string.belvevia_action_next)).click());
        assertEquals(List.of(R.id.goToBelveviaGooglePayTutorialFromBelveviaWalletRegistrationComplete), nav.targets);
    }
}
