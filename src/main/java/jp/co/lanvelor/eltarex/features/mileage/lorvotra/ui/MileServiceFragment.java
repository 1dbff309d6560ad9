/*
 * Shows the mile service Compose screen in a fragment. The constructor sets up a lazily created
 * MileServiceViewModel stored in this fragment. Content draws LorvoTraComposables.LorvoTraRoute
 * inside a DialogHost, and onViewCreated attaches the view model to the fragment lifecycle. The
 * route gets the navigation value, the view model, and the callbacks BackButtonAction and
 * EarnButtonAction, which log analytics and leave the host activity. getViewModel, getUiViewModel
 * and getBaseViewModel all return the same instance.
 */
package jp.co.lanvelor.eltarex.features.mileage.lorvotra.ui;

import app.ui.dialogs.DialogHost;

import app.mileage.ui.HiltFragment;
import app.mileage.ui.LorvoTraComposables;

import app.viewmodel.LoadingViewModel;
import app.viewmodel.ViewModelHost;

import android.os.Bundle;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.t_2;
import fragmentlazy.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.NavController;

import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class MileServiceFragment extends HiltFragment implements ViewModelHost {

    /**
     * Lazy handle to the fragment-scoped view model. getValue creates it on the first call and
     * returns the cached one after that.
     */
    private final ViewModelLazy viewModel7;

    public MileServiceFragment() {
        ServiceFragmentProvider serviceFragmentProvider = new ServiceFragmentProvider(this);
        Lazy lazyLazy = LazyKt.lazy(new ServiceStoreOwnerSupplier(serviceFragmentProvider));
        // The shared owner lazy makes the store, extras and factory suppliers all use this
        // fragment as the ViewModelStoreOwner.
        this.viewModel7 = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(MileServiceViewModel.class), new ServiceStoreSupplier(lazyLazy), new ServiceCreationExtrasSupplier(lazyLazy), new ServiceFactorySupplier(this, lazyLazy));
    }

    /**
     * Returns the value of getNavController() as it is, without unwrapping it to a NavController
     * as LorvoTraFragment does.
     */
    public static final androidx.navigation.d_2 access$navControllerOf(MileServiceFragment mileServiceFragment) {
        return mileServiceFragment.getNavController();
    }

    /**
     * The same instance as getViewModel, returned as an ErrorViewModel through getUiViewModel.
     */
    @Override
    public final ErrorViewModel getBaseViewModel() {
        return getUiViewModel();
    }

    @Override
    public final void finish() {
        ViewModelHost.ActivityFinisher.finish(this);
    }

    /**
     * A restartable composable. It places the route inside a DialogHost. When endRestartGroup
     * returns a scope, it registers RestartContent, which calls Content again to recompose this
     * group.
     */
    @Override
    public final void Content(Composer composer, final int changed) {
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-1773493060);
        int traceMarker = t_2.l;
        final class ScreenContent extends Lambda implements Function2 {
            ScreenContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object first, Object second) {
                Composer innerComposer = (Composer) first;
                // Nothing changed and the composer may skip: keep the previous content.
                if ((((Number) second).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    int innerMarker = t_2.l;
                    LorvoTraComposables composables = LorvoTraComposables.INSTANCE;
                    MileServiceFragment mileServiceFragment = MileServiceFragment.this;
                    // Each composition of this body creates new BackButtonAction and
                    // EarnButtonAction instances, each bound to this fragment.
                    composables.LorvoTraRoute(MileServiceFragment.access$navControllerOf(mileServiceFragment), mileServiceFragment.getViewModel(),
                            new BackButtonAction(mileServiceFragment), new EarnButtonAction(mileServiceFragment), innerComposer,
                            24648);
                }
                return Unit.INSTANCE;
            }
        }
        // ScreenContent becomes the body handed to DialogHost.Content.
        DialogHost.Content(true, d0.b_2.b(composerImplStartRestartGroup, -1964456361, new ScreenContent()), composerImplStartRestartGroup, 54, 0);
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class RestartContent extends Lambda implements Function2 {
                RestartContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer restartComposer = (Composer) first;
                    ((Number) second).intValue();
                    // The restarted call reuses the original changed flags with the lowest bit
                    // set, passed through updateChangedFlags.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    MileServiceFragment.this.Content(restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new RestartContent());
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // Ties the view model to the fragment lifecycle. A recreated view adds the same instance
        // again, which LifecycleRegistry ignores.
        getLifecycle().addObserver(getViewModel());
    }

    /**
     * Returns getViewModel's instance typed as LoadingViewModel, which getBaseViewModel hands on
     * as an ErrorViewModel.
     */
    public final LoadingViewModel getUiViewModel() {
        return getViewModel();
    }

    public final MileServiceViewModel getViewModel() {
        return (MileServiceViewModel) this.viewModel7.getValue();
    }
}
