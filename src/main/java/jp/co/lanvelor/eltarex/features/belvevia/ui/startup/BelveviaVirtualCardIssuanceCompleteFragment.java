/*
 * Hosts a Compose screen in a Hilt-based fragment and gives that screen a controller taken from
 * the fragment's nav controller, plus a view model scoped to this fragment. The constructor builds
 * a view model lazy from Function0 suppliers, and all of them share one lazily resolved store
 * owner, which is this fragment. Content passes ScreenContent to DialogHost.showDialog, and
 * ScreenContent reads its inputs through the two static bridges at the end. The same view model
 * instance also serves as the error view model for ViewModelHost.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.fragment.app.Fragment;
import fragmentlazy.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import belvevia.startup.HiltVirtualCardIssuanceCompleteFragmentBase;
import belvevia.startup.VirtualCardIssuanceCompleteScreen;
import app.ui.dialogs.DialogHost;
import app.viewmodel.LoadingViewModel;
import app.viewmodel.ViewModelHost;

public final class BelveviaVirtualCardIssuanceCompleteFragment extends HiltVirtualCardIssuanceCompleteFragmentBase
    implements ViewModelHost {

    /**
     * Resolved on the first getValue, so the store, extras and factory are read only then, and
     * that first read needs an attached fragment.
     */
    private final ViewModelLazy viewModel;

    public BelveviaVirtualCardIssuanceCompleteFragment() {
        FragmentOwner fragmentOwner = new FragmentOwner(this);
        // The store, extras and factory suppliers share this lazy, so all three see the same
        // owner, resolved at most once.
        Lazy viewModelOwner = LazyKt.lazy(new StoreOwnerSupplier(fragmentOwner));

        // The Kotlin class picks which ViewModel type the lazy fetches from the store or creates
        // with the factory.
        this.viewModel = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(
                this, Reflection.getOrCreateKotlinClass(BelveviaVirtualCardIssuanceCompleteViewModel.class),
                new ViewModelStoreSupplier(viewModelOwner),
                new CreationExtrasSupplier(viewModelOwner),
                new FactorySupplier(this, viewModelOwner));
    }


    /**
     * Declared as LoadingViewModel, but it returns the concrete view model from the lazy; the
     * first call creates it and later calls reuse it.
     */
    public final LoadingViewModel getViewModel() {
        return (BelveviaVirtualCardIssuanceCompleteViewModel) (this.viewModel.getValue());
    }

    @Override
    public final ErrorViewModel getErrorViewModel() {
        return this.getViewModel();
    }

    @Override
    public final void finish() {
        ViewModelHost.ActivityFinisher.finishHost(this);
    }


    @Override
    public final void Content(androidx.compose.runtime.a_2 composer, int changed) {
        androidx.compose.runtime.b_2 restartComposer = composer.startRestartGroup(-1246119118);
        int ignored = androidx.compose.runtime.t_2.l;

        DialogHost.showDialog(true, d0.b_2.b(restartComposer, 2131824247, new ScreenContent()), restartComposer, 54, 0);

        androidx.compose.runtime.C_2 scope = restartComposer.p0();
        if (scope != null) {
            scope.E(new ContentRestart(this, changed));
        }

    }

    /**
     * Inner rather than static, so it reaches the enclosing fragment and reads fresh inputs on
     * every run.
     */
    final class ScreenContent extends Lambda implements Function2 {

        ScreenContent() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            this.invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
            // Skip the screen when nothing changed and the composer allows skipping
            if ((changed & 11) != 2 || !composer.getSkipping()) {
                int ignored = androidx.compose.runtime.t_2.l;
                androidx.navigation.d_2 navController = BelveviaVirtualCardIssuanceCompleteFragment.getNavController(BelveviaVirtualCardIssuanceCompleteFragment.this);
                BelveviaVirtualCardIssuanceCompleteViewModel viewModel = BelveviaVirtualCardIssuanceCompleteFragment.resolveViewModel(BelveviaVirtualCardIssuanceCompleteFragment.this);
                // Unlike the description fragment, this passes the result of getController rather
                // than the nav controller object, along with the view model and the constant 456.
                VirtualCardIssuanceCompleteScreen.INSTANCE.screen(navController.getController(), viewModel, composer, 456);

            } else {
                composer.skipToGroupEnd();
            }
        }
    }

    /**
     * Stores the fragment and the original flags so Content can be rerun with the same inputs.
     */
    static final class ContentRestart extends Lambda implements Function2 {
        final BelveviaVirtualCardIssuanceCompleteFragment fragment;
        final int changed;

        ContentRestart(BelveviaVirtualCardIssuanceCompleteFragment fragment, int changed) {
            super(2);
            this.fragment = fragment;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            this.invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
            // The stored flags get bit 0 set (for example 8 becomes 9) and pass through
            // updateChangedFlags; the argument flags are ignored.
            this.fragment.Content((androidx.compose.runtime.a_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        }
    }

    /**
     * Returns the fragment it was given; it starts the owner chain.
     */
    public static final class FragmentOwner extends Lambda implements Function0 {
        final Fragment fragment;

        public FragmentOwner(Fragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public Object invoke() {
            return this.fragment;
        }
    }

    public static final class StoreOwnerSupplier extends Lambda implements Function0 {
        final Function0 fragmentOwner;

        public StoreOwnerSupplier(FragmentOwner fragmentOwner) {
            super(0);
            this.fragmentOwner = fragmentOwner;
        }

        @Override
        public Object invoke() {
            // A Fragment is a ViewModelStoreOwner, so the cast holds; the constructor's
            // LazyKt.lazy runs this at most once.
            return (ViewModelStoreOwner) this.fragmentOwner.invoke();
        }
    }

    public static final class ViewModelStoreSupplier extends Lambda implements Function0 {
        final Lazy owner;

        public ViewModelStoreSupplier(Lazy owner) {
            super(0);
            this.owner = owner;
        }

        @Override
        public Object invoke() {
            // The view model is kept in and reused from the store of the owner that
            // FragmentViewModelLazyKt.a gives for the shared lazy.
            return FragmentViewModelLazyKt.a(this.owner).getViewModelStore();
        }
    }

    public static final class CreationExtrasSupplier extends Lambda implements Function0 {
        final Lazy owner;

        public CreationExtrasSupplier(Lazy owner) {
            super(0);
            this.owner = owner;
        }

        @Override
        public Object invoke() {
            ViewModelStoreOwner oOwner = FragmentViewModelLazyKt.a(this.owner);
            HasDefaultViewModelProviderFactory hasDefaultCreationExtras;
            if (oOwner instanceof HasDefaultViewModelProviderFactory) {
                hasDefaultCreationExtras = (HasDefaultViewModelProviderFactory) oOwner;
            } else {
                hasDefaultCreationExtras = null;
            }
            // An owner that is not a HasDefaultViewModelProviderFactory yields
            // CreationExtras.Empty, so the extras are never null.
            return hasDefaultCreationExtras != null ? hasDefaultCreationExtras.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        }
    }

    public static final class FactorySupplier extends Lambda implements Function0 {
        final Fragment fragment;
        final Lazy owner;

        public FactorySupplier(Fragment fragment, Lazy owner) {
            super(0);
            this.fragment = fragment;
            this.owner = owner;
        }

        @Override
        public Object invoke() {
            ViewModelStoreOwner oOwner = FragmentViewModelLazyKt.a(this.owner);
            HasDefaultViewModelProviderFactory hasDefaultFactory;
            if (oOwner instanceof HasDefaultViewModelProviderFactory) {
                hasDefaultFactory = (HasDefaultViewModelProviderFactory) oOwner;
            } else {
                hasDefaultFactory = null;
            }
            ViewModelProvider.Factory factory = hasDefaultFactory != null ? hasDefaultFactory.getDefaultViewModelProviderFactory() : null;
            if (factory != null) {
                return factory;
            }
            factory = fragment.getDefaultViewModelProviderFactory();
            // Throws when the fallback factory is null, with defaultViewModelProviderFactory in
            // the message.
            Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
            return factory;
        }
    }

    /**
     * Lets ScreenContent reach the fragment's inherited getNavController.
     */
    public static final androidx.navigation.d_2 getNavController(BelveviaVirtualCardIssuanceCompleteFragment belveviaVirtualCardIssuanceCompleteFragment){
        return belveviaVirtualCardIssuanceCompleteFragment.getNavController();
    }

    /**
     * Reads the private lazy for ScreenContent and returns the same instance as getViewModel,
     * typed as the concrete view model.
     */
    public static final BelveviaVirtualCardIssuanceCompleteViewModel resolveViewModel(BelveviaVirtualCardIssuanceCompleteFragment belveviaVirtualCardIssuanceCompleteFragment) {
        return (BelveviaVirtualCardIssuanceCompleteViewModel) (belveviaVirtualCardIssuanceCompleteFragment.viewModel.getValue());
    }

}
