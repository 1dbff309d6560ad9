/*
 * Hosts the step shown after a charge. It obtains a BelveviaMileageFinishViewModel through
 * ViewModelLazy and keeps it in this fragment's own store. Content draws MileageFinishScreen
 * inside DialogHost, and onViewCreated watches the view model's result data. When that data
 * carries an event with unhandled content, action_finish_to_top goes to the nav controller.
 * getViewModel, getViewModelInstance and getHostViewModel all read the same delegate.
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

import jp.co.lanvelor.eltarex.common.resources.Event;
import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel;
import jp.co.lanvelor.eltarex.features.belvevia.R;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.mileage.finish.MileageFinishFragmentBase;
import app.mileage.finish.MileageFinishScreen;

import app.viewmodel.LoadingViewModel;
import app.viewmodel.ViewModelHost;

public final class BelveviaMileageFinishFragment extends MileageFinishFragmentBase implements ViewModelHost {
    private final ViewModelLazy viewModel$delegate;

    public BelveviaMileageFinishFragment() {
        BelveviaMileageFinishFragment$FragmentSupplier fragmentSupplier = new BelveviaMileageFinishFragment$FragmentSupplier(this);
        // LazyKt.lazy computes the owner on first use and then reuses it, so the store, extras and
        // factory suppliers built below all see one owner.
        Lazy ownerLazy = kotlin.LazyKt.lazy(new BelveviaMileageFinishFragment$StoreOwnerSupplier(fragmentSupplier));
        viewModel$delegate = M_2.b(this, Reflection.getOrCreateKotlinClass(BelveviaMileageFinishViewModel.class), new BelveviaMileageFinishFragment$ViewModelStoreSupplier(ownerLazy),
                new BelveviaMileageFinishFragment$CreationExtrasSupplier(ownerLazy), new BelveviaMileageFinishFragment$FactorySupplier(this, ownerLazy));
    }

    public final BelveviaMileageFinishViewModel getViewModel() {
        return (BelveviaMileageFinishViewModel) this.viewModel$delegate.getValue();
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
    public final void Content(androidx.compose.runtime.a_2 composer, int changed) {
        // Everything below runs on the object p returns for a fixed key; that same object is later
        // asked for p0 so RestartLambda can be registered.
        androidx.compose.runtime.b_2 restartComposer = composer.p(1080012265);
        // static read of a Compose runtime field
        int runtimeFlag = t_2.l;
        final class ContentLambda extends Lambda implements Function2 {
            ContentLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                androidx.compose.runtime.a_2 innerComposer = (androidx.compose.runtime.a_2) composerArg;
                // The route is left out only when changed & 0xb is exactly 2 and s() is true. For
                // example, changed 2 gives 2 and can take the x() branch, while changed 1 gives 1
                // and always shows the screen.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    int innerFlag = t_2.l;
                    MileageFinishScreen.INSTANCE.ShowScreen(BelveviaMileageFinishFragment.this.getNavController(), BelveviaMileageFinishFragment.this.getViewModel(), innerComposer, 456);
                }
                return Unit.INSTANCE;
            }
        }
        // ContentLambda is wrapped under its own fixed key before going to showDialog, so
        // MileageFinishScreen is only reached through the dialog host's content.
        DialogHost.showDialog(true, d0.b_2.b(restartComposer, -41014610, new ContentLambda()), (androidx.compose.runtime.a_2) restartComposer, 54, 0);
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
                    // with 1 and passed through N_2.B; for example, changed 4 becomes 5.
                    BelveviaMileageFinishFragment.this.Content((androidx.compose.runtime.a_2) innerComposer, N_2.B(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.E(new RestartLambda());
        }
    }

    public final LoadingViewModel getViewModelInstance() {
        // Returns the same delegate value as getViewModel under the LoadingViewModel type, which
        // getHostViewModel then hands out as an ErrorViewModel.
        return (BelveviaMileageFinishViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        // After the base setup, result data is observed with the view lifecycle owner, so the
        // observer stops with the view and a recreated view subscribes anew.
        super.onViewCreated(view, bundle);
        ((BelveviaMileageFinishViewModel) this.viewModel$delegate.getValue()).getResultData().observe(getViewLifecycleOwner(), new BelveviaMileageFinishFragment$ObserverAdapter(new CloseHandler()));
    }

    final class CloseHandler extends Lambda implements Function1 {
        CloseHandler() {
            super(1);
        }

        @Override
        public final Object invoke(Object value) {
            Event<?> event = (Event<?>) value;
            // Both a null value and an event whose getContentIfNotHandled returns null are
            // ignored. Otherwise action_finish_to_top is passed to the nav controller's E with no
            // arguments or options.
            if (event != null && event.getContentIfNotHandled() != null) {
                BelveviaMileageFinishFragment.this.getNavController().E(R.id.action_finish_to_top, null, null);
            }
            return Unit.INSTANCE;
        }
    }
}
