/*
 * Hosts the campaign list screen and turns one-shot view model events into navigation. A
 * CampaignListViewModel is created through createViewModelLazy with store, extras and factory
 * getters that share one Lazy owner resolving to this fragment. Content renders
 * CampaignListScreen.Screen inside showDialog. onViewCreated subscribes five LiveData streams to
 * the view lifecycle. URL events and the Gotcha event open the web view, the my-campaign event
 * goes through openUrl, and the Hawaii and Festa events open mini programs, with Festa logging an
 * analytics event first.
 */
package jp.co.lanvelor.eltarex.features.home.ui;

import jp.co.lanvelor.eltarex.R;
import android.os.Bundle;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.navigation.NavController;
import app.analytics.AnalyticsUtils;
import app.articles.ui.CampaignListFragmentBase;
import app.articles.ui.CampaignListScreen;
import dialogs.DialogHostKt;
import jp.co.lanvelor.eltarex.common.resources.Event;
import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel;
import jp.co.lanvelor.eltarex.core.entities.AnaUrl;
import jp.co.lanvelor.eltarex.core.entities.miniprogram.MiniProgramFromType;
import jp.co.lanvelor.eltarex.features.webview.WebViewActivityArgs;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import tracking.EventTracker;
import app.viewmodel.LoadingViewModel;
import app.viewmodel.ViewModelHost;

public final class CampaignListFragment extends CampaignListFragmentBase implements ViewModelHost {
    /**
     * Resolved on first getValue through getCampaignListViewModel; every accessor in this class
     * reads this one delegate.
     */
    private final Lazy viewModel$delegate;

