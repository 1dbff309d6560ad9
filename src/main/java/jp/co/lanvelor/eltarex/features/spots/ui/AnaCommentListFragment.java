/*
 * Hosts the comment list screen in a fragment. The constructor sets up a lazily created
 * AnaCommentListViewModel kept in this fragment's own store. Content draws CommentListScreen
 * inside AppTheme and hands it the navigation controller and that view model. The static accessors
 * and getViewModel all read the same ViewModelLazy, so every caller gets one shared instance.
 */
package jp.co.lanvelor.eltarex.features.spots.ui;

import Ca.C_2;
import androidx.compose.runtime.N_2;
import androidx.fragment.app.M_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import app.spots.detail.AnaCommentListFragmentBase;
import app.spots.detail.CommentListScreen;
import theme.AppThemeKt;
import app.viewmodel.ViewModelHost;

/**
 * クチコミ一覧画面
 */
public final class AnaCommentListFragment extends AnaCommentListFragmentBase implements ViewModelHost {

    /** ViewModel. */
    private final ViewModelLazy viewModel;

    /**
     * No lookup happens here: the store, extras and factory are passed as lambdas, and they run
     * only when viewModel.getValue() is first called.
     */
    public AnaCommentListFragment() {
        // The owner is the fragment itself, so the view model lives in this fragment's store and
        // is not shared with the activity.
        Ba.a_2 fragmentProducer = () -> this;
        Lazy ownerLazy = LazyKt.lazy(() -> (ViewModelStoreOwner) fragmentProducer.invoke());
        viewModel = M_2.b(this, C_2.b(AnaCommentListViewModel.class),
                () -> M_2.a(ownerLazy).getViewModelStore(),
                () -> {
                    ViewModelStoreOwner owner = M_2.a(ownerLazy);
                    HasDefaultViewModelProviderFactory factoryOwner;
                    // Creation extras come from the owner when it exposes default ones; otherwise
                    // the fixed w1.a_2.a_3.b value is used.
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
                    // The owner's default factory is used when it is present; if the owner returns
                    // null, control falls through to the fragment's own factory below.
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

    public static final androidx.navigation.d_2 getFragmentNavController(AnaCommentListFragment fragment) {
        return fragment.getNavController();
    }

    /**
     * Called from the Compose lambda. getValue() creates the view model on first use and returns
     * the cached instance on later calls.
     */
    public static final AnaCommentListViewModel getFragmentViewModel(AnaCommentListFragment fragment) {
        return (AnaCommentListViewModel) fragment.viewModel.getValue();
    }

    /**
     * Satisfies ViewModelHost by returning the comment-list view model typed as ErrorViewModel; it
     * is the same object getFragmentViewModel returns.
     */
    @Override
    public final ErrorViewModel getViewModel() {
        return (AnaCommentListViewModel) viewModel.getValue();
    }

    @Override
    public final void finish() {
        // The Java class must forward to the interface's DefaultImpls to reach its default finish
        // behaviour.
        ViewModelHost.DefaultImpls.finish(this);
    }

    @Override
    public final void Content(androidx.compose.runtime.a_2 composer, final int changed) {
        androidx.compose.runtime.b_2 restartGroup = composer.p(1903621746);
        int traceState = androidx.compose.runtime.t_2.l;
        Ba.p_2 content = (contentComposer, contentChanged) -> {
            androidx.compose.runtime.a_2 innerComposer = (androidx.compose.runtime.a_2) contentComposer;
            // Skip when the inputs are unchanged and the composer allows skipping
            if ((((Number) contentChanged).intValue() & 0xb) == 2 && innerComposer.s()) {
                innerComposer.x();
            } else {
                int innerTraceState = androidx.compose.runtime.t_2.l;
                // The screen receives the controller unwrapped from the fragment's nav controller,
                // together with the lazily created view model.
                CommentListScreen.INSTANCE.renderContent(getFragmentNavController(this).getController(), getFragmentViewModel(this), innerComposer, 456);
            }
            return Unit.INSTANCE;
        };
        AppThemeKt.AppTheme(true, d0.b_2.b(restartGroup, 972660023, content), restartGroup, 54, 0);
        androidx.compose.runtime.C_2 scope = restartGroup.p0();
        // When no scope comes back, no re-entry is registered. Otherwise the lambda calls Content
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
}
