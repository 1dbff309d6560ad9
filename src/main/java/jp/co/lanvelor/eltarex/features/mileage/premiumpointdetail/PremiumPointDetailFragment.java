/*
 * Hosts the premium point detail screen as a Compose fragment. The view model is fetched once from
 * the fragment's own ViewModelProvider and cached. It serves both as the screen's state and as the
 * error view model the host interface asks for. Content draws PremiumPointDetailRoute as the
 * dialog host's child, handing it the fragment's nav controller. Content then registers itself as
 * its restart scope, so recomposition calls it again.
 */
package jp.co.lanvelor.eltarex.features.mileage.premiumpointdetail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.ViewModelProvider;

import app.ui.dialogs.DialogHost;
import app.ui.premium.HiltBaseFragment;
import app.ui.premium.PremiumPointDetailScreen;
import app.viewmodel.ViewModelHost;

import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The premium point detail (in no file; written from its callers): the mileage top's status-points row
 * ("tier_privileges") and the premiumpoints link reach it through action_premiumPoint, its Hilt base
 * app.ui.premium.HiltBaseFragment casts to it and hands it to the fragment component, and it shows
 * PremiumPointDetailScreen.PremiumPointDetailRoute with PremiumPointDetailViewModel (from Hilt's factory), as
 * the mileage tab's other fragments show theirs.
 */
public final class PremiumPointDetailFragment extends HiltBaseFragment implements ViewModelHost {

    /**
     * Stays null until the first getUiViewModel call and is reused after that, so every caller
     * gets the same instance.
     */
    private PremiumPointDetailViewModel viewModel;

    public final PremiumPointDetailViewModel getUiViewModel() {
        if (viewModel == null) {
            // ViewModelProvider(this) needs the fragment's view model store, so the first call
            // must come once the fragment is attached. The store keeps the instance across
            // configuration changes.
            viewModel = new ViewModelProvider(this).get(PremiumPointDetailViewModel.class);
        }
        return viewModel;
    }

    @Override
    public final ErrorViewModel getBaseViewModel() {
        // Returns the screen's own view model, so the error role and the screen role share one
        // instance.
        return getUiViewModel();
    }

    @Override
    public final void finish() {
        // Finishing is left entirely to the host interface's ActivityFinisher, with this fragment
        // passed in.
        ViewModelHost.ActivityFinisher.finish(this);
    }

    @Override
    public final void Content(Composer composer, final int changed) {
        ComposerImpl restartComposer = composer.startRestartGroup(-1520437215);
        final class ScreenContent extends Lambda implements Function2 {
            ScreenContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object first, Object second) {
                Composer innerComposer = (Composer) first;
                // The group is skipped only when the changed flags report no change and the
                // composer allows skipping. In every other case the route is composed again.
                if ((((Number) second).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    // The route gets the nav controller for its navigation and the cached view
                    // model, so it never creates a second instance.
                    PremiumPointDetailScreen.INSTANCE.PremiumPointDetailRoute(getNavController(), getUiViewModel(), innerComposer, 72);
                }
                return Unit.INSTANCE;
            }
        }
        // The route is drawn only as DialogHost.Content's child, passed in as the ScreenContent
        // lambda.
        DialogHost.Content(true, d0.b_2.b(restartComposer, 1806343202, new ScreenContent()), restartComposer, 54, 0);
        // A null scope means there is nothing to restart, so no restart lambda is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RestartContent extends Lambda implements Function2 {
                RestartContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    // On recomposition, Content runs again on the composer the scope supplies,
                    // with flags that updateChangedFlags derives from the first call's.
                    PremiumPointDetailFragment.this.Content((Composer) first, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartContent());
        }
    }
}
