/*
 * Hosts the spot bookmarks screen: Content draws SpotBookmarksScreen inside DialogHost with the
 * nav controller, a SpotBookmarksViewModel and a close action. The view model comes from a
 * ViewModelLazy whose store, extras and factory providers all read one lazily resolved owner, this
 * fragment, so it is built on first getValue and kept in the fragment's store. Once the view
 * exists, the view model is added as an observer of the fragment lifecycle. ViewModelHost's
 * default implementations supply finish and bindViewModel, and they work through getViewModel.
 */
package jp.co.lanvelor.eltarex.features.spots.ui;

import android.os.Bundle;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import fragmentlazy.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;

import app.ui.dialogs.DialogHost;
import app.spots.detail.SpotBookmarksFragmentBase;
import app.viewmodel.LoadingViewModel;
import app.viewmodel.ViewModelHost;

import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class SpotBookmarksFragment extends SpotBookmarksFragmentBase implements ViewModelHost {
    private final ViewModelLazy viewModel;

    public SpotBookmarksFragment() {
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // One lazy is shared by the three providers, so the owner is resolved once.
        // FragmentProvider makes that owner this fragment.
        Lazy lazyOwner = LazyKt.lazy(new ViewModelStoreOwnerProvider(fragmentProvider));
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(SpotBookmarksViewModel.class), new ViewModelStoreProvider(lazyOwner), new CreationExtrasProvider(lazyOwner), new ViewModelFactoryProvider(this, lazyOwner));
    }

    @Override
    public final ErrorViewModel getViewModel() {
        return getViewModelHandle();
    }

    @Override
    public final void finish() {
        ViewModelHost.DefaultImpls.finish(this);
    }

    @Override
    public final void bindViewModel() {
        ViewModelHost.DefaultImpls.bindViewModel(this);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model is registered on the fragment's lifecycle rather than the view's
        // lifecycle. Reading viewModel here creates the view model if it does not exist yet.
        getLifecycle().addObserver((SpotBookmarksViewModel) this.viewModel.getValue());
    }

    @Override
    public final void Content(androidx.compose.runtime.a_2 composer, int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-5661478);
        // DialogHost receives true and a composable lambda that draws the bookmarks screen. The
        // lambda reads the view model each time it runs.
        DialogHost.showDialog(true, ComposableLambdaKt.b(composerStartRestartGroup, 1874931935, new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                // When the masked flags equal 2 and the composer is skipping, the body is skipped
                // with skipToGroupEnd; in every other case the screen is emitted again.
                if ((iIntValue & 11) != 2 || !composer2.getSkipping()) {
                    SpotBookmarksFragment fragment = SpotBookmarksFragment.this;
                    SpotBookmarksScreen.INSTANCE.screen(fragment.getNavController(), (SpotBookmarksViewModel) fragment.viewModel.getValue(), new BookmarksCloseAction(fragment), (androidx.compose.runtime.a_2) composer2, 3144, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }), (androidx.compose.runtime.a_2) composerStartRestartGroup, 54, 0);
        // A non-null scope is given a lambda that calls Content again with updateChangedFlags(i |
        // 1), so Compose can restart just this function later.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    SpotBookmarksFragment.this.Content((androidx.compose.runtime.a_2) composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }

    // The back action's way to the fragment's controller (BookmarksCloseAction).
    static androidx.navigation.d_2 getNavController(SpotBookmarksFragment fragment) {
        return fragment.getNavController();
    }

    /**
     * Returns the same instance that Content uses, typed as LoadingViewModel. getViewModel passes
     * it on as the ErrorViewModel that ViewModelHost needs.
     */
    public final LoadingViewModel getViewModelHandle() {
        return (SpotBookmarksViewModel) this.viewModel.getValue();
    }
}
