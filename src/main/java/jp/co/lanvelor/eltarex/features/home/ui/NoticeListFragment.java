/*
 * Hosts the notice list screen in a fragment. The constructor sets up a lazily created
 * NoticeListViewModel from a chain of providers. The fragment acts as the store owner, and one
 * Lazy of that owner feeds the store, creation-extras and factory providers. Content composes
 * NoticeListScreen.Route inside DialogHost.showDialog, passing it the nav controller and that view
 * model, and registers itself to run again on recomposition. getErrorViewModel, getNoticeViewModel
 * and getViewModelOf all read the same lazy instance, which is created on first access.
 */
package jp.co.lanvelor.eltarex.features.home.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.NavController;

import app.articles.ui.NoticeListFragmentBase;
import app.viewmodel.ViewModelHost;
import app.viewmodel.LoadingViewModel;
import app.ui.dialogs.DialogHost;
import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class NoticeListFragment extends NoticeListFragmentBase implements ViewModelHost {

    private final Lazy viewModelLazy;

    public NoticeListFragment() {
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // The owner is wrapped in its own Lazy so the three providers below share a single
        // resolution of it.
        Lazy ownerLazy = LazyKt.lazy(new StoreOwnerProvider(fragmentProvider));
        ViewModelStoreProvider viewModelStoreProvider = new ViewModelStoreProvider(ownerLazy);
        CreationExtrasProvider creationExtrasProvider = new CreationExtrasProvider(ownerLazy);
        // No view model is created here. It is built on the first getValue, which needs the
        // fragment to be attached so that its ViewModelStore is available.
        this.viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(NoticeListViewModel.class), viewModelStoreProvider, creationExtrasProvider, new FactoryProvider(this, ownerLazy));
    }

    /**
     * Static accessor that the Content lambda uses to reach the controller held by the base class.
     */
    public static final NavController getNavController(NoticeListFragment noticeListFragment) {
        return noticeListFragment.getNavController().getController();
    }

    /**
     * Casts the shared lazy value; whichever accessor is called first creates the instance.
     */
    public static final NoticeListViewModel getViewModelOf(NoticeListFragment noticeListFragment) {
        return (NoticeListViewModel) noticeListFragment.viewModelLazy.getValue();
    }

    @Override
    public final ErrorViewModel getErrorViewModel() {
        // The notice view model also serves as the error view model, so the error state and the
        // list state live on one instance.
        return getNoticeViewModel();
    }

    @Override
    public final void finish() {
        ViewModelHost.ActivityFinisher.finishHost(this);
    }

    @Override
    public final void Content(Composer composer, int changed) {
        final class ScreenContent extends Lambda implements Function2 {
            ScreenContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer content = (Composer) obj;
                // The body is skipped only when the masked flag bits equal 2 and the composer
                // allows skipping. For example, flags of 2 give 2 & 11 = 2, which may skip; flags
                // of 3 give 3, which always composes.
                if ((((Number) obj2).intValue() & 11) == 2 && content.getSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    int traceKey = androidx.compose.runtime.t_2.l;
                    NoticeListScreen.INSTANCE.Route(NoticeListFragment.getNavController(NoticeListFragment.this), NoticeListFragment.getViewModelOf(NoticeListFragment.this), content, 456);
                }
                return Unit.INSTANCE;
            }
        }

        // Opens a restartable group; the endRestartGroup below must be reached on every path to
        // keep the groups balanced.
        ComposerImpl composerImpl = composer.startRestartGroup(-1146039022);
        int traceKey = androidx.compose.runtime.t_2.l;
        final class RecomposeBlock extends Lambda implements Function2 {
            RecomposeBlock() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer recomposer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                // Re-runs Content with the new composer and the captured flags with bit 1 set.
                NoticeListFragment.this.Content(recomposer, androidx.compose.runtime.N_2.B(changed | 1));
                return Unit.INSTANCE;
            }
        }
        // The screen lambda is passed as the dialog host's content, so the route is composed
        // inside it.
        DialogHost.showDialog(true, d0.b_2.b(composerImpl, -809268051, new ScreenContent()), composerImpl, 54, 0);
        androidx.compose.runtime.C_2 scope = composerImpl.endRestartGroup();
        // A restart block is registered only when a scope is returned, which lets Content be
        // called again on recomposition.
        if (scope != null) {
            scope.E(new RecomposeBlock());
        }
    }

    /**
     * Returns the same instance as getViewModelOf, typed as LoadingViewModel.
     */
    public final LoadingViewModel getNoticeViewModel() {
        return (NoticeListViewModel) this.viewModelLazy.getValue();
    }
}
