/*
 * Shows a Compose screen inside a fragment and drives its view model from the lifecycle. The
 * constructor sets up a lazily created LorvoTraViewModel whose store owner is this fragment.
 * Content draws LorvoTraContent.LorvoTraScreen inside a DialogHost. onViewCreated registers the
 * view model as a lifecycle observer and listens for its show-mile-service event, which logs
 * analytics and opens ModalMileServiceSubScreenActivity. onResume calls the view model's
 * onResumed. getUiViewModel and getBaseViewModel hand out that same instance.
 */
package jp.co.lanvelor.eltarex.features.mileage.lorvotra;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsUtils;

import app.ui.dialogs.DialogHost;

import app.mapper.ApiMappersKt;

import jp.co.lanvelor.eltarex.common.resources.BaseComposeFragment;
import lorvotra.screen.HiltFragmentBase;
import lorvotra.screen.LorvoTraContent;

import app.viewmodel.LoadingViewModel;
import app.viewmodel.ViewModelHost;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.t_2;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import fragmentlazy.FragmentViewModelLazyKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.NavController;

import jp.co.lanvelor.eltarex.common.resources.Event;
import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel;
import jp.co.lanvelor.eltarex.features.mileage.lorvotra.ui.modal.ModalMileServiceSubScreenActivity;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class LorvoTraFragment extends HiltFragmentBase implements ViewModelHost {

    /**
     * Lazy handle to the fragment-scoped view model. getValue builds it on the first call and
     * returns the cached instance afterwards.
     */
    private final ViewModelLazy viewModel;

    public LorvoTraFragment() {
        TopFragmentProvider topFragmentProvider = new TopFragmentProvider(this);
        Lazy lazyLazy = LazyKt.lazy(new TopStoreOwnerSupplier(topFragmentProvider));
        // One owner lazy is shared by the store, creation-extras and factory suppliers, so all
        // three resolve against this fragment. No view model is built here, only on the first
        // getValue.
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(LorvoTraViewModel.class), new TopStoreSupplier(lazyLazy), new TopCreationExtrasSupplier(lazyLazy), new TopFactorySupplier(this, lazyLazy));
    }

    /**
     * Unwraps the NavController from getNavController() so ScreenContent can hand it to the
     * screen.
     */
    public static final NavController access$navControllerOf(LorvoTraFragment lorvoTraFragment) {
        return lorvoTraFragment.getNavController().getController();
    }

    /**
     * Used by ScreenContent. The first call, from here or any other getValue, creates the view
     * model, and later calls return the same one.
     */
    public static final LorvoTraViewModel access$viewModelOf(LorvoTraFragment lorvoTraFragment) {
        return (LorvoTraViewModel) lorvoTraFragment.viewModel.getValue();
    }

    /**
     * Returns the screen's view model through getUiViewModel. This only compiles because a
     * LoadingViewModel is also an ErrorViewModel.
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
     * A restartable composable. It builds a DialogHost whose body is ScreenContent. When
     * endRestartGroup returns a scope, RestartContent is registered so the group can later be
     * recomposed by calling Content again.
     */
    @Override
    public final void Content(Composer composer, final int changed) {
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(946986224);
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
                    LorvoTraContent content = LorvoTraContent.INSTANCE;
                    LorvoTraFragment lorvoTraFragment = LorvoTraFragment.this;
                    // Each composition of this body passes the same lazily held view model, so
                    // recomposition never creates a second instance.
                    content.LorvoTraScreen(LorvoTraFragment.access$navControllerOf(lorvoTraFragment), LorvoTraFragment.access$viewModelOf(lorvoTraFragment), innerComposer, 456);
                }
                return Unit.INSTANCE;
            }
        }
        // ScreenContent becomes the body handed to DialogHost.Content.
        DialogHost.Content(true, d0.b_2.b(composerImplStartRestartGroup, -354032011, new ScreenContent()), composerImplStartRestartGroup, 54, 0);
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        // The restart lambda is registered only when endRestartGroup returns a scope.
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class RestartContent extends Lambda implements Function2 {
                RestartContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer restartComposer = (Composer) first;
                    ((Number) second).intValue();
                    // The restarted call gets the caller's original changed flags with the lowest
                    // bit set, passed through updateChangedFlags.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    LorvoTraFragment.this.Content(restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new RestartContent());
        }
    }

    @Override
    public final void onResume() {
        // Runs on every resume, including when the user comes back from the modal activity started
        // in onViewCreated.
        super.onResume();
        ((LorvoTraViewModel) this.viewModel.getValue()).onResumed();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        Lifecycle lifecycle = getLifecycle();
        // The view model is bound to the fragment lifecycle, not the view lifecycle. Adding the
        // same instance again after the view is recreated has no effect, because LifecycleRegistry
        // ignores duplicate observers.
        lifecycle.addObserver((LorvoTraViewModel) this.viewModel.getValue());
        LiveData data = ((LorvoTraViewModel) this.viewModel.getValue()).getShowMileServiceEvent();
        // The event is observed with the view lifecycle owner, so the handler is dropped when the
        // view is destroyed and registered again on the next onViewCreated.
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        final class ShowMileServiceHandler extends Lambda implements Function1 {
            ShowMileServiceHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object value) {
                Event event = (Event) value;
                // The handler acts only for a non-null event whose getContentIfNotHandled returns
                // non-null. Any other value is ignored without logging.
                if (event != null && (Unit) event.getContentIfNotHandled() != null) {
                    AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
                    AnalyticsUtils.trackEvent(new AnalyticsEvent("MileServiceIntroduction", null));
                    Fragment lorvoTraFragment = LorvoTraFragment.this;
                    FragmentActivity activity = lorvoTraFragment.getActivity();
                    // The analytics event is logged before this check, so it is recorded even when
                    // getActivity is null and no modal starts.
                    if (activity != null) {
                        int initMarker = ModalMileServiceSubScreenActivity.INIT_MARKER;
                        Context contextRequireContext = lorvoTraFragment.requireContext();
                        Intrinsics.checkNotNullExpressionValue(contextRequireContext, "requireContext()");
                        ApiMappersKt.startActivityWithTransition(activity, new Intent(contextRequireContext, ModalMileServiceSubScreenActivity.class));
                    }
                }
                return Unit.INSTANCE;
            }
        }
        ShowMileServiceHandler handler = new ShowMileServiceHandler();
        // The lambda is wrapped in LiveDataFunctionObserver so that LiveData.observe accepts it as
        // an Observer.
        data.observe(viewLifecycleOwner, new LiveDataFunctionObserver(handler));
    }

    /**
     * Exposes the single view model held by viewModel, typed as LoadingViewModel.
     */
    public final LoadingViewModel getUiViewModel() {
        return (LorvoTraViewModel) this.viewModel.getValue();
    }
}
