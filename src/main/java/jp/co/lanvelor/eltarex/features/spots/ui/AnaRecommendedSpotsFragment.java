/*
 * Hosts the recommended spots screen in a fragment and asks for location access once its view is
 * created. The constructor sets up a lazily created AnaRecommendedSpotsViewModel kept in this
 * fragment's own store. The static accessors, getLoadingViewModel and getErrorViewModel all return
 * that one instance. onViewCreated requests fine and coarse location, and the result callback
 * stores a single granted flag in the view model. RecommendedSpotsScreen receives that view model,
 * with the nav controller, when Content composes inside AppTheme.
 */
package jp.co.lanvelor.eltarex.features.spots.ui;

import Ca.C_2;
import android.os.Bundle;
import android.view.View;
import androidx.compose.runtime.N_2;
import androidx.fragment.app.M_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.Map;
import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import permissions.PermissionRequester;
import app.spots.detail.AnaRecommendedSpotsFragmentBase;
import app.spots.detail.RecommendedSpotsScreen;
import theme.AppThemeKt;
import app.viewmodel.LoadingViewModel;
import app.viewmodel.ViewModelHost;

/**
 * おすすめスポット画面
 */
public final class AnaRecommendedSpotsFragment extends AnaRecommendedSpotsFragmentBase implements ViewModelHost {

    /** ViewModel. */
    private final ViewModelLazy viewModel;

    /**
     * No lookup happens here: the store, extras and factory are passed as lambdas, and they run
     * only on the first viewModel.getValue().
     */
    public AnaRecommendedSpotsFragment() {
        // The owner is this fragment, so the view model is scoped to its store rather than to the
        // activity's.
        Ba.a_2 fragmentProducer = () -> this;
        Lazy ownerLazy = LazyKt.lazy(() -> (ViewModelStoreOwner) fragmentProducer.invoke());
        viewModel = M_2.b(this, C_2.b(AnaRecommendedSpotsViewModel.class),
                () -> M_2.a(ownerLazy).getViewModelStore(),
                () -> {
                    ViewModelStoreOwner owner = M_2.a(ownerLazy);
                    HasDefaultViewModelProviderFactory factoryOwner;
                    // Creation extras come from the owner when it implements
                    // HasDefaultViewModelProviderFactory; otherwise the fixed w1.a_2.a_3.b value
                    // is used.
                    if (owner instanceof HasDefaultViewModelProviderFactory) {
                        factoryOwner = (HasDefaultViewModelProviderFactory) owner;
                    } else {
                        factoryOwner = null;
                    }
                    return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : w1.a_2.a_3.b;
                },
                () -> {
                    ViewModelStoreOwner owner = M_2.a(ownerLazy);
                    HasDefaultViewModelProviderFactory factoryOwner;
                    if (owner instanceof HasDefaultViewModelProviderFactory) {
                        factoryOwner = (HasDefaultViewModelProviderFactory) owner;
                    } else {
                        factoryOwner = null;
                    }
                    ViewModelProvider.Factory defaultViewModelProviderFactory;
                    // The owner's non-null default factory is used first; a null from it falls
                    // through to the fragment's own factory below.
                    if (factoryOwner != null) {
                        defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                        if (defaultViewModelProviderFactory != null) {
                            return defaultViewModelProviderFactory;
                        }
                    }
                    // Fall back to the fragment's own factory
                    defaultViewModelProviderFactory = getDefaultViewModelProviderFactory();
                    return defaultViewModelProviderFactory;
                });
    }

    public static final androidx.navigation.d_2 getFragmentNavController(AnaRecommendedSpotsFragment fragment) {
        return fragment.getNavController();
    }

    /**
     * Used by Content and by the permission callback. The first getValue() creates the view model,
     * and later calls return the same one.
     */
    public static final AnaRecommendedSpotsViewModel getFragmentViewModel(AnaRecommendedSpotsFragment fragment) {
        return (AnaRecommendedSpotsViewModel) fragment.viewModel.getValue();
    }

    /**
     * The error role is filled by the loading view model, so getErrorViewModel and
     * getLoadingViewModel return the same AnaRecommendedSpotsViewModel.
     */
    @Override
    public final ErrorViewModel getErrorViewModel() {
        return getLoadingViewModel();
    }

    @Override
    public final void finish() {
        // The Java class must forward to the interface's DefaultImpls to reach its default finish
        // behaviour.
        ViewModelHost.DefaultImpls.finish(this);
    }

    @Override
    public final void Content(androidx.compose.runtime.a_2 composer, final int changed) {
        androidx.compose.runtime.b_2 restartGroup = composer.p(1946686330);
        int traceState = androidx.compose.runtime.t_2.l;
        Ba.p_2 content = (contentComposer, contentChanged) -> {
            androidx.compose.runtime.a_2 innerComposer = (androidx.compose.runtime.a_2) contentComposer;
            // Skip when the inputs are unchanged and the composer allows skipping
            if ((((Number) contentChanged).intValue() & 0xb) == 2 && innerComposer.s()) {
                innerComposer.x();
            } else {
                int innerTraceState = androidx.compose.runtime.t_2.l;
                // SpotsRoute gets the nav controller object as it is, along with the lazily
                // created view model.
                RecommendedSpotsScreen.INSTANCE.SpotsRoute(getFragmentNavController(this), getFragmentViewModel(this), innerComposer, 456);
            }
            return Unit.INSTANCE;
        };
        AppThemeKt.AppTheme(true, d0.b_2.b(restartGroup, -504313857, content), restartGroup, 54, 0);
        androidx.compose.runtime.C_2 scope = restartGroup.p0();
        // When no scope comes back, nothing is registered. Otherwise recomposition calls Content
        // again with changed | 1 passed through N_2.B.
        if (scope != null) {
            scope.E((scopeComposer, scopeChanged) -> {
                androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) scopeComposer;
                int updatedChanged = N_2.B(changed | 1);
                Content(restartComposer, updatedChanged);
                return Unit.INSTANCE;
            });
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // Turns the permission result map into one boolean for the view model. The map is read as
        // permission name to Boolean.
        Ba.l_2 onPermissionsResult = result -> {
            Map permissions = (Map) result;
            // Keys missing from the map read as FALSE, so a result that lacks a permission counts
            // as denied for that permission.
            Boolean defaultValue = Boolean.FALSE;
            // Either precise or approximate location counts as granted
            boolean granted = (Boolean) permissions.getOrDefault("android.permission.ACCESS_FINE_LOCATION", defaultValue)
                    || (Boolean) permissions.getOrDefault("android.permission.ACCESS_COARSE_LOCATION", defaultValue);
            // For example, fine denied and coarse granted gives false || true = true, so the view
            // model records permission as held. When both are absent, the flag is false.
            getFragmentViewModel(this).setHasLocationPermission(granted);
            return Unit.INSTANCE;
        };
        // Both location permissions go into one request, and its result is delivered to
        // onPermissionsResult.
        PermissionRequester.request(this,
                qa.p_2.T(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION"}), onPermissionsResult);
        super.onViewCreated(view, bundle);
    }

    /**
     * Returns the same lazily created view model typed as LoadingViewModel; whichever accessor
     * runs first creates it.
     */
    public final LoadingViewModel getLoadingViewModel() {
        return (AnaRecommendedSpotsViewModel) viewModel.getValue();
    }
}
