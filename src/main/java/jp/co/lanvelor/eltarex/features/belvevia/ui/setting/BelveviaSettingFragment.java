/*
 * Hosts the settings screen. Content shows a dialog whose body renders BelveviaSettingScreen with
 * the nav controller, a lazily created BelveviaSettingViewModel and two action objects built from
 * this fragment. The view model comes from a provider chain that resolves to this fragment as
 * ViewModelStoreOwner. In onViewCreated the fragment observes the view model's messages. Each
 * unhandled message navigates to the eKYC agreement destination, and the view model emits such a
 * message when account information reports a completed eKYC status.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.setting;

import app.payment.ui.BelveviaSettingScreen;
import app.payment.ui.SettingFragmentBase;
import app.viewmodel.LoadingViewModel;
import app.viewmodel.ViewModelHost;
import app.ui.dialogs.DialogHost;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.t_2;
import androidx.fragment.app.Fragment;
import fragmentlazy.FragmentViewModelLazyKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.NavController;

import android.os.Bundle;
import android.view.View;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.common.resources.Event2;
import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * getViewModel4, getViewModel and viewModelOf all return the single instance held by
 * viewModelLazy.
 */
public final class BelveviaSettingFragment extends SettingFragmentBase implements ViewModelHost {
    private final ViewModelLazy viewModelLazy;

    // Belvevia ビューモデル構築
    public BelveviaSettingFragment() {
        final Fragment fragment = this;
        // The owner is resolved on first use only. The store, extras and factory providers below
        // all read this one Lazy, so they agree on the owner.
        final Lazy ownerLazy = LazyKt.lazy(new StoreOwnerProvider(new FragmentProvider(fragment)));

        // The view model is not created here. The first viewModelOf call creates or fetches it
        // from the fragment's store, and later calls reuse it.
        viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(
                (Fragment) this,
                Reflection.getOrCreateKotlinClass(BelveviaSettingViewModel.class),
                new ViewModelStoreProvider(ownerLazy),
                new CreationExtrasProvider(ownerLazy),
                new FactoryProvider(fragment, ownerLazy));
    }

    public static final NavController navControllerOf(BelveviaSettingFragment $this$navControllerOf) {
        return $this$navControllerOf.getNavController().getController();
    }

    public static final BelveviaSettingViewModel viewModelOf(BelveviaSettingFragment $this$viewModelOf) {
        return (BelveviaSettingViewModel)$this$viewModelOf.viewModelLazy.getValue();
    }

    @Override
    public ErrorViewModel getViewModel4() {
        return this.getViewModel();
    }

    @Override
    public void finish() {
        // Closing the screen is delegated to ViewModelHost.ActivityFinisher.finishHost.
        ViewModelHost.ActivityFinisher.finishHost(this);
    }

    @Override
    public final void Content(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(1892268477);
        int it = t_2.l;
        // Shows the dialog with DialogContent as its composable body; this is the restart group
        // that RestartContent re-enters.
        DialogHost.showDialog(true,
                d0.b_2.b($composer2, 1449227778, new BelveviaSettingFragment.DialogContent()),
                (androidx.compose.runtime.a_2) $composer2, 54, 0);

        ScopeUpdateScope composeScope = $composer2.endRestartGroup();
        // endRestartGroup may return null; then no restart block is registered.
        if (composeScope != null) {
            Function2 block = (Function2)(new BelveviaSettingFragment.RestartContent($changed));
            composeScope.updateScope(block);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);

        // The cast holds since getViewModel4 resolves through viewModelOf. The messages carry
        // Event2<Unit> values set by the view model when eKYC is completed.
        LiveData liveData = ((BelveviaSettingViewModel) this.getViewModel4()).getMessages();
        LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
        SettingEventHandler handler = new SettingEventHandler();
        // Bound to the view lifecycle, so the observer detaches when the view is destroyed.
        liveData.observe(viewLifecycleOwner, new LiveDataObserver(handler));
    }

    public final LoadingViewModel getViewModel() {
        return viewModelOf((BelveviaSettingFragment) this);
    }

    /**
     * Compose
     */
    final class DialogContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        public Unit invoke(Composer $composer, Integer changed) {
            // The screen renders unless the changed flags masked with 0xB equal 2 while the
            // composer is skipping; in that case the group is skipped unchanged.
            if ((changed & 0xB) != 2 || !$composer.getSkipping()) {
                int it = t_2.l;
                BelveviaSettingScreen screen = BelveviaSettingScreen.INSTANCE;
                NavController navController = BelveviaSettingFragment.navControllerOf(BelveviaSettingFragment.this);

                BelveviaSettingViewModel viewModel = BelveviaSettingFragment.viewModelOf(BelveviaSettingFragment.this);

                // Both action objects capture this fragment and are rebuilt each time the body
                // runs.
                BelveviaSettingOpenUrlAction openUrlAction = new BelveviaSettingOpenUrlAction(BelveviaSettingFragment.this);
                BelveviaSettingUrlAction urlAction = new BelveviaSettingUrlAction(BelveviaSettingFragment.this);

                screen.SettingScreen(
                        navController,
                        viewModel,
                        openUrlAction,
                        urlAction,
                        $composer,
                        0x6048, 0);

            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        DialogContent() {
            super(2);
        }
    }

    // Re-runs Content when the restart scope is recomposed
    final class RestartContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        private final int changed;

        RestartContent(int changed) {
            super(2);
            this.changed = changed;
        }

        public Unit invoke(Composer composer, Integer n) {
            // Sets the low bit of the stored flags before re-entering Content.
            int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            BelveviaSettingFragment.this.Content((androidx.compose.runtime.a_2) composer, flags);
            return Unit.INSTANCE;
        }
    }


    public final class SettingEventHandler extends Lambda<Unit> implements Function1<Event2<Unit>, Unit> {
        public Unit invoke(Event2<Unit> event) {
            // A null content means nothing to act on, so no navigation happens.
            if (event.getContentIfNotHandled() == null)
                return Unit.INSTANCE;

            NavController navController = BelveviaSettingFragment.navControllerOf(BelveviaSettingFragment.this);
            // Opens the eKYC agreement destination with no arguments and no navigation options.
            navController.navigate(R.id.action_belveviaSettingFragment_to_belveviaEKycAgreementFragment, null, null);
            return Unit.INSTANCE;
        }

        SettingEventHandler() {
            super(1);
        }
    }

}
