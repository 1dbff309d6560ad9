/*
 * Hosts the user-recommended spots screen in a dialog, backed by a lazily created view model. The
 * constructor chains the provider lambdas into a ViewModelLazy, with the fragment itself as owner.
 * requireViewModel, asViewModelCallbacks and getViewModel4 all read that lazy and so return one
 * instance. Content shows RecommendedSpotsScreen through DialogHost and registers itself for
 * recomposition, and onViewCreated adds the view model as an observer of the fragment's lifecycle.
 */
package jp.co.lanvelor.eltarex.features.spots.ui;

import compose.ComposableLambdaFactory;
import app.ui.dialogs.DialogHost;
import kotlin.jvm.functions.Function2;
import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ca.Reflection;
import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel;
import app.spots.detail.UserRecommendedSpotsFragmentBase;
import app.viewmodel.LoadingViewModel;
import app.viewmodel.ViewModelHost;

import android.os.Bundle;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import fragmentlazy.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

public final class UserRecommendedSpotsFragment extends UserRecommendedSpotsFragmentBase implements ViewModelHost {
    /**
     * Built in the constructor; the view model is created on the first getValue call, not here.
     */
    private final ViewModelLazy viewModelLazy;

    public UserRecommendedSpotsFragment() {
        UserRecommendedSpotsFragment$FragmentProvider fragmentProvider = new UserRecommendedSpotsFragment$FragmentProvider(this);
        // One lazy owner feeds the store, extras and factory providers, so they all resolve the
        // same owner.
        Lazy lazyViewModel = LazyKt.lazy(new UserRecommendedSpotsFragment$ViewModelOwnerProvider(fragmentProvider));
        this.viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(UserRecommendedSpotsViewModel.class), new UserRecommendedSpotsFragment$ViewModelStoreProvider(lazyViewModel), new UserRecommendedSpotsFragment$CreationExtrasProvider(lazyViewModel), new UserRecommendedSpotsFragment$ViewModelFactoryProvider(this, lazyViewModel));
    }

    public static final UserRecommendedSpotsViewModel requireViewModel(UserRecommendedSpotsFragment $this) {
        return (UserRecommendedSpotsViewModel) $this.viewModelLazy.getValue();
    }

    /**
     * Exposes the view model as an ErrorViewModel through asViewModelCallbacks.
     */
    @Override
    public final ErrorViewModel getViewModel4() {
        return asViewModelCallbacks();
    }

    @Override
    public final void finish() {
        ViewModelHost.ActivityFinisher.finishHost(this);
    }

    @Override
    public final void Content(androidx.compose.runtime.a_2 $composer, final int $changed) {
        Composer $composer2 = $composer.startRestartGroup(1942821826);
        int runtimeFlag = androidx.compose.runtime.t_2.l;
        final class ScreenContent extends Lambda implements Function2 {
            ScreenContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer $composer4 = (Composer) composerArg;
                // When the change flags masked with 0xb equal 2 and the composer is skipping,
                // drawing is skipped.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    int runtimeFlag = androidx.compose.runtime.t_2.l;
                    UserRecommendedSpotsFragment fragment = UserRecommendedSpotsFragment.this;
                    // Unlike the search-conditions screen, this passes the result of
                    // getController() on the navigation value, not the value itself, together with
                    // the view model.
                    RecommendedSpotsScreen.INSTANCE.Display(UserRecommendedSpotsFragment.getNavController(fragment).getController(), UserRecommendedSpotsFragment.requireViewModel(fragment), (androidx.compose.runtime.a_2) $composer4, 456);
                }
                return Unit.INSTANCE;
            }
        }
        DialogHost.showDialog(true, ComposableLambdaFactory.composableLambda($composer2, 173720327, new ScreenContent()), (androidx.compose.runtime.a_2) $composer2, 54, 0);
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        // With no restart scope, nothing is registered to re-run Content.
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
                // The caller's flags, with the low bit set, go through updateChangedFlags before
                // Content is re-run.
                int $dirty2 = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
                UserRecommendedSpotsFragment.this.Content((androidx.compose.runtime.a_2) composer, $dirty2);
                return Unit.INSTANCE;
            }
        }
        endRestartGroup.updateScope(new RestartContent());
    }

    public static final androidx.navigation.d_2 getNavController(UserRecommendedSpotsFragment $this) {
        return $this.getNavController();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // The view model observes the fragment's lifecycle rather than the view's. Reading
        // getValue here creates the view model if no earlier call did.
        getLifecycle().addObserver((UserRecommendedSpotsViewModel) this.viewModelLazy.getValue());
    }

    /**
     * Returns the view model held by the lazy, typed as LoadingViewModel.
     */
    public final LoadingViewModel asViewModelCallbacks() {
        return (UserRecommendedSpotsViewModel) this.viewModelLazy.getValue();
    }
}
