/*
 * Hosts the article list screen by composing ArticleListContent.Screen inside a
 * DialogHostKt.showDialog call, with the fragment's nav controller and an ArticleListViewModel.
 * The view model comes from FragmentViewModelLazyKt.createViewModelLazy. Its store,
 * creation-extras and factory getters all read one shared Lazy owner, which FragmentProvider and
 * ViewModelOwnerProvider resolve to this fragment. The static access helpers let the nested
 * lambdas reach the nav controller and the view model.
 */
package jp.co.lanvelor.eltarex.features.home.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.navigation.NavController;
import app.articles.ui.ArticleListContent;
import app.articles.ui.ArticleListFragmentBase;
import dialogs.DialogHostKt;
import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.viewmodel.LoadingViewModel;
import app.viewmodel.ViewModelHost;

public final class ArticleListFragment extends ArticleListFragmentBase implements ViewModelHost {
    /**
     * Built in the constructor but resolved only on its first getValue, which comes from Content,
     * getViewModel or getArticleListViewModel.
     */
    private final Lazy viewModel$delegate;

    public ArticleListFragment() {
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // LazyKt.lazy computes the owner once, so the three getters built next share one owner
        // lookup instead of each asking the provider.
        Lazy owner = LazyKt.lazy(new ViewModelOwnerProvider(fragmentProvider));
        viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ArticleListViewModel.class), new ViewModelStoreGetter(owner),
                new CreationExtrasGetter(owner), new ProviderFactoryGetter(this, owner));
    }

    /**
     * Lets ContentLambda reach getNavController; the value goes straight into
     * ArticleListContent.Screen.
     */
    public static final androidx.navigation.d_2 accessNavController(ArticleListFragment fragment) {
        return fragment.getNavController();
    }

    public static final ArticleListViewModel accessViewModel(ArticleListFragment fragment) {
        return (ArticleListViewModel) fragment.viewModel$delegate.getValue();
    }

    @Override
    public final void Content(Composer $composer, int $changed) {
        // This restart group must be closed by the endRestartGroup call below on every path, so no
        // early return may be added between them.
        Composer $composer2 = $composer.startRestartGroup(66301220);
        int l = androidx.compose.runtime.t_2.l;
        final class ContentLambda extends Lambda implements Function2 {
            ContentLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object o1, Object o2) {
                Composer composer = (Composer) o1;
                // The screen is emitted unless the flag test passes and the composer reports
                // skipping, in which case the group is skipped as a whole.
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int l = androidx.compose.runtime.t_2.l;
                    ArticleListContent content = ArticleListContent.INSTANCE;
                    ArticleListFragment fragment = ArticleListFragment.this;
                    // Reading the view model here means the first composition creates it if
                    // nothing earlier has.
                    content.Screen(ArticleListFragment.accessNavController(fragment), ArticleListFragment.accessViewModel(fragment), composer, 456);
                }
                return Unit.INSTANCE;
            }
        }
        DialogHostKt.showDialog(true, d0.b_2.b($composer2, 1580657151, new ContentLambda()), $composer2, 54, 0);
        // A null scope means nothing needs restarting, so no restart callback is registered.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer = (Composer) o1;
                    ((Number) o2).intValue();
                    // A restart re-enters Content with the caller's flags ORed with 1 and passed
                    // through updateChangedFlags, recomposing the same body.
                    int flags = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
                    ArticleListFragment.this.Content(composer, flags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }

    @Override
    public final ErrorViewModel getViewModel() {
        // Returns the same delegate value as getArticleListViewModel, so the host interface and
        // the screen act on one view model.
        return getArticleListViewModel();
    }

    public final LoadingViewModel getArticleListViewModel() {
        return (ArticleListViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public final void finish() {
        // Uses the interface's default finish unchanged.
        ViewModelHost.DefaultImpls.finish(this);
    }
}
