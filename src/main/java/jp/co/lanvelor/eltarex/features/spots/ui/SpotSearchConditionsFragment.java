/*
 * Hosts the spot search-conditions screen in a dialog and hands the chosen conditions back as a
 * fragment result. The constructor chains the provider lambdas into a ViewModelLazy, with the
 * fragment itself as owner, store source and factory source, so the view model is built on first
 * access. Content shows the screen through DialogHost, and onViewCreated observes the view model's
 * conditions events, setting a result and possibly finishing the activity for each unhandled one.
 * requireViewModel, asViewModelCallbacks and getViewModel4 all read the same lazy, so they return
 * one instance.
 */
package jp.co.lanvelor.eltarex.features.spots.ui;

import compose.ComposableLambdaFactory;
import app.ui.dialogs.DialogHost;
import fragmentresult.FragmentResults;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ca.Reflection;
import app.mapper.ApiMappersKt;
import app.spots.detail.SpotSearchConditionsFragmentBase;
import app.spots.detail.SpotsSearchConditionsUi;
import app.viewmodel.LoadingViewModel;
import app.viewmodel.ViewModelHost;

import android.os.Bundle;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.core.os.BundleKt;
import androidx.fragment.app.FragmentActivity;
import fragmentlazy.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;

import jp.co.lanvelor.eltarex.common.resources.Event;
import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsSearchConditions;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.Unit;

public final class SpotSearchConditionsFragment extends SpotSearchConditionsFragmentBase implements ViewModelHost {
    public static final int DEFAULT_STATE = 0;
    /**
     * Assigned in the constructor; the view model itself is built only on the first getValue call.
     */
    private final ViewModelLazy viewModelLazy;

    public SpotSearchConditionsFragment() {
        SpotSearchConditionsFragment$FragmentProvider fragmentProvider = new SpotSearchConditionsFragment$FragmentProvider(this);
        // One lazy owner is shared by the store, extras and factory providers below, so all three
        // resolve the same owner.
        Lazy lazyViewModel = LazyKt.lazy(new SpotSearchConditionsFragment$ViewModelOwnerProvider(fragmentProvider));
        this.viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(SpotSearchConditionsViewModel.class), new SpotSearchConditionsFragment$ViewModelStoreProvider(lazyViewModel), new SpotSearchConditionsFragment$CreationExtrasProvider(lazyViewModel), new SpotSearchConditionsFragment$ViewModelFactoryProvider(this, lazyViewModel));
    }

    public static final SpotSearchConditionsViewModel requireViewModel(SpotSearchConditionsFragment $this) {
        return (SpotSearchConditionsViewModel) $this.viewModelLazy.getValue();
    }

    @Override
    public final void finish() {
        ViewModelHost.ActivityFinisher.finishHost(this);
    }

    /**
     * Returns the same view model as requireViewModel, typed as an ErrorViewModel through
     * asViewModelCallbacks.
     */
    @Override
    public final ErrorViewModel getViewModel4() {
        return asViewModelCallbacks();
    }

    @Override
    public final void Content(Composer $composer, final int $changed) {
        // The restart group brackets the dialog so that the runtime can re-run Content alone when
        // this scope is invalidated.
        Composer $composer2 = $composer.startRestartGroup(-285954944);
        int runtimeFlag = androidx.compose.runtime.t_2.l;
        final class ScreenContent extends Lambda implements Function2 {
            ScreenContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer $composer4 = (Composer) composerArg;
                // When the change flags masked with 0xb equal 2 and the composer is skipping, the
                // screen body is skipped; otherwise the screen is drawn.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    int runtimeFlag = androidx.compose.runtime.t_2.l;
                    SpotSearchConditionsFragment fragment = SpotSearchConditionsFragment.this;
                    // The screen receives the navigation controller, the view model and a
                    // CloseSpotFilterLambda bound to this fragment. A new CloseSpotFilterLambda is
                    // created on each run of this body.
                    SpotsSearchConditionsUi.INSTANCE.searchConditionsScreen(SpotSearchConditionsFragment.getNavController(fragment), SpotSearchConditionsFragment.requireViewModel(fragment), new CloseSpotFilterLambda(fragment), $composer4, 3144, 0);
                }
                return Unit.INSTANCE;
            }
        }
        // The screen is wrapped as a composable lambda under its own key and shown through
        // DialogHost, with true as the first argument.
        DialogHost.showDialog(true, ComposableLambdaFactory.composableLambda($composer2, -2055056443, new ScreenContent()), (androidx.compose.runtime.a_2) $composer2, 54, 0);
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        // With no restart scope there is nothing to register, so Content is not set up to re-run.
        if (endRestartGroup == null) {
            return;
        }
        // Recomposes this content with the caller's change flags when the scope is invalidated.
        final class RestartContent extends Lambda implements Function2 {
            RestartContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The caller's flags, with the low bit set, pass through updateChangedFlags before
                // being given to the re-run of Content.
                int $dirty2 = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
                SpotSearchConditionsFragment.this.Content(composer, $dirty2);
                return Unit.INSTANCE;
            }
        }
        endRestartGroup.updateScope(new RestartContent());
    }

    public static final androidx.navigation.d_2 getNavController(SpotSearchConditionsFragment $this) {
        return $this.getNavController();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        LiveData liveData = ((SpotSearchConditionsViewModel) this.viewModelLazy.getValue()).getConditionsLiveData();
        // The view's lifecycle owner ties the observation to the view. LiveData stops delivering
        // when the view is destroyed, and a recreated view registers again.
        LifecycleOwner owner = getViewLifecycleOwner();
        final class ConditionsObserver extends Lambda implements Function1 {
            ConditionsObserver() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                Event event = (Event) o;
                // Null events, and events whose getContentIfNotHandled returns null, are ignored;
                // no result is set and nothing is finished.
                if (event != null) {
                    SpotsSearchConditions it = (SpotsSearchConditions) event.getContentIfNotHandled();
                    if (it != null) {
                        // The conditions are stored under bundle_key_location and published as the
                        // result_key_spots_search_conditions fragment result.
                        Bundle result = BundleKt.bundleOf(new Pair<>("bundle_key_location", it));
                        SpotSearchConditionsFragment spotSearchConditionsFragment = SpotSearchConditionsFragment.this;
                        FragmentResults.setFragmentResult(spotSearchConditionsFragment, "result_key_spots_search_conditions", result);
                        // The result is set before this check, so it is recorded whether J()
                        // returns true or the activity is finished.
                        if (!SpotSearchConditionsFragment.getNavController(spotSearchConditionsFragment).J()) {
                            FragmentActivity it2 = spotSearchConditionsFragment.getActivity();
                            if (it2 != null) {
                                ApiMappersKt.finishWithTransition(it2);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
        ConditionsObserver conditionsObserver = new ConditionsObserver();
        // The lambda is wrapped in the adapter so that it can be passed as a LiveData Observer.
        liveData.observe(owner, new SpotSearchConditionsFragment$LiveDataObserver(conditionsObserver));
    }

    /**
     * This reads the same lazy as requireViewModel, so whichever of these is called first creates
     * the view model.
     */
    public final LoadingViewModel asViewModelCallbacks() {
        return (SpotSearchConditionsViewModel) this.viewModelLazy.getValue();
    }
}
