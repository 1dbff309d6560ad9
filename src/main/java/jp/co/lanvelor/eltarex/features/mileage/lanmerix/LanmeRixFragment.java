/*
 * The fragment gets its view model lazily from a ViewModelProvider scoped to itself, and it serves
 * the same object as both the UI view model and the base error view model. Content opens a restart
 * group and hands DialogHost a lambda that draws LanmeRixScreen.showScreen with the nav controller
 * and that view model; it then closes the group. When the group can be recomposed, Content
 * registers a lambda that calls Content again, so recomposition redraws from this same entry
 * point.
 */
package jp.co.lanvelor.eltarex.features.mileage.lanmerix;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.ViewModelProvider;

import app.ui.dialogs.DialogHost;
import app.viewmodel.ViewModelHost;

import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import lanmerix.ui.LanmeRixFragmentBase;
import lanmerix.ui.LanmeRixScreen;

/**
 * The sky-coin screen (in no file; written from its callers): the mileage top's sky-coin row and the anaskycoin link
 * reach it through action_lanmeRix, the fragment component's LanmeRixInjector takes it, and it shows
 * LanmeRixScreen.showScreen with LanmeRixViewModel (from Hilt's factory), as LorvoTraFragment shows the top.
 */
public final class LanmeRixFragment extends LanmeRixFragmentBase implements ViewModelHost {

    /**
     * Null until the first getUiViewModel call, which caches the result here.
     */
    private LanmeRixViewModel viewModel;

    public final LanmeRixViewModel getUiViewModel() {
        // The provider returns the instance held by this fragment's ViewModelStore, so after a
        // configuration change the new fragment still gets the retained view model.
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this).get(LanmeRixViewModel.class);
        }
        return viewModel;
    }

    @Override
    public final ErrorViewModel getBaseViewModel() {
        // Returns the same object as getUiViewModel, so the base and UI view models are always one
        // instance.
        return getUiViewModel();
    }

    @Override
    public final void finish() {
        // Finishing goes through ViewModelHost.ActivityFinisher with this host.
        ViewModelHost.ActivityFinisher.finish(this);
    }

    @Override
    public final void Content(Composer composer, final int changed) {
        // Everything until endRestartGroup belongs to this group, and the two calls must stay
        // paired.
        ComposerImpl restartComposer = composer.startRestartGroup(-1163306151);
        final class ScreenContent extends Lambda implements Function2 {
            ScreenContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object first, Object second) {
                Composer innerComposer = (Composer) first;
                // The screen is left as it was only when the flag test passes and the composer is
                // skipping; otherwise showScreen runs.
                if ((((Number) second).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    LanmeRixScreen.INSTANCE.showScreen(getNavController().getController(), getUiViewModel(), innerComposer, 72);
                }
                return Unit.INSTANCE;
            }
        }
        // The screen lambda goes to DialogHost.Content as its content rather than being drawn
        // directly, so the screen sits inside the dialog host.
        DialogHost.Content(true, d0.b_2.b(restartComposer, 1714330610, new ScreenContent()), restartComposer, 54, 0);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // A null scope means nothing was recorded for restart, and then no restart lambda is set.
        if (scope != null) {
            final class RestartContent extends Lambda implements Function2 {
                RestartContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    // Calls Content again on this fragment, with the captured flags run through
                    // updateChangedFlags.
                    LanmeRixFragment.this.Content((Composer) first, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartContent());
        }
    }
}