    public CampaignListFragment() {
        CampaignFragmentProvider fragmentProvider = new CampaignFragmentProvider(this);
        // The owner Lazy is shared by the store, extras and factory getters, so the fragment is
        // looked up once for all three.
        Lazy owner = LazyKt.lazy(new CampaignViewModelOwnerProvider(fragmentProvider));
        viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(CampaignListViewModel.class), new CampaignViewModelStoreGetter(owner),
                new CampaignCreationExtrasGetter(owner), new CampaignProviderFactoryGetter(this, owner));
    }

    /**
     * Calls getController on what getNavController returns, giving the NavController used by
     * Screen and by the navigating event handlers.
     */
    public static final NavController accessNavController(CampaignListFragment fragment) {
        return fragment.getNavController().getController();
    }

    public static final CampaignListViewModel accessViewModel(CampaignListFragment fragment) {
        return fragment.getCampaignListViewModel();
    }

    @Override
    public final void Content(Composer $composer, int $changed) {
        // Opens the restart group that the endRestartGroup call after showDialog closes; both
        // calls must stay paired.
        Composer $composer2 = $composer.startRestartGroup(-1103176750);
        int l = androidx.compose.runtime.t_2.l;
        final class ContentLambda extends Lambda implements Function2 {
            ContentLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object o1, Object o2) {
                Composer composer = (Composer) o1;
                // The screen is skipped only when the flag test passes and the composer is
                // skipping; otherwise it is composed with fresh nav controller and view model
                // values.
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int l = androidx.compose.runtime.t_2.l;
                    CampaignListScreen screen = CampaignListScreen.INSTANCE;
                    CampaignListFragment fragment = CampaignListFragment.this;
                    screen.Screen(CampaignListFragment.accessNavController(fragment), CampaignListFragment.accessViewModel(fragment), composer, 456);
                }
                return Unit.INSTANCE;
            }
        }
        // The screen is composed only through the lambda passed to showDialog, so Content emits
        // nothing outside that dialog host.
        DialogHostKt.showDialog(true, d0.b_2.b($composer2, -1801040403, new ContentLambda()), $composer2, 54, 0);
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        // With no restart scope there is nothing to re-run, so the update callback is registered
        // only when one exists.
        if (endRestartGroup != null) {
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer = (Composer) o1;
                    ((Number) o2).intValue();
                    // The restart re-enters Content with the original flags ORed with 1 and passed
                    // through updateChangedFlags.
                    int flags = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
                    CampaignListFragment.this.Content(composer, flags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }

    /**
     * Single cast over the delegate; the access helper, getLoadingViewModel, getViewModel and
     * onViewCreated all go through it, so they share one instance.
     */
    private final CampaignListViewModel getCampaignListViewModel() {
        return (CampaignListViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public final ErrorViewModel getViewModel() {
        // The host's error view model is the same CampaignListViewModel, reached through
        // getLoadingViewModel.
        return getLoadingViewModel();
    }

    @Override
    public final void finish() {
        ViewModelHost.DefaultImpls.finish(this);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // super runs first, then each stream is observed with getViewLifecycleOwner, so observers
        // are dropped when the view is destroyed and registered again for each new view. A handler
        // that finds null from getContentIfNotHandled does nothing, which keeps a new observer
        // from acting on an event that was already consumed.
        super.onViewCreated(view, savedInstanceState);
        LiveData<Event<String>> urlEvents = getCampaignListViewModel().getUrlEvents();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        final class UrlEventHandler extends Lambda implements Function1 {
            UrlEventHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                Event event = (Event) o;
                String url;
                // A null event and a consumed event both leave url null, and the handler then does
                // nothing.
                if (event != null) {
                    url = (String) event.getContentIfNotHandled();
                } else {
                    url = null;
                }
                if (url != null) {
                    // Uses the same web-view action as the Gotcha handler, but builds the
                    // arguments from the URL string instead of WebViewActivityArgs.
                    CampaignListFragment.accessNavController(CampaignListFragment.this).navigate(R.id.goToWebViewFromCampaignList, B2.b_2.q(url, 1, 2), null);
                }
                return Unit.INSTANCE;
            }
        }
        UrlEventHandler urlEventHandler = new UrlEventHandler();
        // The handler is wrapped in LiveDataObserverAdapter to serve as a LiveData Observer; the
        // four streams below are wired the same way.
        Observer observer = new LiveDataObserverAdapter(urlEventHandler);
        urlEvents.observe(viewLifecycleOwner, observer);
        LiveData<Event<Unit>> myCampaignEvents = getCampaignListViewModel().getMyCampaignEvents();
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        final class MyCampaignEventHandler extends Lambda implements Function1 {
            MyCampaignEventHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                Event event = (Event) o;
                // The event carries Unit, so only whether content is still unhandled matters, not
                // its value.
                if ((event != null ? (Unit) event.getContentIfNotHandled() : null) != null) {
                    String url = AnaUrl.WebUrl.MyCampaignUrl.INSTANCE.getKey();
                    // Unlike the other handlers, this one does not navigate directly; it passes
                    // the my-campaign URL key to openUrl.
                    CampaignListFragment.openUrl(CampaignListFragment.this, url, false, false, 6);
                }
                return Unit.INSTANCE;
            }
        }
        MyCampaignEventHandler myCampaignEventHandler = new MyCampaignEventHandler();
        myCampaignEvents.observe(viewLifecycleOwner2, new LiveDataObserverAdapter(myCampaignEventHandler));
        LiveData<Event<Unit>> gotchaEvents = getCampaignListViewModel().getGotchaEvents();
        LifecycleOwner viewLifecycleOwner3 = getViewLifecycleOwner();
        final class GotchaEventHandler extends Lambda implements Function1 {
            GotchaEventHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                Event event = (Event) o;
                // Navigates only on the first delivery. A null event or a redelivery after
                // recreation does nothing.
                if (event == null || event.getContentIfNotHandled() == null) {
                    return Unit.INSTANCE;
                }
                // The Gotcha URL key is packed into WebViewActivityArgs and sent as a bundle to
                // the campaign list's web-view action.
                CampaignListFragment.accessNavController(CampaignListFragment.this)
                        .navigate(R.id.goToWebViewFromCampaignList, new WebViewActivityArgs(AnaUrl.WebUrl.GotchaUrl.INSTANCE.getKey(), false, 6).toBundle(),
                        null);
                return Unit.INSTANCE;
            }
        }
        GotchaEventHandler gotchaEventHandler = new GotchaEventHandler();
        gotchaEvents.observe(viewLifecycleOwner3, new LiveDataObserverAdapter(gotchaEventHandler));
        LiveData<Event<Unit>> hawaiiEvents = getCampaignListViewModel().getHawaiiEvents();
        LifecycleOwner viewLifecycleOwner4 = getViewLifecycleOwner();
        final class HawaiiEventHandler extends Lambda implements Function1 {
            HawaiiEventHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                Event event = (Event) o;
                // Same as Gotcha: this does nothing when the content was already handled.
                if (event == null || event.getContentIfNotHandled() == null) {
                    return Unit.INSTANCE;
                }
                NavController navController = CampaignListFragment.accessNavController(CampaignListFragment.this);
                MiniProgramFromType type = MiniProgramFromType.Home;
                Intrinsics.checkNotNullParameter(type, "keyMiniProgramFromType");
                // Hawaii and Festa share the mini-program action and the Home origin type, and
                // differ only in the mini-program id string.
                navController.navigate(R.id.goToMiniProgramFromCampaignList, new MiniProgramFragmentArgs("miniapp.travel_brochure", type).toBundle(), null);
                return Unit.INSTANCE;
            }
        }
        HawaiiEventHandler hawaiiEventHandler = new HawaiiEventHandler();
        hawaiiEvents.observe(viewLifecycleOwner4, new LiveDataObserverAdapter(hawaiiEventHandler));
        LiveData<Event<Unit>> festaEvents = getCampaignListViewModel().getFestaEvents();
        LifecycleOwner viewLifecycleOwner5 = getViewLifecycleOwner();
        final class FestaEventHandler extends Lambda implements Function1 {
            FestaEventHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                Event event = (Event) o;
                // This also honours the handled state, so the analytics event and navigation
                // do not repeat on redelivery.
                if (event == null || event.getContentIfNotHandled() == null) {
                    return Unit.INSTANCE;
                }
                AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
                // The event is tracked before navigate is called, so it is logged even if
                // navigation then fails.
                EventTracker.track("Deeplink_open_ANAFesta", null);
                NavController navController = CampaignListFragment.accessNavController(CampaignListFragment.this);
                MiniProgramFromType type = MiniProgramFromType.Home;
                Intrinsics.checkNotNullParameter(type, "keyMiniProgramFromType");
                navController.navigate(R.id.goToMiniProgramFromCampaignList, new MiniProgramFragmentArgs("miniapp.ana_festa", type).toBundle(), null);
                return Unit.INSTANCE;
            }
        }
        FestaEventHandler festaEventHandler = new FestaEventHandler();
        festaEvents.observe(viewLifecycleOwner5, new LiveDataObserverAdapter(festaEventHandler));
    }

    /**
     * Public accessor over getCampaignListViewModel, typed as LoadingViewModel for callers that
     * need only that view.
     */
    public final LoadingViewModel getLoadingViewModel() {
        return getCampaignListViewModel();
    }
}
