/*
 * Shows the notice list screen inside a dialog host, backed by a lazily created view model that
 * Content and onViewCreated share. onViewCreated watches article selection events. A selected
 * article with a link URL is opened through BaseComposeFragment.openUrl, while an event whose
 * content is null or an article without a URL does nothing. Unlike the pay-code fragment, it
 * changes no window flags or brightness.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelLazy;

import app.belvevia.model.BelveviaInfoArticle;
import compose.ComposableLambdaFactory;
import app.ui.dialogs.DialogHost;
import app.qrcode.HiltBelveviaNoticeListFragment;
import jp.co.lanvelor.eltarex.common.resources.Event;
import jp.co.lanvelor.eltarex.common.resources.BaseComposeFragment;
import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.viewmodel.LoadingViewModel;
import app.viewmodel.ViewModelHost;

public final class BelveviaNoticeListFragment extends HiltBelveviaNoticeListFragment implements ViewModelHost {
    private final ViewModelLazy viewModel;

    public BelveviaNoticeListFragment() {
        final BelveviaNoticeListFragment$FragmentSupplier fragmentSupplier = new BelveviaNoticeListFragment$FragmentSupplier(this);
        kotlin.Lazy ownerLazy = kotlin.LazyKt.lazy(new BelveviaNoticeListFragment$ViewModelStoreOwnerSupplier(fragmentSupplier));
        // One ownerLazy resolving to this fragment feeds the store, extras and factory suppliers,
        // and the ViewModelLazy creates the view model on the first getValue() and reuses it after
        // that.
        this.viewModel = androidx.fragment.app.M_2.b(this, Reflection.getOrCreateKotlinClass(BelveviaNoticeListViewModel.class), new BelveviaNoticeListFragment$ViewModelStoreSupplier(ownerLazy), new BelveviaNoticeListFragment$CreationExtrasSupplier(ownerLazy), new BelveviaNoticeListFragment$ViewModelFactorySupplier(this, ownerLazy));
    }

    @Override
    public ErrorViewModel getErrorViewModel() {
        // Returns the notice list view model, which serves as both the error view model and the
        // loading view model.
        return getHostViewModel();
    }

    @Override
    public void finish() {
        ViewModelHost.ActivityFinisher.finishHost(this);
    }

    @Override
    public void Content(androidx.compose.runtime.a_2 composer, final int changed) {
        androidx.compose.runtime.b_2 restartGroup = composer.p(-774576828);
        int i = androidx.compose.runtime.t_2.l;
        final class ContentLambda extends Lambda implements Function2 {
            ContentLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                androidx.compose.runtime.a_2 innerComposer = (androidx.compose.runtime.a_2) obj;
                // The list screen is skipped, with x() called instead, only when the second
                // argument masked with 11 gives 2 (for example 6, since 6 & 11 = 2) and
                // innerComposer.s() is true.
                if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    int i = androidx.compose.runtime.t_2.l;
                    BelveviaNoticeListUi.INSTANCE.Screen(BelveviaNoticeListFragment.this.getNavController(), (BelveviaNoticeListViewModel) BelveviaNoticeListFragment.this.viewModel.getValue(), innerComposer, 456);
                }
                return Unit.INSTANCE;
            }
        }
        // The list screen is passed in as the dialog host's content, with true as the first
        // argument.
        DialogHost.Host(true, ComposableLambdaFactory.create(restartGroup, -965540129, new ContentLambda()), restartGroup, 54, 0);
        androidx.compose.runtime.C_2 scope = restartGroup.p0();
        // When p0() returns a scope, E gets a lambda that reruns Content with the low bit of
        // changed set, so changed 4 becomes 5 before N_2.B.
        if (scope != null) {
            final class ContentUpdateLambda extends Lambda implements Function2 {
                ContentUpdateLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.a_2 innerComposer = (androidx.compose.runtime.a_2) obj;
                    ((Number) obj2).intValue();
                    int updateChangedFlags = androidx.compose.runtime.N_2.B(changed | 1);
                    BelveviaNoticeListFragment.this.Content(innerComposer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.E(new ContentUpdateLambda());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        LiveData articleSelected = ((BelveviaNoticeListViewModel) this.viewModel.getValue()).getArticleSelectedView();
        // Observation follows the view's lifecycle owner, so it ends with the view and is set up
        // again when the view is recreated.
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        final class ArticleObserver extends Lambda implements Function1 {
            ArticleObserver() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                // A null content from getContentIfNotHandled means there is no article to act on,
                // and nothing happens.
                BelveviaInfoArticle belveviaInfoArticle = (BelveviaInfoArticle) ((Event) obj).getContentIfNotHandled();
                if (belveviaInfoArticle != null) {
                    String url = belveviaInfoArticle.getLinkUrl();
                    // Articles whose getLinkUrl() is null are ignored, so only linked articles
                    // open anything.
                    if (url != null) {
                        // This tree's info articles carry no external-link flag: the page opens in the
                        // app's own flow.
                        boolean externalLink = false;
                        BaseComposeFragment.openUrl(BelveviaNoticeListFragment.this, url, externalLink, false, 4);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        articleSelected.observe(viewLifecycleOwner, new BelveviaNoticeListFragment$LiveDataObserver(new ArticleObserver()));
    }

    public final LoadingViewModel getHostViewModel() {
        return (BelveviaNoticeListViewModel) this.viewModel.getValue();
    }
}
