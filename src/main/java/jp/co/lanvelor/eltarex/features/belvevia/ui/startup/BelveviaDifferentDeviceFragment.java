/*
 * Hosts the different device screen, where an SMS code is entered, and moves on to the device
 * change complete screen once the view model signals success. The constructor wires a lazily
 * created BelveviaDifferentDeviceViewModel, scoped to this fragment through the shared owner lazy.
 * Content draws DifferentDeviceScreen with the navigation controller, the view model, and close
 * and URL callbacks bound to this fragment. onViewCreated subscribes to the view model's result
 * LiveData with the view lifecycle, so the navigation it triggers only runs while the view is
 * started.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

import jp.co.lanvelor.eltarex.R;
import android.os.Bundle;
import android.view.View;

import fragmentlazy.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;
import app.ui.dialogs.DialogHost;
import androidx.navigation.ActionOnlyNavDirections;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Ca.Intrinsics;
import Ca.LambdaBase;
import Ca.Reflection;
import jp.co.lanvelor.eltarex.common.resources.Event;
import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import lambdas.ComposableLambdaFactory;
import belvevia.startup.DifferentDeviceScreen;
import belvevia.startup.HiltDifferentDeviceFragment;
import app.viewmodel.LoadingViewModel;
import app.viewmodel.ViewModelHost;

public final class BelveviaDifferentDeviceFragment extends HiltDifferentDeviceFragment implements ViewModelHost {

    private final ViewModelLazy viewModelLazy;

    public BelveviaDifferentDeviceFragment() {

        FragmentGetter fragmentGetter = new FragmentGetter(this);
        Lazy ownerLazy = LazyKt.lazy(new ViewModelStoreOwnerGetter(fragmentGetter));

        this.viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this,
                Reflection.getOrCreateKotlinClass(BelveviaDifferentDeviceViewModel.class),
                new ViewModelStoreGetter(ownerLazy),
                new CreationExtrasGetter(ownerLazy),
                new ViewModelFactoryGetter(this, ownerLazy));
    }

    public static final androidx.navigation.d_2 navControllerOf(BelveviaDifferentDeviceFragment f) {
        return f.getNavController();
    }

    public static final BelveviaDifferentDeviceViewModel viewModelOf(BelveviaDifferentDeviceFragment f) {
        return (BelveviaDifferentDeviceViewModel) f.viewModelLazy.getValue();
    }

    /**
     * Returns the same instance as getTypedViewModel. That this compiles shows LoadingViewModel is
     * an ErrorViewModel, so the base class sees the same object the screen uses.
     */
    @Override
    public final ErrorViewModel getScreenViewModel() {
        return getTypedViewModel();
    }

    @Override
    public final void finish() {
        ViewModelHost.ActivityFinisher.finishHost(this);
    }

    @Override
    public final void Content(androidx.compose.runtime.a_2 composer, int i) {
        androidx.compose.runtime.b_2 composer2 = composer.p(1700816754);
        int runtimeState = androidx.compose.runtime.t_2.l;

        final class ContentLambda extends LambdaBase implements Function2 {
            ContentLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changed) {
                androidx.compose.runtime.a_2 composerInner = (androidx.compose.runtime.a_2) composerArg;
                // Same check as the completion fragment: changed 2 or 6 with s() true takes the
                // x() branch, and anything else draws the screen.
                if ((((Number) changed).intValue() & 11) == 2 && composerInner.s()) {
                    composerInner.x();
                } else {
                    int innerRuntimeState = androidx.compose.runtime.t_2.l;
                    // Here the navigation controller itself is passed, not its getController()
                    // result, along with close and URL callbacks bound to this fragment.
                    DifferentDeviceScreen.instance.Screen(BelveviaDifferentDeviceFragment.navControllerOf(BelveviaDifferentDeviceFragment.this),
                            BelveviaDifferentDeviceFragment.viewModelOf(BelveviaDifferentDeviceFragment.this),
                            new DifferentDeviceCloseAction(BelveviaDifferentDeviceFragment.this),
                            new DifferentDeviceUrlHandler(BelveviaDifferentDeviceFragment.this),
                            composerInner, 24648, 0);
                }
                return Unit.INSTANCE;
            }
        }

        DialogHost.showDialog(true,
                ComposableLambdaFactory.create(composer2, -1178011209, new ContentLambda()),
                composer2, 54, 0);
        androidx.compose.runtime.C_2 scope = composer2.p0();
        if (scope != null) {

            final class UpdateScopeLambda extends LambdaBase implements Function2 {
                UpdateScopeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changed) {
                    androidx.compose.runtime.a_2 composerInner = (androidx.compose.runtime.a_2) composerArg;
                    ((Number) changed).intValue();
                    // Uses the i captured from the outer Content call with its lowest bit set, so
                    // 0 becomes 1.
                    int flags = androidx.compose.runtime.N_2.B(i | 1);
                    BelveviaDifferentDeviceFragment.this.Content(composerInner, flags);
                    return Unit.INSTANCE;
                }
            }

            scope.E(new UpdateScopeLambda());
        }
    }


    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The base setup runs before the observer is attached, so it is done before any result can
        // navigate.
        super.onViewCreated(view, bundle);
        // Reading viewModelLazy here creates the view model if nothing has done so yet.
        LiveData data = ((BelveviaDifferentDeviceViewModel) this.viewModelLazy.getValue()).getResultLiveData();
        // Observing with the view lifecycle owner rather than the fragment ties the subscription
        // to this view. LiveData removes it when that view is destroyed, so a recreated view adds
        // a fresh observer without stacking old ones.
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();

        // Navigates on once the view model reports a result that was not yet handled
        final class ResultHandler extends LambdaBase implements Function1 {
            ResultHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object event) {
                Unit consumed = (Unit) ((Event) event).getContentIfNotHandled();
                // Navigation runs only when getContentIfNotHandled returns non-null. LiveData
                // hands its latest value to each newly attached observer, so after the view is
                // recreated the same Event arrives again, and this check decides whether
                // navigation repeats.
                if (consumed != null) {
                    BelveviaDifferentDeviceFragment.navControllerOf(BelveviaDifferentDeviceFragment.this).G(new ActionOnlyNavDirections(R.id.goToBelveviaDeviceChangeCompleteFromBelveviaDifferentDevice));
                }
                return Unit.INSTANCE;
            }
        }

        ResultHandler handler = new ResultHandler();
        data.observe(viewLifecycleOwner, new ResultObserver(handler));
    }

    /**
     * Returns the lazily created view model typed as LoadingViewModel; getScreenViewModel forwards
     * to this.
     */
    public final LoadingViewModel getTypedViewModel() {
        return (BelveviaDifferentDeviceViewModel) this.viewModelLazy.getValue();
    }
}
