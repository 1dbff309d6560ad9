/*
 * Mileage detail screen as a fragment drawn with Compose inside a dialog host. The constructor
 * sets up a lazily built MileageDetailViewModel; its store, creation extras and factory come from
 * helper functions that share one lazy owner, the fragment itself. onViewCreated makes the view
 * model a lifecycle observer and opens the mile service introduction on navigation events.
 * onResume asks the view model to initialize the screen, and Content passes the nav controller and
 * view model to MileageDetailScreen.
 */
package jp.co.lanvelor.eltarex.features.mileage.mileagedetail;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import Ca.Intrinsics;
import Ca.LambdaBase;
import Ca.Reflection;

import app.analytics.AnalyticsUtils;
import extensions.ExtensionsKt;
import app.ui.dialogs.DialogHost;
import app.viewmodel.LoadingViewModel;
import app.viewmodel.ViewModelHost;

import composables.ComposableLambdaFactory;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import fragmentlazy.FragmentViewModelLazyKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;

import cysalor.HiltFragmentBase;
import cysalor.MileageDetailScreen;

import jp.co.lanvelor.eltarex.common.resources.Event2;
import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel;
import jp.co.lanvelor.eltarex.features.mileage.lorvotra.ui.modal.ModalMileServiceSubScreenActivity;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import androidx.navigation.NavController;

public final class MileageDetailFragment extends HiltFragmentBase implements ViewModelHost {
    /**
     * The view model is built on the first getValue call from the fragment's own ViewModelStore,
     * so it should only be read once the fragment is attached.
     */
    private final ViewModelLazy viewModelLazy;

    @Override // app.viewmodel.ViewModelHost
    public final void finish() {
        ViewModelHost.ActivityFinisher.finishHost(this);
    }

    public MileageDetailFragment() {
        // One lazy owner is shared by the store, extras and factory providers, so all three
        // resolve the same object, the fragment, and resolve it only once.
        FragmentProvider ownerProducer = new FragmentProvider(this);
        Lazy ownerLazy = LazyKt.lazy(new ViewModelStoreOwnerProvider(ownerProducer));
        this.viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(MileageDetailViewModel.class), new ViewModelStoreProvider(ownerLazy), new CreationExtrasProvider(ownerLazy), new ViewModelFactoryProvider(this, ownerLazy));
    }

    public static final NavController navControllerOf(MileageDetailFragment fragment) {
        return fragment.getNavController().getController();
    }

    public static final MileageDetailViewModel viewModelOf(MileageDetailFragment fragment) {
        return (MileageDetailViewModel) fragment.viewModelLazy.getValue();
    }

    @Override // cysalor.HiltFragmentBase
    public final void Content(Composer composer, final int changed) {
        // Opens a restartable group so Compose can rerun Content by itself; endRestartGroup below
        // closes it and returns the scope to restart.
        ComposerImpl composer2 = composer.startRestartGroup(-1196353654);
        int traceState = ComposerKt.traceState;
        // Screen body; skipped when nothing it reads has changed.
        final class ContentLambda extends LambdaBase implements Function2 {
            ContentLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
                Composer scopeComposer = (Composer) p1;
                // Worked case: with flags 2, 2 & 0xb is 2, so the body is skipped when the
                // composer allows it. With flags 3, 3 & 0xb is 3, and the screen is composed
                // again.
                if ((((Number) p2).intValue() & 0xb) == 2 && scopeComposer.getSkipping()) {
                    scopeComposer.skipToGroupEnd();
                } else {
                    int innerTraceState = ComposerKt.traceState;
                    MileageDetailScreen screen = MileageDetailScreen.INSTANCE;
                    MileageDetailFragment fragment = MileageDetailFragment.this;
                    screen.Content(MileageDetailFragment.navControllerOf(fragment), MileageDetailFragment.viewModelOf(fragment), scopeComposer, 456);
                }
                return Unit.INSTANCE;
            }
        }
        DialogHost.showDialog(true, ComposableLambdaFactory.composableLambda(composer2, 132051877, new ContentLambda()), composer2, 54, 0);
        final ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        // endRestartGroup returns null when the group read no state that could invalidate it, and
        // then no restart lambda is needed.
        if (endRestartGroup != null) {
            // Recomposes this content with the caller's change flags.
            final class RestartLambda extends LambdaBase implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer scopeComposer = (Composer) p1;
                    ((Number) p2).intValue();
                    // Setting bit 0 with changed | 1 makes the restarted call run its body instead
                    // of skipping. For example, changed 0 becomes 1 before updateChangedFlags
                    // adjusts it.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    MileageDetailFragment.this.Content(scopeComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onResume() {
        // initMileageDetailScreen runs after super on every resume, not only the first, so
        // returning from the introduction activity initializes the screen again.
        super.onResume();
        ((MileageDetailViewModel) viewModelLazy.getValue()).initMileageDetailScreen();
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        Lifecycle lifecycle = getLifecycle();
        Lazy viewModelLazy = this.viewModelLazy;
        // Observes the fragment's lifecycle, not the view's. onViewCreated can run again after the
        // view is recreated, and LifecycleRegistry ignores an observer that is already added.
        lifecycle.addObserver((MileageDetailViewModel) viewModelLazy.getValue());
        LiveData navigationEvent = ((MileageDetailViewModel) viewModelLazy.getValue()).getNavigationEvent();
        // Observing with the view lifecycle owner drops the observer when the view is destroyed,
        // so a recreated view does not stack a second launcher.
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        // Opens the mile service introduction once per navigation event.
        final class MileServiceIntroLauncher extends LambdaBase implements Function1 {
            MileServiceIntroLauncher() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                Event2 event = (Event2) o;
                // A null event, or one whose content comes back null, does nothing.
                if (event != null && (Unit) event.getContentIfNotHandled() != null) {
                    AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
                    AnalyticsUtils.trackView("MileServiceIntroduction", null);
                    Fragment fragment = MileageDetailFragment.this;
                    FragmentActivity activity = fragment.getActivity();
                    // getActivity is null once the fragment is detached; then only the analytics
                    // view is recorded and nothing is started.
                    if (activity != null) {
                        int stable = ModalMileServiceSubScreenActivity.$stable;
                        Context context = fragment.requireContext();
                        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                        ExtensionsKt.startActivityWithTransition(activity, new Intent(context, ModalMileServiceSubScreenActivity.class));
                    }
                }
                return Unit.INSTANCE;
            }
        }
        MileServiceIntroLauncher launcher = new MileServiceIntroLauncher();
        navigationEvent.observe(viewLifecycleOwner, new LiveDataObserverAdapter(launcher));
    }

    public final LoadingViewModel getViewModelHolder() {
        // getErrorViewModel returns this same object, so one view model acts as the loading, error
        // and screen state holder.
        return (MileageDetailViewModel) viewModelLazy.getValue();
    }

    @Override // app.viewmodel.ViewModelHost
    public final ErrorViewModel getErrorViewModel() {
        return getViewModelHolder();
    }
}
