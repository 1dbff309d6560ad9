/*
 * Hosts the license screen as a Compose fragment. The constructor wires a lazily created
 * LicenseViewModel through one shared store-owner lazy, and Content renders LicenseScreen.Screen
 * inside DialogHost.showDialog, passing it the navigation controller and that view model. The
 * store, extras and factory providers run only when the ViewModelLazy is first read, which happens
 * in viewModelOf or getViewModel. Every later read returns the same instance. ContentRestarter
 * re-enters Content with the original changed flags, ORed with 1, whenever the restart scope is
 * recomposed.
 */
package jp.co.lanvelor.eltarex.features.mypage.ui;

import androidx.compose.runtime.C_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.N_2;
import androidx.compose.runtime.b_2;
import androidx.compose.runtime.t_2;
import fragmentlazy.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.d_2;

import compose.ComposableLambdaKt;
import app.ui.dialogs.DialogHost;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import Ca.Reflection;
import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import mypage.ui.Hilt_LicenseFragment;
import mypage.ui.LicenseScreen;
import app.viewmodel.ViewModelHost;

public final class LicenseFragment extends Hilt_LicenseFragment implements ViewModelHost {
    /**
     * The ViewModelLazy runs its producers on the first getValue and returns the same
     * LicenseViewModel on every later call.
     */
    private final ViewModelLazy viewModel$delegate;

    public LicenseFragment() {
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // One lazy is shared by the store, extras and factory providers, so the owner is resolved
        // only once. Its value comes from FragmentProvider, which means it is this fragment.
        Lazy storeOwnerLazy = LazyKt.lazy(new StoreOwnerProvider(fragmentProvider));
        this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(LicenseViewModel.class), new ViewModelStoreProvider(storeOwnerLazy), new CreationExtrasProvider(storeOwnerLazy), new FactoryProvider(this, storeOwnerLazy));
    }

    /**
     * Static accessors let the nested composable lambda reach the outer fragment's nav controller
     * and view model.
     */
    public static final d_2 navControllerOf(LicenseFragment fragment) {
        return fragment.getNavController();
    }

    public static final LicenseViewModel viewModelOf(LicenseFragment fragment) {
        return (LicenseViewModel) fragment.viewModel$delegate.getValue();
    }

    @Override
    public final ErrorViewModel getViewModel() {
        return (LicenseViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public final void finish() {
        ViewModelHost.DefaultImpls.finishHost(this);
    }

    @Override
    public final void Content(Composer composer, final int changed) {
        b_2 startRestartGroup = composer.p(1120563502);
        int ignored = t_2.l;
        final class ScreenContent extends Lambda implements Function2 {
            ScreenContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                // o1 carries the change flags, and only flags that give 2 under the 0xb mask may
                // skip. For example, 6 & 0xb = 2 qualifies, while 3 & 0xb = 3 always composes the
                // screen.
                Composer composer2 = (Composer) o;
                // Nothing changed and skipping is allowed: leave the group as it is
                if ((((Number) o1).intValue() & 0xb) == 2 && composer2.s()) {
                    composer2.x();
                } else {
                    int ignored = t_2.l;
                    LicenseScreen licenseScreen = LicenseScreen.INSTANCE;
                    LicenseFragment fragment = LicenseFragment.this;
                    licenseScreen.Screen(LicenseFragment.navControllerOf(fragment), LicenseFragment.viewModelOf(fragment), composer2, 456);
                }
                return Unit.INSTANCE;
            }
        }
        DialogHost.showDialog(true, ComposableLambdaKt.composableLambda(startRestartGroup, -335073719, new ScreenContent()), startRestartGroup, 54, 0);
        C_2 endRestartGroup = startRestartGroup.p0();
        if (endRestartGroup != null) {
            // Runs this function again when the scope is recomposed
            final class ContentRestarter extends Lambda implements Function2 {
                ContentRestarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer2 = (Composer) o;
                    // The lowest bit is forced on before conversion, so changed 0 becomes 1 and
                    // changed 6 becomes 7.
                    int flags = N_2.B(changed | 1);
                    LicenseFragment.this.Content(composer2, flags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.E(new ContentRestarter());
        }
    }
}
