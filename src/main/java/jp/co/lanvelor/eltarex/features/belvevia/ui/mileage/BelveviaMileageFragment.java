/*
 * Shows the mileage charge screen inside a Compose-based fragment and connects it to
 * BelveviaMileageViewModel. The constructor builds the view model lazily from small provider
 * objects that all resolve to this fragment, so its store, factory and creation extras come from
 * the fragment. Content wraps ChargeByMileageScreen.ChargeScreen in a DialogHost. It passes the
 * screen the navigation controller, the view model and two URL callbacks: one calls openBrowser
 * and one calls BaseComposeFragment.openUrl. getViewModel and getMileageViewModel both read the
 * same lazy, so callers get one instance.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.mileage;

import Ba.p_2;

import Ca.C_2;
import Ca.o_2;

import androidx.compose.runtime.N_2;
import androidx.compose.runtime.t_2;
import androidx.fragment.app.M_2;
import androidx.lifecycle.ViewModelLazy;

import app.ui.dialogs.DialogHost;

import jp.co.lanvelor.eltarex.common.resources.viewmodels.BaseViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import app.mileage.finish.ChargeByMileageScreen;
import app.mileage.finish.MileageFragmentBase;

import app.viewmodel.LoadingViewModel;
import app.viewmodel.ViewModelHost;

public final class BelveviaMileageFragment extends MileageFragmentBase implements ViewModelHost {
    /**
     * Nothing is built until the first getValue, which creates the view model or fetches it from
     * the fragment's store.
     */
    private final ViewModelLazy viewModelLazy;

    /**
     * Static bridge that lets the local ScreenContent class reach the fragment's navigation
     * controller; ScreenContent calls getController on the result for ChargeScreen.
     */
    public static final androidx.navigation.d_2 getNavController(final BelveviaMileageFragment belveviaMileageFragment) {
        return belveviaMileageFragment.getNavController();
    }

    /**
     * Reads the same lazy as getMileageViewModel but keeps the BelveviaMileageViewModel type,
     * which ChargeScreen takes.
     */
    public static final BelveviaMileageViewModel findMileageViewModel(final BelveviaMileageFragment belveviaMileageFragment) {
        return (BelveviaMileageViewModel)belveviaMileageFragment.viewModelLazy.getValue();
    }

    public BelveviaMileageFragment() {
        final FragmentProvider fragmentProvider = new FragmentProvider(this);
        // One Lazy owner is shared by the store, extras and factory providers, so the fragment is
        // looked up once and all three see the same owner.
        final Lazy owner = LazyKt.lazy(new ViewModelStoreOwnerProvider(fragmentProvider));
        this.viewModelLazy = M_2.b(this, C_2.b(BelveviaMileageViewModel.class), new ViewModelStoreProvider(owner), new CreationExtrasProvider(owner), new ViewModelFactoryProvider(this, owner));
    }

    @Override
    public final BaseViewModel getViewModel() {
        // Same instance as getMileageViewModel, since both cast the value of viewModelLazy.
        return this.getMileageViewModel();
    }

    public final LoadingViewModel getMileageViewModel() {
        return (BelveviaMileageViewModel)this.viewModelLazy.getValue();
    }

    @Override
    public final void finish() {
        ViewModelHost.ActivityFinisher.finishHost(this);
    }

    @Override
    public final void Content(final androidx.compose.runtime.a_2 composer, final int changed) {
        final androidx.compose.runtime.b_2 restartComposer = composer.p(-88318833);
        int traceState = t_2.l;
        final class ScreenContent extends o_2 implements p_2 {
            ScreenContent() {
                super(2);
            }

            @Override
            public final Object C0(final Object composerArg, final Object changedArg) {
                final androidx.compose.runtime.a_2 innerComposer = (androidx.compose.runtime.a_2) composerArg;
                // Nothing to redraw when the inputs are unchanged and the composer can skip
                if ((((Number) changedArg).intValue() & 0xB) == 0x2 && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    int innerTraceState = t_2.l;
                    final BelveviaMileageFragment fragment = BelveviaMileageFragment.this;
                    // Each URL callback receives a single String: FragmentUrlHandler passes it to
                    // openBrowser, and ExternalUrlOpener passes it to BaseComposeFragment.openUrl.
                    ChargeByMileageScreen.INSTANCE.ChargeScreen(BelveviaMileageFragment.getNavController(fragment).getController(), BelveviaMileageFragment.findMileageViewModel(fragment), new FragmentUrlHandler(fragment), new ExternalUrlOpener(fragment), innerComposer, 24648, 0);
                }
                return Unit.INSTANCE;
            }
        }
        // The screen content is wrapped and passed to DialogHost.showDialog with true as its first
        // argument, so ChargeScreen is drawn inside that host.
        DialogHost.showDialog(true, d0.b_2.b(restartComposer, -531359532, new ScreenContent()), (androidx.compose.runtime.a_2) restartComposer, 54, 0);
        final androidx.compose.runtime.C_2 scope = restartComposer.p0();
        if (scope != null) {
            final class RestartGroup extends o_2 implements p_2 {
                RestartGroup() {
                    super(2);
                }

                @Override
                public final Object C0(final Object composerArg, final Object changedArg) {
                    final androidx.compose.runtime.a_2 restartedComposer = (androidx.compose.runtime.a_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-enters Content with the caller's original changed flags plus bit 0x1, not
                    // the flags the restart lambda receives.
                    final int updatedChanged = N_2.B(changed | 0x1);
                    BelveviaMileageFragment.this.Content((androidx.compose.runtime.a_2) restartedComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.E(new RestartGroup());
        }
    }
}
