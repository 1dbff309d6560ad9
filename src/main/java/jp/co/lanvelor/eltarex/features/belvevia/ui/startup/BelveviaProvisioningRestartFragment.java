/*
 * Shows the provisioning restart screen in a dialog and, when its view model signals a restart,
 * navigates onward according to the NFC type the view model reports. Construction only prepares a
 * ViewModelLazy over a single lazily computed owner, so the view model is first resolved when
 * Content composes or onViewCreated starts observing, whichever comes first. Content feeds the
 * screen the nav controller, view model and a close handler. onViewCreated reacts to restart
 * events on the view lifecycle. The two paths meet only through the shared view model instance.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

import belvevia.startup.HiltProvisioningRestartFragment;
import belvevia.startup.ProvisioningRestartScreen;
import belvevia.startup.TouchPaymentSettingArgs;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.NavController;

import app.ui.dialogs.DialogHost;
import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.common.resources.Event2;
import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel;
import jp.co.lanvelor.eltarex.core.entities.nfc.NfcType;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import app.viewmodel.LoadingViewModel;
import app.viewmodel.ViewModelHost;

public final class BelveviaProvisioningRestartFragment extends HiltProvisioningRestartFragment implements ViewModelHost {

    /**
     * Nothing is resolved here; the providers run only on the first viewModel.getValue().
     */
    public BelveviaProvisioningRestartFragment() {
        // The fragment itself is the owner of the view model store.
        final RestartViewModelStoreOwnerProvider ownerProducer = new RestartViewModelStoreOwnerProvider(new RestartFragmentProvider(this));
        // Computed at most once, so the store, extras and factory providers all see the same
        // owner.
        Lazy ownerLazy = LazyKt.lazy(ownerProducer);
        viewModel = androidx.fragment.app.M_2.b(
            this,
            Reflection.getOrCreateKotlinClass(BelveviaProvisioningRestartViewModel.class),
            new RestartViewModelStoreProvider(ownerLazy),
            new RestartCreationExtrasProvider(ownerLazy),
            new RestartViewModelFactoryProvider(this, ownerLazy)
        );
    }

    @Override
    public final ErrorViewModel getViewModel() {
        // Hosts asking for the error view model get the same LoadingViewModel instance that
        // Content and onViewCreated use.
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

    /**
     * Filled in by the constructor and read through getValue by every helper below.
     */
    private final ViewModelLazy<BelveviaProvisioningRestartViewModel> viewModel;

    @Override
    public final void Content(androidx.compose.runtime.a_2 $composer, int $changed) {
        androidx.compose.runtime.b_2 restartComposer = $composer.p(-1225692148);
        int runtimeFlags = androidx.compose.runtime.t_2.l;
        DialogHost.showDialog(true, d0.b_2.b(
                restartComposer,
                555346257,
                new Function2<androidx.compose.runtime.a_2, Integer, Unit>() {
                    @Override
                    public final Unit invoke(androidx.compose.runtime.a_2 $composer, Integer $changed) {
                        // The mask equals 11; the screen is skipped only when $changed & 11 is 2
                        // and $composer.s() is true, so for example $changed 3 yields 3 and always
                        // renders.
                        if (($changed & (0b01010 | 0b00001)) != 2
                                || !$composer.s()) {
                            int runtimeFlags = androidx.compose.runtime.t_2.l;
                            // The screen receives the nav controller, the lazily resolved view
                            // model and a close handler that holds this fragment.
                            ProvisioningRestartScreen.INSTANCE.Screen(
                                    navControllerOf(BelveviaProvisioningRestartFragment.this),
                                    viewModelOf(BelveviaProvisioningRestartFragment.this),
                                    new BelveviaProvisioningRestartCloseHandler(BelveviaProvisioningRestartFragment.this), $composer, 3144, 0b0000__0000_0000);
                        } else {
                            $composer.x();
                        }
                        return Unit.INSTANCE;
                    }
                }),
                restartComposer, 54, 0);
        androidx.compose.runtime.C_2 endRestartGroup = restartComposer.p0();
        // A null endRestartGroup means no re-run lambda is registered.
        if (endRestartGroup != null)
            endRestartGroup.E(new Function2<androidx.compose.runtime.a_2, Integer, Unit>() {
                @Override
                public final Unit invoke(androidx.compose.runtime.a_2 $composer, Integer $force) {
                    // $changed | 0b0001 forces the lowest bit, so 6 becomes 7 before N_2.B
                    // receives it.
                    Content($composer, androidx.compose.runtime.N_2.B($changed | 0b0001));
                    return Unit.INSTANCE;
                }
            });
    }

    /**
     * Observing on getViewLifecycleOwner() ties the observer to the view, so it is removed when
     * the view is destroyed and a new one is added each time the view is recreated.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // getValue() here resolves the view model if Content has not already done so;
        // ObserverAdapter turns the lambda into an Observer.
        viewModel.getValue().getRestartEventLive().observe(getViewLifecycleOwner(), new ObserverAdapter(new Function1<Event2<Unit>, Unit>() {
            @Override
            public final Unit invoke(Event2<Unit> event) {
                // Navigation happens only for a non-null event whose getContentIfNotHandled()
                // returns non-null; otherwise the callback just returns.
                if (event != null && event.getContentIfNotHandled() != null) {
                    // Only NfcType.NotSupport leads home, with no arguments; a null NFC type is
                    // not equal to NotSupport and so takes the else branch.
                    if (viewModelOf(BelveviaProvisioningRestartFragment.this).getNfcType() == NfcType.NotSupport) {
                        navControllerOf(BelveviaProvisioningRestartFragment.this).navigate(R.id.action_to_home, null, null);
                    } else {
                        NavController navController = navControllerOf(BelveviaProvisioningRestartFragment.this);
                        int i = R.id.action_to_nfc_integration_touch_information;
                        // getNfcType() is read again here: if it is null, the touch information
                        // destination opens with a null bundle; otherwise it opens with
                        // TouchPaymentSettingArgs built from the type and false.
                        NfcType nfcType4 = viewModelOf(BelveviaProvisioningRestartFragment.this).getNfcType();
                        navController.navigate(i, nfcType4 != null ? new TouchPaymentSettingArgs(nfcType4, false).toBundle() : null, null);
                    }
                }
                return Unit.INSTANCE;
            }
        }));
    }


    /**
     * Static so the anonymous lambdas can reach it; it returns the controller held by
     * getNavController().
     */
    public static final NavController navControllerOf(BelveviaProvisioningRestartFragment fragment) {
        return fragment.getNavController().getController();
    }
    /**
     * Every call goes through the same ViewModelLazy and returns the same instance.
     */
    public static final BelveviaProvisioningRestartViewModel viewModelOf(BelveviaProvisioningRestartFragment fragment) {
        return fragment.viewModel.getValue();
    }

    public final LoadingViewModel getLoadingViewModel() {
        return viewModel.getValue();
    }
}
