/*
 * Shows the mall screen in Compose and connects it to a fragment-scoped DalneMexViewModel. The
 * view model is built through a chain of providers that share one lazily resolved owner, which
 * comes from FragmentProvider and so is this fragment. On each resume the navigation arguments are
 * read and the view model is asked for the requested view. On destroy the view model is flagged
 * for a navigation reset. getNavigationAction returns UrlArgsFactory, which turns a URL and SSO
 * flag into web-view directions.
 */
package jp.co.lanvelor.eltarex.features.dalnemex;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.t_2;
import fragmentlazy.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.NavArgsLazy;
import androidx.navigation.NavDirections;

import dialogs.DialogHostKt;

import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.dalnemex.screen.MallFragmentArgs;
import app.dalnemex.screen.MallScreen;
import app.dalnemex.screen.HiltFragmentBase;

import app.viewmodel.LoadingViewModel;
import app.viewmodel.ViewModelHost;

/**
 * Hosts the ANA Mall Compose screen; the view model is scoped to this fragment, and navigation
 * arguments arrive through MallFragmentArgs.
 */
public final class DalneMexFragment extends HiltFragmentBase implements ViewModelHost {
    /**
     * Resolved on first getViewModel; it builds the view model from the store, extras and factory
     * providers below.
     */
    private final ViewModelLazy viewModel$delegate;
    private final Function2<String, Boolean, NavDirections> argsFactory;
    private final NavArgsLazy navArgs$delegate;

    public DalneMexFragment() {
        // FragmentProvider yields this fragment; ownerLazy resolves it once, so
        // ViewModelStoreProvider, CreationExtrasProvider and ViewModelFactoryProvider all see the
        // same owner.
        final FragmentProvider fragmentProvider = new FragmentProvider(this);
        final Lazy ownerLazy = LazyKt.lazy(new ViewModelStoreOwnerProvider(fragmentProvider));

        this.viewModel$delegate = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(DalneMexViewModel.class), new ViewModelStoreProvider(ownerLazy), new CreationExtrasProvider(ownerLazy), new ViewModelFactoryProvider(this, ownerLazy));
        // Shared stateless instance; each call makes new directions with the bottom controller
        // enabled.
        this.argsFactory = UrlArgsFactory.INSTANCE;
        // MallFragmentArgs are built from the fragment's Bundle on first access; if no Bundle is
        // set, ArgumentsProvider throws at that point.
        this.navArgs$delegate = new NavArgsLazy(Reflection.getOrCreateKotlinClass(MallFragmentArgs.class), new ArgumentsProvider(this));
    }

    @Override
    public final Function2<String, Boolean, NavDirections> getNavigationAction() {
        return this.argsFactory;
    }

    /**
     * Returns the same instance as getViewModel, typed as LoadingViewModel.
     */
    public final LoadingViewModel getBaseViewModel() {
        return this.getViewModel();
    }

    @Override
    public final DalneMexViewModel getViewModel() {
        return (DalneMexViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public final ErrorViewModel getErrorViewModel() {
        // Errors are reported through the same view model instance, reached via getBaseViewModel.
        return this.getBaseViewModel();
    }

    @Override
    public final void finish() {
        ViewModelHost.DefaultImpls.finish(this);
    }

    @Override
    public final void Content(Composer composer, int changed) {
        // The start here and endRestartGroup below bracket this composable, so Compose can restart
        // just this function.
        Composer composer1 = composer.startRestartGroup(740376801);
        int runtimeFlag = t_2.l;

        final class ContentBody extends Lambda implements Function2 {
            ContentBody() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                Composer c = (Composer) o;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) o1).intValue() & 0xb) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    int innerFlag = t_2.l;
                    // A new BackToTaskAction is made each time the body runs, so the screen's back
                    // action sends the task to the background.
                    MallScreen.INSTANCE.ContentWrapper(DalneMexFragment.this.getViewModel(), new BackToTaskAction(DalneMexFragment.this), c, 392);
                }
                return Unit.INSTANCE;
            }
        }

        DialogHostKt.showDialog(
                true,
                d0.b_2.b(
                        composer1,
                        336627900,
                        new ContentBody()
                ),
                composer1,
                54,
                0
        );

        // A null result means Compose has no scope to restart, so no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = composer1.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartBody extends Lambda implements Function2 {
                RestartBody() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer c = (Composer) o;
                    ((Number) o1).intValue();
                    // OR-ing 1 into the original changed value before calling Content again turns
                    // changed 0 into 1 for the restarted call.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    DalneMexFragment.this.Content(c, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartBody());
        }
    }

    @Override
    public final void onDestroy() {
        DalneMexViewModel vm = this.getViewModel();
        // The flag is set before super.onDestroy, while the view model is still reachable through
        // this fragment.
        vm.setHasNavigationResetRequest(true);
        super.onDestroy();
    }

    @Override
    public final void onResume() {
        super.onResume();
        DalneMexViewModel vm = this.getViewModel();

        Lazy navArgs = this.navArgs$delegate;
        // Runs on every resume, so coming back to the screen requests the view again from the same
        // args; both reads go through the one navArgs lazy.
        long overrideInitMs = ((MallFragmentArgs) navArgs.getValue()).getOverrideInitialViewRequest();
        vm.requestView(((MallFragmentArgs) navArgs.getValue()).getView(), overrideInitMs);
    }
}
