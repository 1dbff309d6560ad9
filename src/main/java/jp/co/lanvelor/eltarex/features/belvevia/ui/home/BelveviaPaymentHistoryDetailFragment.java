/*
 * Hosts the payment history detail screen and acts as a ViewModelHost whose error view model is
 * the screen's detail view model. The view model comes from a ViewModelLazy wired like the
 * entrance fragment's: a shared lazy owner resolving to this fragment feeds the store,
 * creation-extras and factory producers. Content composes the detail page with the fragment's nav
 * controller and that view model, and registers a restart lambda so the runtime can rerun it.
 * finish and getViewModel let ViewModelHost callers close the screen and reach the view model
 * without knowing the concrete types.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.fragment.app.Fragment;
import fragmentlazy.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavController;

import app.ui.dialogs.DialogHost;
import app.viewmodel.LoadingViewModel;
import app.viewmodel.ViewModelHost;

import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.qrcode.HiltBelveviaPaymentHistoryDetailFragment;

public final class BelveviaPaymentHistoryDetailFragment extends HiltBelveviaPaymentHistoryDetailFragment implements ViewModelHost {
    /**
     * Resolved on first getValue and then cached, so getDetailViewModel, getViewModel and
     * viewModelOf all return one instance.
     */
    private final ViewModelLazy viewModelDelegate;

    @Override // app.viewmodel.ViewModelHost
    public final void finish() {
        // Delegates to the interface's default finishHost and passes this fragment as the host.
        ViewModelHost.DefaultImpls.finishHost(this);
    }

    @Override // app.viewmodel.ViewModelHost
    public final ErrorViewModel getViewModel() {
        // Returns the detail view model as the host's ErrorViewModel. This compiles because
        // getDetailViewModel returns a LoadingViewModel, which must therefore be an
        // ErrorViewModel.
        return getDetailViewModel();
    }

    public BelveviaPaymentHistoryDetailFragment() {
        FragmentProducer fragmentProducer = new FragmentProducer(this);
        Lazy ownerDelegate = LazyKt.lazy(new StoreOwnerProducer(fragmentProducer));
        // All three producers read the same lazy owner, so the chain from FragmentProducer through
        // StoreOwnerProducer runs at most once.
        this.viewModelDelegate = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(BelveviaPaymentHistoryDetailViewModel.class), new ViewModelStoreProducer(ownerDelegate), new CreationExtrasProducer(ownerDelegate), new FactoryProducer(this, ownerDelegate));
    }

    /**
     * Unwraps getNavController() to the controller it holds.
     */
    public static final NavController navControllerOf(BelveviaPaymentHistoryDetailFragment fragment) {
        return fragment.getNavController().getController();
    }

    public static final BelveviaPaymentHistoryDetailViewModel viewModelOf(BelveviaPaymentHistoryDetailFragment fragment) {
        // Forces the lazy view model, creating it on the first call.
        return (BelveviaPaymentHistoryDetailViewModel) fragment.viewModelDelegate.getValue();
    }

    public static final class StoreOwnerProducer extends Lambda implements Function0 {
        final Function0 fragmentProducer;

        public StoreOwnerProducer(FragmentProducer fragmentProducer) {
            super(0);
            this.fragmentProducer = fragmentProducer;
        }

        @Override // kotlin.jvm.functions.Function0
        public final Object invoke() {
            // Casts the fragment to ViewModelStoreOwner, which scopes the view model to this
            // fragment.
            return (ViewModelStoreOwner) this.fragmentProducer.invoke();
        }
    }

    public static final class FragmentProducer extends Lambda implements Function0 {
        final Fragment fragment;

        public FragmentProducer(Fragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override // kotlin.jvm.functions.Function0
        public final Object invoke() {
            return this.fragment;
        }
    }

    public static final class ViewModelStoreProducer extends Lambda implements Function0 {
        final Lazy ownerDelegate;

        public ViewModelStoreProducer(Lazy lazy) {
            super(0);
            this.ownerDelegate = lazy;
        }

        @Override // kotlin.jvm.functions.Function0
        public final Object invoke() {
            return FragmentViewModelLazyKt.a(this.ownerDelegate).getViewModelStore();
        }
    }

    public static final class CreationExtrasProducer extends Lambda implements Function0 {
        final Lazy ownerDelegate;

        public CreationExtrasProducer(Lazy lazy) {
            super(0);
            this.ownerDelegate = lazy;
        }

        @Override // kotlin.jvm.functions.Function0
        public final Object invoke() {
            HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
            ViewModelStoreOwner owner = FragmentViewModelLazyKt.a(this.ownerDelegate);
            if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
                owner = null;
            }
            // An owner lacking HasDefaultViewModelProviderFactory yields CreationExtras.Empty
            // instead of default creation extras.
            if (owner == null || (hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner) == null) {
                return CreationExtras.Empty.INSTANCE;
            }
            return hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        }
    }

    public static final class FactoryProducer extends Lambda implements Function0 {
        final Fragment fragment;
        final Lazy ownerDelegate;

        public FactoryProducer(Fragment fragment, Lazy lazy) {
            super(0);
            this.fragment = fragment;
            this.ownerDelegate = lazy;
        }

        @Override // kotlin.jvm.functions.Function0
        public final Object invoke() {
            HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
            ViewModelStoreOwner owner = FragmentViewModelLazyKt.a(this.ownerDelegate);
            if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
                owner = null;
            }
            // The owner's default factory is used when present and non-null; otherwise the
            // fragment's own default factory is used.
            if (!(owner == null || (hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner) == null)) {
                ViewModelProvider.Factory defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
                if (defaultViewModelProviderFactory != null) {
                    return defaultViewModelProviderFactory;
                }
            }
            ViewModelProvider.Factory defaultViewModelProviderFactory2 = this.fragment.getDefaultViewModelProviderFactory();
            return defaultViewModelProviderFactory2;
        }
    }

    public final LoadingViewModel getDetailViewModel() {
        // Same instance that viewModelOf returns, typed as LoadingViewModel.
        return (BelveviaPaymentHistoryDetailViewModel) this.viewModelDelegate.getValue();
    }

    @Override // app.qrcode.HiltBelveviaPaymentHistoryDetailFragment
    public final void Content(Composer composer, int changed) {
        // Opens the restart group that endRestartGroup closes below; all composition for this
        // fragment happens inside it.
        Composer startRestartGroup = composer.startRestartGroup(-570590286);
        int runtimeFlag = androidx.compose.runtime.t_2.l;
        final class ScreenContent extends Lambda implements Function2 {
            ScreenContent() {
                super(2);
            }

            @Override // kotlin.jvm.functions.Function2
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer innerComposer = (Composer) composerArg;
                // Skipping happens only when changed & 0xb equals 2 and the composer is skipping.
                // For example, changed 2 skips to the group end, while changed 3 gives 3 and
                // composes the page.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    int innerRuntimeFlag = androidx.compose.runtime.t_2.l;
                    PaymentHistoryDetailPage.PaymentHistoryDetailContent content = PaymentHistoryDetailPage.PaymentHistoryDetailContent.instance;
                    BelveviaPaymentHistoryDetailFragment fragment = BelveviaPaymentHistoryDetailFragment.this;
                    // The detail page receives the result of getNavController() directly, not the
                    // unwrapped controller, together with the cached view model.
                    content.showScreen(fragment.getNavController(), viewModelOf(fragment), (androidx.compose.runtime.a_2) innerComposer, 456);
                }
                return Unit.INSTANCE;
            }
        }
        // The screen lambda goes to DialogHost.showDialog with this group's composer, so it is
        // emitted inside the restart group.
        DialogHost.showDialog(true, d0.b_2.b(startRestartGroup, -1344421427, new ScreenContent()), (androidx.compose.runtime.a_2) startRestartGroup, 54, 0);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // A null scope means nothing needs restarting, so no restart lambda is registered.
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun gets the captured caller flags with bit 0 set, so 0 becomes 1; the
                    // lambda's own changed argument is ignored.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    BelveviaPaymentHistoryDetailFragment.this.Content(restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }
}
