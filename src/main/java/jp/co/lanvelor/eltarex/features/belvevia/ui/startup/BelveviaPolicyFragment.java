/*
 * Renders the terms route inside DialogHost.showDialog and hands it a nav controller, the view
 * model and a BelveviaPolicyCloseHandler. The constructor only wires a once-computed store owner
 * into the store, extras and factory providers. The view model is first looked up at the first
 * viewModel.getValue(), whether that comes from Content, the static helpers or
 * getLoadingViewModel, and every later call returns that same instance.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.NavController;
import app.ui.dialogs.DialogHost;
import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import belvevia.startup.HiltPolicyFragment;
import belvevia.startup.TermsScreen;
import app.viewmodel.LoadingViewModel;
import app.viewmodel.ViewModelHost;

/**
 * Hosts the terms screen in a dialog and supplies its view model through ViewModelHost, so the
 * same BelveviaPolicyViewModel also serves as the loading and error view model.
 */
public final class BelveviaPolicyFragment extends HiltPolicyFragment implements ViewModelHost {
    /**
     * No view model is resolved here; the providers run only on the first getValue call.
     */
    public BelveviaPolicyFragment() {
        // The fragment itself is the owner of the view model store.
        final ViewModelStoreOwnerProvider ownerProducer = new ViewModelStoreOwnerProvider(new FragmentProvider(this));
        // The owner is computed at most once and shared by the three providers, so store, extras
        // and factory all come from one owner.
        Lazy ownerLazy = LazyKt.lazy(ownerProducer);
        // The returned ViewModelLazy is kept in the final field viewModel.
        viewModel = androidx.fragment.app.M_2.b(
            this,
            Reflection.getOrCreateKotlinClass(BelveviaPolicyViewModel.class),
            new ViewModelStoreProvider(ownerLazy),
            new CreationExtrasProvider(ownerLazy),
            new ViewModelFactoryProvider(this, ownerLazy)
        );
    }

    @Override
    public final ErrorViewModel getViewModel() {
        // Returning a LoadingViewModel as an ErrorViewModel means LoadingViewModel is a subtype of
        // ErrorViewModel.
        return getLoadingViewModel();
    }

    @Override
    public final void bindViewModel() {
        ViewModelHost.DefaultImpls.bindViewModel(this);
    }

    @Override
    public final void finish() {
        ViewModelHost.DefaultImpls.finish(this);
    }

    private final ViewModelLazy<BelveviaPolicyViewModel> viewModel;

    @Override
    public final void Content(androidx.compose.runtime.a_2 $composer, int $changed) {
        androidx.compose.runtime.b_2 restartComposer = $composer.p(350829046);
        int runtimeFlags = androidx.compose.runtime.t_2.l;
        DialogHost.showDialog(true, d0.b_2.b(
                restartComposer,
                -950189189,
                new Function2<androidx.compose.runtime.a_2, Integer, Unit>() {
                    @Override
                    public final Unit invoke(androidx.compose.runtime.a_2 $composer, Integer $changed) {
                        // The mask is 0b01011, that is 11: the route is skipped only when $changed
                        // & 11 equals 2 and $composer.s() is true, so $changed 2 may skip while
                        // $changed 3 gives 3 and always renders.
                        if (($changed & (0b01010 | 0b00001)) != 2
                                || !$composer.s()) {
                            int runtimeFlags = androidx.compose.runtime.t_2.l;
                            // Each run fetches the controller and view model through the static
                            // helpers; the close handler receives this fragment.
                            TermsScreen.INSTANCE.TermsRoute(
                                    navControllerOf(BelveviaPolicyFragment.this),
                                    viewModelOf(BelveviaPolicyFragment.this),
                                    new BelveviaPolicyCloseHandler(BelveviaPolicyFragment.this), $composer, 3144, 0b0000__0000_0000);
                        } else {
                            $composer.x();
                        }
                        return Unit.INSTANCE;
                    }
                }),
                restartComposer, 54, 0);
        androidx.compose.runtime.C_2 endRestartGroup = restartComposer.p0();
        // When endRestartGroup is null, no re-run lambda is registered.
        if (endRestartGroup != null)
            endRestartGroup.E(new Function2<androidx.compose.runtime.a_2, Integer, Unit>() {
                @Override
                public final Unit invoke(androidx.compose.runtime.a_2 $composer, Integer $force) {
                    // Setting the lowest bit turns a $changed of 0 into 1 and 4 into 5 before
                    // N_2.B receives it.
                    Content($composer, androidx.compose.runtime.N_2.B($changed | 0b0001));
                    return Unit.INSTANCE;
                }
            });
    }


    /**
     * Static so the anonymous lambdas can reach it; it returns the controller held by
     * getNavController().
     */
    public static final NavController navControllerOf(BelveviaPolicyFragment fragment) {
        return fragment.getNavController().getController();
    }
    public static final BelveviaPolicyViewModel viewModelOf(BelveviaPolicyFragment fragment) {
        return fragment.viewModel.getValue();
    }

    public final LoadingViewModel getLoadingViewModel() {
        return viewModel.getValue();
    }
}
