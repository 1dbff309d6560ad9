/*
 * Hosts the wallet-registration-complete screen. The constructor builds lazy holders for the view
 * model and the navigation arguments, and Content draws the registration-complete route inside the
 * app theme. The route receives the nav controller, the view model, and the wallet type and
 * ask-another-provisioning flag read from the arguments. The static getters let the inner
 * composable lambdas reach these lazies. The same view model instance also serves as the host's
 * error view model. Nothing is resolved until first read, so arguments and view model should be
 * read only after the fragment is attached.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

import fragmentlazy.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.NavArgsLazy;
import androidx.navigation.NavController;

import app.viewmodel.ViewModelHost;
import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import belvevia.startup.HiltWalletRegistrationCompleteFragmentBase;
import belvevia.startup.WalletRegistrationCompleteArgs;
import belvevia.startup.WalletRegistrationCompleteScreen;
import theme.AppThemeKt;

public final class BelveviaWalletRegistrationCompleteFragment extends HiltWalletRegistrationCompleteFragmentBase implements ViewModelHost {
    private final NavArgsLazy _navArgs$delegate;
    private final ViewModelLazy _viewModel$delegate;

    public BelveviaWalletRegistrationCompleteFragment() {
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // One lazy owner is shared by the store, creation-extras and factory providers, so all
        // three resolve against the same owner, and it is looked up at most once.
        Lazy ownerDelegate = LazyKt.lazy(new ViewModelStoreOwnerProvider(fragmentProvider));
        this._viewModel$delegate = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(BelveviaWalletRegistrationCompleteViewModel.class), new ViewModelStoreProvider(ownerDelegate), new CreationExtrasProvider(ownerDelegate), new FactoryProvider(this, ownerDelegate));
        // Arguments are parsed into WalletRegistrationCompleteArgs on the first getValue. If the
        // fragment's arguments are null, that first read throws IllegalStateException from
        // ArgumentsProvider.
        this._navArgs$delegate = new NavArgsLazy(Reflection.getOrCreateKotlinClass(WalletRegistrationCompleteArgs.class), new ArgumentsProvider(this));
    }

    public static final WalletRegistrationCompleteArgs getArgs(BelveviaWalletRegistrationCompleteFragment fragment) {
        // Repeated calls go through the same NavArgsLazy, which keeps the parsed args while the
        // fragment's argument bundle stays the same.
        return (WalletRegistrationCompleteArgs) fragment._navArgs$delegate.getValue();
    }

    public static final androidx.navigation.d_2 getNavController(BelveviaWalletRegistrationCompleteFragment fragment) {
        return fragment.getNavController();
    }

    public static final BelveviaWalletRegistrationCompleteViewModel getViewModel(BelveviaWalletRegistrationCompleteFragment fragment) {
        return (BelveviaWalletRegistrationCompleteViewModel) fragment._viewModel$delegate.getValue();
    }

    @Override
    public final ErrorViewModel getErrorViewModel() {
        // Reads the same lazy as getViewModel, so the host's error view model and the screen's
        // view model are one object.
        return (BelveviaWalletRegistrationCompleteViewModel) this._viewModel$delegate.getValue();
    }

    @Override
    public final void finish() {
        // Finishing is handed to ViewModelHost.ActivityFinisher with this fragment as the host.
        ViewModelHost.ActivityFinisher.finishHost(this);
    }

    @Override
    public final void Content(androidx.compose.runtime.a_2 composer, final int changed) {
        // The composer returned here is used for the theme call and is also the one whose restart
        // scope is read afterwards.
        androidx.compose.runtime.b_2 restartComposer = composer.p(1989670614);
        final class ContentBody extends Lambda implements Function2 {
            ContentBody() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                androidx.compose.runtime.a_2 bodyComposer = (androidx.compose.runtime.a_2) composerArg;
                // Skip recomposition when nothing changed and the composer allows skipping
                if ((((Number) changedArg).intValue() & 11) == 2 && bodyComposer.s()) {
                    bodyComposer.x();
                } else {
                    WalletRegistrationCompleteScreen walletRegistrationCompleteScreen = WalletRegistrationCompleteScreen.INSTANCE;
                    BelveviaWalletRegistrationCompleteFragment fragment = BelveviaWalletRegistrationCompleteFragment.this;
                    // getArgs is called twice, but both calls reach the same lazy, so the wallet
                    // type and the ask-another-provisioning flag come from one parsed args object.
                    walletRegistrationCompleteScreen.RegistrationCompleteRoute(getNavController(fragment), getViewModel(fragment), getArgs(fragment).getWalletType(), getArgs(fragment).getRequireAskAnotherProvisioning(), bodyComposer, 24584);
                }
                return Unit.INSTANCE;
            }
        }
        // ContentBody is handed to AppTheme as a composable lambda, so the theme decides when the
        // route is drawn, not this method.
        AppThemeKt.AppTheme(true, d0.b_2.b(restartComposer, 1438996315, new ContentBody()), restartComposer, 54, 0);
        androidx.compose.runtime.C_2 scope = restartComposer.p0();
        // With a null scope no restart lambda is attached, and a later restart cannot call back
        // into Content.
        if (scope != null) {
            final class ContentRestart extends Lambda implements Function2 {
                ContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 restartedComposer = (androidx.compose.runtime.a_2) composerArg;
                    // Re-enters Content with the original changed flags OR 1, passed through
                    // N_2.B, so a restart takes the same path as the first composition.
                    BelveviaWalletRegistrationCompleteFragment.this.Content(restartedComposer, androidx.compose.runtime.N_2.B(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.E(new ContentRestart());
        }
    }
}
