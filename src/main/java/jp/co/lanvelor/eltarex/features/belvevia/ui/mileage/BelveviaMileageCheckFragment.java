/*
 * Hosts the charge confirmation step as a Compose screen. A BelveviaMileageCheckViewModel is
 * obtained through ViewModelLazy and kept in this fragment's own store. Content draws
 * ChargeConfirmScreen's route inside DialogHost, and onViewCreated subscribes to two view-model
 * events. A close event moves to the finish step with the balance after charging packed into
 * BelveviaMileageFinishFragmentArgs, and a summary event hands a URL to openBrowser. getViewModel,
 * getViewModelInstance and getHostViewModel all read the same delegate.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.mileage;

import android.os.Bundle;
import android.view.View;

import androidx.compose.runtime.C_2;
import androidx.compose.runtime.N_2;
import androidx.compose.runtime.t_2;
import androidx.fragment.app.M_2;
import androidx.lifecycle.ViewModelLazy;

import app.ui.dialogs.DialogHost;

import jp.co.lanvelor.eltarex.common.resources.Event2;
import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel;
import jp.co.lanvelor.eltarex.features.belvevia.R;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.mileage.finish.ChargeConfirmScreen;
import app.mileage.finish.MileageCheckFragmentBase;
import app.mileage.finish.BelveviaMileageFinishFragmentArgs;

import app.viewmodel.LoadingViewModel;
import app.viewmodel.ViewModelHost;

public final class BelveviaMileageCheckFragment extends MileageCheckFragmentBase implements ViewModelHost {
    private final ViewModelLazy viewModel$delegate;

    public BelveviaMileageCheckFragment() {
        // The lazy owner must exist before the store, extras and factory suppliers, since all
        // three take it. Passing this fragment to FragmentSupplier and FactorySupplier makes it
        // both the owner and the fallback factory source.
        BelveviaMileageCheckFragment$FragmentSupplier fragmentSupplier = new BelveviaMileageCheckFragment$FragmentSupplier(this);
        Lazy ownerLazy = kotlin.e_2.a(new BelveviaMileageCheckFragment$StoreOwnerSupplier(fragmentSupplier));
        viewModel$delegate = M_2.b(this, Reflection.getOrCreateKotlinClass(BelveviaMileageCheckViewModel.class), new BelveviaMileageCheckFragment$ViewModelStoreSupplier(ownerLazy),
                new BelveviaMileageCheckFragment$CreationExtrasSupplier(ownerLazy), new BelveviaMileageCheckFragment$FactorySupplier(this, ownerLazy));
    }

    public final BelveviaMileageCheckViewModel getViewModel() {
        return (BelveviaMileageCheckViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public final ErrorViewModel getHostViewModel() {
        return getViewModelInstance();
    }

    @Override
    public final void finish() {
        ViewModelHost.ActivityFinisher.finishHost(this);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        // After the base setup, both streams are observed with the view lifecycle owner, so the
        // observers stop with the view and a recreated view subscribes anew.
        super.onViewCreated(view, bundle);
        ((BelveviaMileageCheckViewModel) this.viewModel$delegate.getValue()).getCloseEventLiveData().observe(getViewLifecycleOwner(), new BelveviaMileageCheckFragment$ObserverAdapter(new CloseHandler()));
        ((BelveviaMileageCheckViewModel) this.viewModel$delegate.getValue()).getSummaryEventLiveData().observe(getViewLifecycleOwner(), new BelveviaMileageCheckFragment$ObserverAdapter(new SummaryHandler()));
    }

    @Override
    public final void Content(androidx.compose.runtime.a_2 composer, int changed) {
        // Everything below runs on the object p returns for a fixed key; that same object is later
        // asked for p0 so RestartLambda can be registered.
        androidx.compose.runtime.b_2 restartComposer = composer.p(-559170365);
        // static read of a Compose runtime field
        int runtimeFlag = t_2.l;
        final class ContentLambda extends Lambda implements Function2 {
            ContentLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                androidx.compose.runtime.a_2 innerComposer = (androidx.compose.runtime.a_2) composerArg;
                // The changed flags are masked with 0xb, and the route is left out only when the
                // result is exactly 2 and s() returns true. For example, changed 6 gives 6 & 0xb =
                // 2 and can take the x() branch, while changed 3 gives 3 and always draws the
                // route.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    int innerFlag = t_2.l;
                    ChargeConfirmScreen.INSTANCE.ChargeConfirmRoute(BelveviaMileageCheckFragment.this.getNavController(), BelveviaMileageCheckFragment.this.getViewModel(), new CheckFragmentUrlHandler(BelveviaMileageCheckFragment.this), innerComposer, 3144, 0);
                }
                return Unit.INSTANCE;
            }
        }
        // ContentLambda is wrapped under its own fixed key before going to showDialog, so the
        // route is only reached through the dialog host's content.
        DialogHost.showDialog(true, d0.b_2.b(restartComposer, 141338312, new ContentLambda()), (androidx.compose.runtime.a_2) restartComposer, 54, 0);
        C_2 endRestartGroup = restartComposer.p0();
        if (endRestartGroup != null) {
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 innerComposer = (androidx.compose.runtime.a_2) composerArg;
                    // Reruns Content on the supplied composer with the captured changed value ORed
                    // with 1 and passed through N_2.B; for example, changed 0 becomes 1 and
                    // changed 6 becomes 7.
                    BelveviaMileageCheckFragment.this.Content((androidx.compose.runtime.a_2) innerComposer, N_2.B(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.E(new RestartLambda());
        }
    }

    public final LoadingViewModel getViewModelInstance() {
        // Returns the same delegate value as getViewModel under the LoadingViewModel type, which
        // getHostViewModel then hands out as an ErrorViewModel.
        return (BelveviaMileageCheckViewModel) this.viewModel$delegate.getValue();
    }

    final class CloseHandler extends Lambda implements Function1 {
        CloseHandler() {
            super(1);
        }

        @Override
        public final Object invoke(Object value) {
            // Navigation happens only when getContentIfNotHandled returns non-null; the content
            // itself is unused, and only the balance read from the view model at that moment
            // travels on.
            if (((Event2<?>) value).getContentIfNotHandled() != null) {
                // The finish view model refuses to construct without an integer under
                // balanceAfterCharging, and this args object is what carries the balance to that
                // step.
                BelveviaMileageCheckFragment.this.getNavController().navigate(R.id.action_check_to_finish, new BelveviaMileageFinishFragmentArgs(BelveviaMileageCheckFragment.this.getViewModel().getBalanceAfterCharging()).toBundle(), null);
            }
            return Unit.INSTANCE;
        }
    }

    final class SummaryHandler extends Lambda implements Function1 {
        SummaryHandler() {
            super(1);
        }

        @Override
        public final Object invoke(Object value) {
            // Content that is not a String fails this cast; null content opens nothing, so only a
            // delivered URL reaches openBrowser.
            String url = (String) ((Event2<?>) value).getContentIfNotHandled();
            if (url != null) {
                BelveviaMileageCheckFragment.this.openBrowser(url);
            }
            return Unit.INSTANCE;
        }
    }
}
