/*
 * Hosts the current-location spots tab as a Compose fragment. Its CurrentLocationSpotsViewModel is
 * created lazily by createViewModelLazy, from providers set up in the constructor. Once the view
 * exists, onViewCreated attaches the view model to the lifecycle and turns its one-shot Event2
 * LiveData into side effects. Those are the system permission request, navigation to bookmarks, a
 * spot's detail, or the search conditions screen, whose fragment result is fed back into the view
 * model. Content draws the screen as the dialog host's child, handing it a retry action and a
 * spot-tap callback that opens the same detail route.
 */
package jp.co.lanvelor.eltarex.features.spots.ui;

import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.fragment.NavHostFragment;
import fragmentlazy.FragmentViewModelLazyKt;

import app.spots.detail.CurrentLocationSpotsFragmentBase;
import app.ui.dialogs.DialogHost;
import app.viewmodel.LoadingViewModel;
import app.viewmodel.ViewModelHost;

import jp.co.lanvelor.eltarex.common.resources.Event2;
import jp.co.lanvelor.eltarex.common.resources.SpotNavDirections;
import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel;

import java.util.List;
import java.util.Map;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsGenreShowModel;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsSearchConditions;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * The spots tab (main_graph's spots destination): the current-location spots screen, whose view
 * model is scoped to this fragment's own store and built by the Hilt base's factory. The view
 * model's location-permission requests are answered through the system permission dialog.
 */
public final class CurrentLocationSpotsFragment extends CurrentLocationSpotsFragmentBase implements ViewModelHost {
    /**
     * Resolved on the first getValue, not at construction. The store and factory it uses need the
     * fragment attached, so that first read must come after attachment.
     */
    private final ViewModelLazy viewModel;
    /**
     * Registered in the constructor because registerForActivityResult must be called before the
     * fragment is created. Launching it later from an observer is allowed.
     */
    private final ActivityResultLauncher<String[]> locationPermissionLauncher;

    public CurrentLocationSpotsFragment() {
        // The store, creation extras and factory providers all share one lazy owner, so all three
        // see the same owner, computed once when the view model is first read.
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        Lazy lazyOwner = LazyKt.lazy(new ViewModelStoreOwnerProvider(fragmentProvider));
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(CurrentLocationSpotsViewModel.class), new ViewModelStoreProvider(lazyOwner), new CreationExtrasProvider(lazyOwner), new ViewModelFactoryProvider(this, lazyOwner));
        LocationPermissionHandler onPermissionResult = new LocationPermissionHandler(this);
        // Every result map goes to LocationPermissionHandler, whichever permissions were granted.
        // That handler decides what the answer means.
        this.locationPermissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(),
                (Map<String, Boolean> permissions) -> onPermissionResult.invoke(permissions));
    }

    // The way the fragment's actions (LocationPermissionHandler, RetryLocationSpotsAction) reach the view model.
    public static final CurrentLocationSpotsViewModel getViewModelOf(CurrentLocationSpotsFragment fragment) {
        // Static so that the action classes can reach the view model from outside this instance.
        // The first call creates the view model, so callers need an attached fragment.
        return (CurrentLocationSpotsViewModel) fragment.viewModel.getValue();
    }

    @Override
    public final ErrorViewModel getViewModel() {
        // The error view model and the loading handle are the same CurrentLocationSpotsViewModel
        // instance.
        return getViewModelHandle();
    }

    @Override
    public final void finish() {
        ViewModelHost.DefaultImpls.finish(this);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        CurrentLocationSpotsViewModel model = getViewModelOf(this);
        // Observes the fragment's lifecycle, not the view's. A recreated view adds the same
        // observer again, and the lifecycle registry skips an observer it already holds.
        getLifecycle().addObserver(model);
        // Each observer acts only when getContentIfNotHandled returns content, so an Event2 that
        // was already handed out causes nothing.
        model.getLocationPermissionLiveData().observe(getViewLifecycleOwner(), (Event2<Unit> event) -> {
            if (event != null && event.getContentIfNotHandled() != null) {
                // Fine and coarse location are requested together. The result map reports each one
                // separately, so either can be granted without the other.
                locationPermissionLauncher.launch(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
            }
        });
        // The top bar's bookmarks: the bookmarked spots' list.
        model.getBookmarkNavigationLiveData().observe(getViewLifecycleOwner(), (Event2<Unit> event) -> {
            if (event != null && event.getContentIfNotHandled() != null) {
                // Bookmarks are opened by destination id, with no arguments.
                NavHostFragment.findNavController(this).navigate(R.id.spotBookmarks);
            }
        });
        // A spot's page (a link's spot id): its detail.
        model.getSpotsPageLiveData().observe(getViewLifecycleOwner(), (Event2<Integer> event) -> {
            // A null event or an already handled one leaves spotId null, and nothing happens. The
            // Integer is unboxed only after that check.
            Integer spotId = event == null ? null : event.getContentIfNotHandled();
            if (spotId != null) {
                openSpotDetail(spotId);
            }
        });
        // The top bar's conditions, once their genres are loaded: the search conditions screen, whose chosen
        // conditions come back as its fragment result and search again.
        model.getGenresLiveData().observe(getViewLifecycleOwner(), (Event2<List<SpotsGenreShowModel>> event) -> {
            // The arrival of the genres is what opens the conditions screen. The conditions sent
            // are whatever the view model holds at that moment.
            List<SpotsGenreShowModel> genres = event == null ? null : event.getContentIfNotHandled();
            if (genres != null) {
                NavHostFragment.findNavController(this).navigate(R.id.spotSearchConditions,
                        CurrentLocationSpotsPresentersKt.searchConditionsArguments(model.getSearchConditions(), genres));
            }
        });
        // Registered on the parent fragment manager under the key the result must use. Because it
        // is tied to the view lifecycle, it is removed with the view and registered again for a
        // new one.
        getParentFragmentManager().setFragmentResultListener("result_key_spots_search_conditions", getViewLifecycleOwner(),
                (String key, Bundle result) -> {
                    // The instanceof check rejects a missing or differently typed value, so
                    // applySearchConditions only ever receives SpotsSearchConditions.
                    if (result.getSerializable("bundle_key_location") instanceof SpotsSearchConditions) {
                        model.applySearchConditions((SpotsSearchConditions) result.getSerializable("bundle_key_location"));
                    }
                });
    }

    /** A spot's detail, given its id (as NavigateToSpotDetail opens it, by the action this tab reaches). */
    private void openSpotDetail(int spotId) {
        // Used both by the spots page event and by the screen's spot taps, so both open the detail
        // by the same route.
        NavHostFragment.findNavController(this).navigate(SpotNavDirections.toSpotDetails(spotId));
    }

    @Override
    public final void Content(androidx.compose.runtime.a_2 composer, int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-1403927761);
        // The screen is composed only as DialogHost.showDialog's child, through the lambda below.
        DialogHost.showDialog(true, ComposableLambdaKt.b(composerStartRestartGroup, 622186377, new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                // Composes the screen unless the flags report no change and the composer is
                // skipping, in which case the group is skipped as it is.
                if ((iIntValue & 11) != 2 || !composer2.getSkipping()) {
                    CurrentLocationSpotsFragment fragment = CurrentLocationSpotsFragment.this;
                    // The screen gets the view model, a retry action bound to this fragment, and a
                    // tap callback that opens the tapped spot's detail by its id.
                    CurrentLocationSpotsScreen.INSTANCE.screen(getViewModelOf(fragment), new RetryLocationSpotsAction(fragment), spot -> {
                        fragment.openSpotDetail(spot.getSpotId());
                        return Unit.INSTANCE;
                    }, (androidx.compose.runtime.a_2) composer2, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }), (androidx.compose.runtime.a_2) composerStartRestartGroup, 54, 0);
        // A null scope means there is nothing to restart. Otherwise Content itself is registered
        // to run again on recomposition.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // Runs Content again on the composer that recomposition supplies, with flags
                    // that updateChangedFlags derives from the first call's.
                    CurrentLocationSpotsFragment.this.Content((androidx.compose.runtime.a_2) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }

    public final LoadingViewModel getViewModelHandle() {
        // Reads the same lazy value as getViewModelOf. It is returned as a LoadingViewModel, which
        // compiles only because CurrentLocationSpotsViewModel is one.
        return (CurrentLocationSpotsViewModel) this.viewModel.getValue();
    }
}
