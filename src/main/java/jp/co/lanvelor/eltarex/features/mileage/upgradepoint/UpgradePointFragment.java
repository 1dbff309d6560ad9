/*
 * Hosts the upgrade point screen in a Compose-based fragment whose UpgradePointViewModel is
 * created lazily. The constructor builds one owner lazy from the fragment and hands it to the
 * store, creation-extras and factory providers, so all three read the same owner. Content draws
 * UpgradePointScreen.Body inside DialogHost with the nav controller and view model, then registers
 * a lambda that calls Content again when its scope restarts. The same view model also serves as
 * the error and loading view model, and is told whenever the fragment resumes.
 */
package jp.co.lanvelor.eltarex.features.mileage.upgradepoint;

import androidx.compose.runtime.C_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.N_2;
import androidx.compose.runtime.b_2;
import androidx.compose.runtime.t_2;
import fragmentlazy.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.NavController;

import app.ui.dialogs.DialogHost;

import ui.fragment.HiltBaseFragment;

import kotlin.jvm.functions.Function2;

import Ca.LambdaBase;
import Ca.Reflection;

import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import app.viewmodel.LoadingViewModel;
import app.viewmodel.ViewModelHost;

public final class UpgradePointFragment extends HiltBaseFragment implements ViewModelHost {
    /**
     * Resolved on first getValue, so the view model is not created until getViewModel is first
     * called.
     */
    private final ViewModelLazy viewModel$delegate;

    public UpgradePointFragment() {
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // One lazy shared by the three providers below, so the owner is produced once and each
        // provider sees the same instance.
        Lazy ownerLazy = LazyKt.lazy(new ViewModelStoreOwnerProvider(fragmentProvider));
        this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(UpgradePointViewModel.class), new ViewModelStoreProvider(ownerLazy), new CreationExtrasProvider(ownerLazy), new FactoryProvider(this, ownerLazy));
    }

    /**
     * Static accessor for the screen lambda, returning the controller reached through the
     * fragment's getNavController().getController() chain.
     */
    public static final NavController getNavController(UpgradePointFragment upgradePointFragment) {
        return upgradePointFragment.getNavController().getController();
    }

    @Override
    public final ErrorViewModel getErrorViewModel() {
        // Returns the screen's view model through its LoadingViewModel type, so errors and loading
        // state share one instance.
        return getViewModelContract();
    }

    @Override
    public final void finish() {
        ViewModelHost.ActivityFinisher.finishHost(this);
    }

    @Override
    public final void Content(Composer composer, int changed) {
        b_2 restartComposer = composer.p(-1314617131);
        int marker = t_2.l;
        final class ScreenLambda extends LambdaBase implements Function2 {
            ScreenLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer innerComposer = (Composer) obj;
                // With flags 6, 6 & 11 is 2, so a skipping composer skips the group; with flags 3
                // the result is 3 and the screen is drawn.
                if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    int innerMarker = t_2.l;
                    UpgradePointScreen.Body upgradePointScreen = UpgradePointScreen.Body.INSTANCE;
                    UpgradePointFragment fragment = UpgradePointFragment.this;
                    // The view model is read through the lazy on each draw, so every recomposition
                    // passes the same instance.
                    upgradePointScreen.drawScreen(UpgradePointFragment.getNavController(fragment), fragment.getViewModel(), innerComposer, 456);
                }
                return Unit.INSTANCE;
            }
        }
        DialogHost.showDialog(true, d0.b_2.b(restartComposer, 1355455130, new ScreenLambda()), restartComposer, 54, 0);
        C_2 scope = restartComposer.p0();
        if (scope != null) {
            // Runs Content again when this scope is recomposed.
            final class RestartLambda extends LambdaBase implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartedComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets the low bit before the value goes through N_2.B, and the
                    // result becomes the flags for the rerun.
                    int updatedChanged = N_2.B(changed | 1);
                    UpgradePointFragment.this.Content(restartedComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.E(new RestartLambda());
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Notifies the view model on every resume, after the base class has handled the lifecycle
        // call.
        getViewModel().onResumed();
    }

    public final LoadingViewModel getViewModelContract() {
        return getViewModel();
    }

    public final UpgradePointViewModel getViewModel() {
        // The cast is needed because the lazy is untyped; the first call creates the view model
        // through the providers wired in the constructor.
        return (UpgradePointViewModel) this.viewModel$delegate.getValue();
    }
}
