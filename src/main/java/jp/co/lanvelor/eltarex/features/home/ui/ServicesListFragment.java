/*
 * Services list screen: a HiltFragment subclass whose Compose Content renders
 * ServicesListScreenContent inside a DialogHost, backed by one ServicesListViewModel held in a
 * lazy. On each resume, a refresh task for that view model is handed to Pa.d_2.p. onViewCreated
 * observes two LiveData events for the view's lifetime: one launches an external app by package,
 * falling back to a store link, and the other navigates to a fixed mini program. URL callbacks
 * from the screen go through the nav controller.
 */
package jp.co.lanvelor.eltarex.features.home.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavController;

import app.articles.ui.HiltFragment;
import app.ui.dialogs.DialogHost;
import jp.co.lanvelor.eltarex.common.resources.Event2;
import jp.co.lanvelor.eltarex.core.entities.AnaUrl;
import jp.co.lanvelor.eltarex.core.entities.miniprogram.MiniProgramFromType;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ServicesListFragment extends HiltFragment {
    /**
     * Created by createViewModelLazy; the view model is built on the first getValue, and later
     * reads return that same instance.
     */
    private final Lazy viewModelLazy;
    /** The compiled lambdas read the class's Compose stability flag by this name (ServiceUrlLambda). */
    public static final int stability = 0;

    /**
     * Builds the lazy without creating the view model. FragmentProvider wraps this fragment, and
     * ownerLazy, computed at most once, supplies the owner. The store, creation-extras and factory
     * providers all read that one ownerLazy, so they agree on the owner.
     */
    public ServicesListFragment() {
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        Lazy ownerLazy = LazyKt.lazy(new ViewModelStoreOwnerProvider(fragmentProvider));
        viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ServicesListViewModel.class), new ViewModelStoreProvider(ownerLazy), new ViewModelCreationExtrasProvider(ownerLazy), new ViewModelFactoryProvider(this, ownerLazy));
    }

    /**
     * Static accessor that lets the inner lambdas and URL handlers reach the inherited
     * getNavController; navigate is called on its androidx.navigation.d_2 result.
     */
    public static final androidx.navigation.d_2 getNavController(ServicesListFragment servicesListFragment) {
        return servicesListFragment.getNavController();
    }

    /**
     * Static accessor for the view model; the cast is needed because the Lazy is raw.
     */
    public static final ServicesListViewModel access$getViewModel(ServicesListFragment servicesListFragment) {
        return (ServicesListViewModel) servicesListFragment.viewModelLazy.getValue();
    }

    @Override
    public final void onResume() {
        super.onResume();
        ServicesListViewModel viewModel = (ServicesListViewModel) viewModelLazy.getValue();
        // Runs on every resume, including a return from an app or store opened by OpenUrlAction.
        // It hands the view model's viewModelScope and a new ServicesListRefreshTask to Pa.d_2.p.
        Pa.d_2.p(ViewModelKt.getViewModelScope(viewModel), null, 0, new ServicesListRefreshTask(viewModel, null), 3);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        Lazy viewModelLazy = this.viewModelLazy;
        // Both observers are tied to the view lifecycle owner, not the fragment. LiveData drops
        // them when the view is destroyed, and a recreated view registers fresh ones without
        // stacking duplicates.
        LiveData openAppEvent = ((ServicesListViewModel) viewModelLazy.getValue()).getOpenAppEvent();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        openAppEvent.observe(viewLifecycleOwner, new LambdaObserver(new OpenUrlAction()));
        LiveData openMiniProgramEvent = ((ServicesListViewModel) viewModelLazy.getValue()).getOpenMiniProgramEvent();
        LifecycleOwner viewLifecycleOwner1 = getViewLifecycleOwner();
        openMiniProgramEvent.observe(viewLifecycleOwner1, new LambdaObserver(new OpenMiniAppAction()));
        super.onViewCreated(view, bundle);
    }

    /**
     * Handles the open-app event, whose Pair holds a package name first and a store link second.
     */
    final class OpenUrlAction extends Lambda implements Function1 {
        OpenUrlAction() {
            super(1);
        }

        @Override
        public Object invoke(Object obj) {
            invoke((Event2<Pair<String, String>>) obj);
            return Unit.INSTANCE;
        }

        public final void invoke(Event2<Pair<String, String>> event2) {
            Pair<String, String> contentIfNotHandled = event2.getContentIfNotHandled();
            // When getContentIfNotHandled returns null, nothing is launched or opened.
            if (contentIfNotHandled != null) {
                String strComponent1 = contentIfNotHandled.component1();
                String strComponent2 = contentIfNotHandled.component2();
                // Both parts must be non-empty. A pair with an empty package or an empty link
                // returns here without opening anything.
                if (strComponent1.length() == 0 || strComponent2.length() == 0) {
                    return;
                }
                ServicesListFragment servicesListFragment = ServicesListFragment.this;
                PackageManager packageManager = servicesListFragment.requireContext().getPackageManager();
                Intent launchIntentForPackage = packageManager.getLaunchIntentForPackage(strComponent1);
                // A null launch intent means the package manager has no launch entry for that
                // package, so the link is opened in the store instead.
                if (launchIntentForPackage == null) {
                    Context contextRequireContext = servicesListFragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(contextRequireContext, "requireContext()");
                    if (strComponent2.length() == 0) {
                        strComponent2 = AnaUrl.DeepLinkUrl.AndroidAppStoreUrl.INSTANCE.getPath();
                    }
                    try {
                        // The VIEW intent is pinned to the store package. If no activity handles
                        // it, the ActivityNotFoundException drops to an unpinned VIEW of the same
                        // link.
                        Intent storeIntent = new Intent("android.intent.action.VIEW");
                        storeIntent.setData(Uri.parse(strComponent2));
                        storeIntent.setPackage("com.android.vending");
                        contextRequireContext.startActivity(storeIntent);
                    } catch (ActivityNotFoundException e) {
                        // No store app: open the link with any viewer
                        contextRequireContext.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(strComponent2)));
                    }
                    // Returns so that the launch below never runs with a null intent.
                    return;
                }
                try {
                    // Any exception from starting the app, not only ActivityNotFoundException,
                    // falls through to the same store sequence as the no-launch-intent case.
                    servicesListFragment.startActivity(launchIntentForPackage);
                } catch (Exception unused) {
                    Context contextRequireContext2 = servicesListFragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(contextRequireContext2, "requireContext()");
                    if (strComponent2.length() == 0) {
                        strComponent2 = AnaUrl.DeepLinkUrl.AndroidAppStoreUrl.INSTANCE.getPath();
                    }
                    try {
                        Intent storeIntent = new Intent("android.intent.action.VIEW");
                        storeIntent.setData(Uri.parse(strComponent2));
                        storeIntent.setPackage("com.android.vending");
                        contextRequireContext2.startActivity(storeIntent);
                    } catch (ActivityNotFoundException e) {
                        // No store app: open the link with any viewer
                        contextRequireContext2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(strComponent2)));
                    }
                }
            }
        }
    }

    /**
     * Handles the open-mini-program event; its Unit content only signals that navigation should
     * happen.
     */
    final class OpenMiniAppAction extends Lambda implements Function1 {
        OpenMiniAppAction() {
            super(1);
        }

        @Override
        public Object invoke(Object obj) {
            invoke((Event2<Unit>) obj);
            return Unit.INSTANCE;
        }

        public final void invoke(Event2<Unit> event2) {
            if (event2.getContentIfNotHandled() != null) {
                androidx.navigation.d_2 navController = ServicesListFragment.getNavController(ServicesListFragment.this);
                MiniProgramFromType type = MiniProgramFromType.AnaServices;
                Intrinsics.checkNotNullParameter(type, "keyMiniProgramFromType");
                // Always targets the fixed id miniapp.ana_ar with MiniProgramFromType.AnaServices,
                // whatever the event.
                navController.navigate(new GoToMiniProgramFromServiceList("miniapp.ana_ar", type));
            }
        }
    }

    @Override
    public final void Content(Composer composer, int i) {
        // A restart group lets Compose re-run Content alone. DialogHost.Content gets true, the
        // value d0.b_2.b builds from the composer, a key and a new ContentLambda, and the fixed
        // flags 54 and 0.
        Composer composerStartRestartGroup = composer.startRestartGroup(-1540175342);
        int runtimeFlag = androidx.compose.runtime.t_2.l;
        DialogHost.Content(true, d0.b_2.b(composerStartRestartGroup, 2056928301, new ContentLambda()), (androidx.compose.runtime.a_2) composerStartRestartGroup, 54, 0);
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        // endRestartGroup returns null when no restart scope is needed. Otherwise, UpdateLambda is
        // registered to call Content again with the captured flags.
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new UpdateLambda(i));
        }
    }

    final class ContentLambda extends Lambda implements Function2 {
        ContentLambda() {
            super(2);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int i) {
            // When the changed bits under mask 11 equal 2 and the composer is skipping, the
            // previous output is kept and the screen call is skipped.
            if ((i & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            int runtimeFlag = androidx.compose.runtime.t_2.l;
            ServicesListFragment servicesListFragment = ServicesListFragment.this;
            // A new ServiceUrlLambda and a new ServicesListUrlHandler, both bound to this
            // fragment, are built on each run. 24648 is passed as the call's flags.
            ServicesListScreenContent.INSTANCE.ServicesListScreen(ServicesListFragment.getNavController(servicesListFragment), ServicesListFragment.access$getViewModel(servicesListFragment), new ServiceUrlLambda(servicesListFragment), new ServicesListUrlHandler(servicesListFragment), composer, 24648);
        }
    }

    final class UpdateLambda extends Lambda implements Function2 {
        final int $$changed;

        UpdateLambda(int i) {
            super(2);
            this.$$changed = i;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int i) {
            // Sets the lowest bit of the captured flags before updateChangedFlags, the same step
            // HomeScreenContentLambda takes when restarting its section.
            ServicesListFragment.this.Content(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        }
    }
}
