/*
 * Hosts the location selection screen as a Hilt fragment drawn with Compose. The constructor
 * builds a view model lazy from one owner lazy whose supplier yields this fragment. It also builds
 * a navigation-args lazy that reads the fragment arguments only on first access. Content passes
 * the nav controller, the args' isInitStartup flag and the view model to SelectLocationScreen
 * inside a dialog host. onViewCreated starts loading residence places, then observes two LiveData
 * results, each of which navigates when its event still has unhandled content.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import android.os.Bundle;
import android.view.View;

import androidx.compose.runtime.C_2;
import androidx.compose.runtime.N_2;
import androidx.compose.runtime.a_2;
import androidx.compose.runtime.b_2;
import androidx.compose.runtime.t_2;
import androidx.fragment.app.M_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.NavArgsLazy;
import androidx.navigation.d_2;

import app.policy.HiltSelectLocationFragmentBase;
import app.policy.LocationSelectionScreens;
import app.policy.SelectLocationFragmentArgs;
import app.ui.dialogs.DialogHost;
import app.viewmodel.ViewModelHost;
import composables.ComposableLambdaFactory;
import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.common.resources.Event2;
import jp.co.lanvelor.eltarex.common.resources.viewmodels.BaseViewModel;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * 位置情報を選択する画面
 */
public final class SelectLocationFragment extends HiltSelectLocationFragmentBase implements ViewModelHost {
    /**
     * Resolved on first getValue; every access here goes through it, so Content and onViewCreated
     * share one instance.
     */
    private final ViewModelLazy viewModel;
    /**
     * Not read in the constructor: SelectArgumentsSupplier fetches the argument bundle only when
     * argsOf first asks for the value, so arguments set after construction are still seen.
     */
    private final NavArgsLazy navArgs;

    public SelectLocationFragment() {
        SelectFragmentSupplier fragmentSupplier = new SelectFragmentSupplier(this);
        // The store, extras and factory suppliers below share this one lazy, so all three read the
        // same owner, which starts from this fragment via SelectFragmentSupplier.
        Lazy ownerLazy = kotlin.e_2.a(new SelectViewModelStoreOwnerSupplier(fragmentSupplier));
        viewModel = M_2.b(
                this,
                Reflection.getOrCreateKotlinClass(SelectLocationViewModel.class),
                new SelectViewModelStoreSupplier(ownerLazy),
                new SelectCreationExtrasSupplier(ownerLazy),
                new SelectViewModelFactorySupplier(this, ownerLazy)
        );
        // Builds SelectLocationFragmentArgs from the argument bundle; a fragment opened without
        // arguments throws IllegalStateException on the first argsOf call.
        navArgs = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(SelectLocationFragmentArgs.class), new SelectArgumentsSupplier(this));
    }

    public static final SelectLocationFragmentArgs argsOf(SelectLocationFragment fragment) {
        return (SelectLocationFragmentArgs) fragment.navArgs.getValue();
    }

    /**
     * Used by the Content and observer lambdas to reach the nav controller, args and view model
     * from inside anonymous classes.
     */
    public static final d_2 navControllerOf(SelectLocationFragment fragment) {
        return fragment.getNavController();
    }

    public static final SelectLocationViewModel viewModelOf(SelectLocationFragment fragment) {
        return (SelectLocationViewModel) fragment.viewModel.getValue();
    }

    @Override
    public final BaseViewModel getViewModel() {
        return (SelectLocationViewModel) viewModel.getValue();
    }

    @Override
    public final void finish() {
        ViewModelHost.ActivityFinisher.finishHost(this);
    }

    @Override
    public final void Content(a_2 composer, int changed) {
        // restartComposer, not the incoming composer, is used for the dialog content and for the
        // restart scope below.
        b_2 restartComposer = composer.p(-1766460287);
        int traceState = t_2.l;

        DialogHost.showDialog(true, ComposableLambdaFactory.create(restartComposer, -252104356, new Function2<a_2, Integer, Unit>() {
            @Override
            public Unit invoke(a_2 innerComposer, Integer innerChanged) {
                // 変更がなければ再描画をスキップする
                if ((innerChanged & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    // Reached when the bits of innerChanged under 0xb are not exactly 2, for
                    // example 3 & 0xb = 3, or when s() returns false.
                    int innerTraceState = t_2.l;
                    SelectLocationFragment fragment = SelectLocationFragment.this;
                    // isInitStartup is read from the navigation arguments on every draw, so
                    // missing arguments make this call throw.
                    LocationSelectionScreens.INSTANCE.SelectLocationScreen(navControllerOf(fragment), argsOf(fragment).getIsInitStartup(),
                            viewModelOf(fragment), innerComposer, 3592);
                }
                return Unit.INSTANCE;
            }
        }), restartComposer, 54, 0);

        // When p0 yields a scope, it gets a callback that runs Content again with changed | 1
        // passed through N_2.B; for changed 0, N_2.B receives 1. With a null scope nothing is
        // registered.
        C_2 scope = restartComposer.p0();
        if (scope != null) {
            scope.E(new Function2<a_2, Integer, Unit>() {
                @Override
                public Unit invoke(a_2 scopeComposer, Integer scopeChanged) {
                    SelectLocationFragment.this.Content(scopeComposer, N_2.B(changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Loading starts before the observers are registered; LiveData hands an active observer
        // its latest value, so a result already set by then is still delivered.
        Lazy viewModelLazy = this.viewModel;
        ((SelectLocationViewModel) viewModelLazy.getValue()).loadAllResidencePlaces();
        LiveData residencePlaceResult = ((SelectLocationViewModel) viewModelLazy.getValue()).getResidencePlaceResult();
        LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
        // Scoped to the view lifecycle, so both observers are removed with the view and registered
        // again when it is recreated.
        residencePlaceResult.observe(viewLifecycleOwner, new SelectLocationObserver(new Function1<Object, Unit>() {
            @Override
            public Unit invoke(Object event) {
                if (((Event2) event).getContentIfNotHandled() != null) {
                    // A residence-place event with unhandled content calls E with the stop-the-app
                    // action id and two null arguments; null content does nothing.
                    navControllerOf(SelectLocationFragment.this).E(R.id.action_startupLocationFragment_to_stopTheAppFragment, null, null);
                }
                return Unit.INSTANCE;
            }
        }));
        LiveData startUpResult = ((SelectLocationViewModel) viewModelLazy.getValue()).getStartUpResult();
        LifecycleOwner startUpLifecycleOwner = this.getViewLifecycleOwner();
        // Same view lifecycle scope as the residence-place observer above.
        startUpResult.observe(startUpLifecycleOwner, new SelectLocationObserver(new Function1<Object, Unit>() {
            @Override
            public Unit invoke(Object event) {
                if (((Event2) event).getContentIfNotHandled() != null) {
                    // A start-up event with unhandled content calls J on the nav controller
                    // instead of E.
                    navControllerOf(SelectLocationFragment.this).J();
                }
                return Unit.INSTANCE;
            }
        }));
    }
}
