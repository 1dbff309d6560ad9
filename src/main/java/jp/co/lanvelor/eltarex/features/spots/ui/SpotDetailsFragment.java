/*
 * Hosts the spot detail screen and links its view model to the window and to other apps. Content
 * draws SpotDetailScreen inside DialogHost with three action objects, each built from the
 * fragment. After the view exists, two LiveData streams are observed: URL events start a VIEW
 * intent, and confirm events switch the window mode. Each onResume reloads the data and rechecks
 * whether the coupon is usable, and each onPause turns the window mode off. The view model is
 * built by a lazy chain whose owner is this fragment.
 */
package jp.co.lanvelor.eltarex.features.spots.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import fragmentlazy.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;

import app.ui.dialogs.DialogHost;
import app.spots.detail.SpotDetailContent;
import app.spots.detail.SpotDetailsFragmentBase;
import app.viewmodel.LoadingViewModel;
import app.viewmodel.ViewModelHost;

import jp.co.lanvelor.eltarex.common.resources.Event;
import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel;
import jp.co.lanvelor.eltarex.core.entities.AnaUrl;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class SpotDetailsFragment extends SpotDetailsFragmentBase implements ViewModelHost {
    private final ViewModelLazy viewModel;

    public SpotDetailsFragment() {
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        Lazy lazyOwner = LazyKt.lazy(new ViewModelStoreOwnerProvider(fragmentProvider));
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(SpotDetailsViewModel.class), new ViewModelStoreProvider(lazyOwner), new CreationExtrasProvider(lazyOwner), new ViewModelFactoryProvider(this, lazyOwner));
    }

    /**
     * Every access reads the ViewModelLazy and creates the view model on first use. Because the
     * store belongs to the fragment, the first call has to happen while the fragment is attached.
     */
    private final SpotDetailsViewModel getDetailsViewModel() {
        return (SpotDetailsViewModel) this.viewModel.getValue();
    }

    // Keeps the screen on at full brightness and blocks screenshots while enabled
    private final void applyKeepScreenOn(boolean z) {
        Window window = requireActivity().getWindow();
        // The same attributes object is changed and then written back with setAttributes. A
        // brightness change has no effect until it is written back.
        WindowManager.LayoutParams attributes = window.getAttributes();
        if (z) {
            window.addFlags(128);
            // A value of 1.0f means full brightness, for this window only.
            attributes.screenBrightness = 1.0f;
            window.setAttributes(attributes);
            window.addFlags(8192);
            return;
        }
        window.clearFlags(128);
        // A value of -1.0f lets the system brightness setting apply again in place of a fixed
        // value.
        attributes.screenBrightness = -1.0f;
        window.setAttributes(attributes);
        window.clearFlags(8192);
    }

    /**
     * Returns the same instance as getDetailsViewModel, typed as LoadingViewModel.
     * getErrorViewModel hands this instance to ViewModelHost.
     */
    public final LoadingViewModel getViewModelHandle() {
        return getDetailsViewModel();
    }

    @Override
    public final ErrorViewModel getErrorViewModel() {
        return getViewModelHandle();
    }

    @Override
    public final void finish() {
        ViewModelHost.DefaultImpls.finish(this);
    }

    // The detail's actions (OpenSpotInMapsLambda) reach the view model through this fragment.
    public static final SpotDetailsViewModel viewModelOf(SpotDetailsFragment fragment) {
        return fragment.getDetailsViewModel();
    }

    @Override
    public final void bindViewModel() {
        ViewModelHost.DefaultImpls.bindViewModel(this);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Leaving the screen always turns the mode off. onResume does not turn it back on, so the
        // mode returns only when a later confirm event turns it on.
        applyKeepScreenOn(false);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // This reload runs on every resume, including the first one, so returning to the screen
        // always fetches the data again.
        getDetailsViewModel().loadData();
        getDetailsViewModel().refreshCouponUsable();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both observers use the view lifecycle owner, so they stop when the view is destroyed,
        // and fresh observers are added on the next onViewCreated.
        getDetailsViewModel().getUrlResult().observe(getViewLifecycleOwner(), new ObserverAdapter(new Function1() {
            @Override
            public final Object invoke(Object obj) {
                // Each Event is consumed once, so a re-delivery after a configuration change does
                // not relaunch the intent.
                String contentIfNotHandled = (String) ((Event) obj).getContentIfNotHandled();
                // A null URL, or an already handled event, does nothing, and so does an empty
                // string.
                if (contentIfNotHandled != null && (contentIfNotHandled.length() != 0)) {
                    Context contextRequireContext = SpotDetailsFragment.this.requireContext();
                    if (contentIfNotHandled.length() == 0) {
                        contentIfNotHandled = AnaUrl.DeepLinkUrl.AndroidAppStoreUrl.INSTANCE.getPath();
                    }
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setData(Uri.parse(contentIfNotHandled));
                        // The intent is first tied to one package. If no activity there can handle
                        // it, the catch block retries with a VIEW intent for the same URI that is
                        // not tied to any package.
                        intent.setPackage("com.android.vending");
                        contextRequireContext.startActivity(intent);
                    } catch (ActivityNotFoundException unused) {
                        contextRequireContext.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(contentIfNotHandled)));
                    }
                }
                return Unit.INSTANCE;
            }
        }));
        getDetailsViewModel().getConfirmEvent().observe(getViewLifecycleOwner(), new ObserverAdapter(new Function1() {
            @Override
            public final Object invoke(Object obj) {
                // The Boolean is read only once per event, so a re-delivered event does not switch
                // the window mode again.
                Boolean bool = (Boolean) ((Event) obj).getContentIfNotHandled();
                if (bool != null) {
                    SpotDetailsFragment.this.applyKeepScreenOn(bool.booleanValue());
                }
                return Unit.INSTANCE;
            }
        }));
    }

    @Override
    public final void Content(androidx.compose.runtime.a_2 composer, int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(409445818);
        // DialogHost gets true and a lambda that draws SpotDetailScreen with the nav controller,
        // the view model and the three action objects.
        DialogHost.showDialog(true, ComposableLambdaKt.b(composerStartRestartGroup, 109839423, new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                // When the masked flags equal 2 and the composer is skipping, the lambda skips its
                // group; otherwise the detail screen is emitted again.
                if ((iIntValue & 11) != 2 || !composer2.getSkipping()) {
                    SpotDetailsFragment fragment = SpotDetailsFragment.this;
                    SpotDetailContent.INSTANCE.SpotDetailScreen(fragment.getNavController(), fragment.getDetailsViewModel(), new OpenSpotInMapsLambda(fragment), new ShareSpotLambda(fragment), new TweetSpotLambda(fragment), composer2, 196680, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }), (androidx.compose.runtime.a_2) composerStartRestartGroup, 54, 0);
        // A non-null scope gets a lambda that calls Content again with updateChangedFlags(i | 1),
        // so Compose can restart this function by itself.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    SpotDetailsFragment.this.Content((androidx.compose.runtime.a_2) composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
