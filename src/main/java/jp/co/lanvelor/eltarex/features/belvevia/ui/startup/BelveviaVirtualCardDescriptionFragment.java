/*
 * Hosts a Compose screen in a Hilt-based fragment and gives that screen the fragment's navigation
 * controller and a view model scoped to this fragment. The constructor builds a view model lazy
 * from small Function0 suppliers, and all of them share one lazily resolved store owner, which is
 * this fragment. Content passes ScreenContent to DialogHost.showDialog, and ScreenContent reads
 * the nav controller and view model through the two static bridges at the end. The same view model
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
import belvevia.startup.HiltVirtualCardDescriptionFragmentBase;
import belvevia.startup.VirtualCardDescriptionScreen;
import app.ui.dialogs.DialogHost;
import app.viewmodel.LoadingViewModel;
import app.viewmodel.ViewModelHost;

public final class BelveviaVirtualCardDescriptionFragment extends HiltVirtualCardDescriptionFragmentBase implements ViewModelHost {

    /**
     * Resolved on the first getValue, not during construction, so the store, extras and factory
     * are only read then, and the first read needs an attached fragment.
     */
    private final ViewModelLazy viewModel;


    public BelveviaVirtualCardDescriptionFragment() {

        FragmentOwner fragmentOwner = new FragmentOwner(this);
        // One lazy owner is shared by the three suppliers below, so the store, extras and factory
        // come from the same owner, resolved at most once.
        Lazy viewModelOwner = LazyKt.lazy(new StoreOwnerSupplier(fragmentOwner));

        // The Kotlin class tells the lazy which ViewModel type to fetch from the store or create
        // with the factory.
        this.viewModel = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(
                this, Reflection.getOrCreateKotlinClass(BelveviaVirtualCardDescriptionViewModel.class),
                new ViewModelStoreSupplier(viewModelOwner),
                new CreationExtrasSupplier(viewModelOwner),
                new FactorySupplier(this, viewModelOwner));
    }


    /**
     * Declared as LoadingViewModel, but it returns the concrete view model held by the lazy; the
     * first call creates it and later calls get the same instance.
     */
    public final LoadingViewModel getViewModel() {
        return (BelveviaVirtualCardDescriptionViewModel) (this.viewModel.getValue());
    }


    /**
     * Returns the same instance as getViewModel, which compiles because LoadingViewModel is an
     * ErrorViewModel.
     */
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
        androidx.compose.runtime.b_2 restartComposer = composer.startRestartGroup(-850002666);
        int ignored = androidx.compose.runtime.t_2.l;

        DialogHost.showDialog(true, d0.b_2.b(restartComposer, -1501908325, new ScreenContent()), restartComposer, 54, 0);

        androidx.compose.runtime.C_2 scope = restartComposer.p0();
        if (scope != null) {
            scope.E(new ContentRestart(this, changed));
        }

    }


    /**
     * Inner rather than static, so it reaches the enclosing fragment; each run reads the nav
     * controller and view model fresh instead of capturing them.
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
                androidx.navigation.d_2 navController = BelveviaVirtualCardDescriptionFragment.getNavController(BelveviaVirtualCardDescriptionFragment.this);
                BelveviaVirtualCardDescriptionViewModel viewModel = BelveviaVirtualCardDescriptionFragment.resolveViewModel(BelveviaVirtualCardDescriptionFragment.this);
                // Passes the nav controller object itself, the view model and the constant 456.
                VirtualCardDescriptionScreen.INSTANCE.VirtualCardDescriptionScreen(navController, viewModel, composer, 456);

            } else {
                composer.skipToGroupEnd();
            }
        }
    }


    /**
     * Keeps the fragment and the flags of the Content call that created it, so Content can be run
     * again with the same inputs.
     */
    static final class ContentRestart extends Lambda implements Function2 {
        final BelveviaVirtualCardDescriptionFragment fragment;
        final int changed;

        ContentRestart(BelveviaVirtualCardDescriptionFragment fragment, int changed) {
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
            // Uses the stored flags rather than the argument, sets bit 0 (2 becomes 3) and passes
            // the result through updateChangedFlags.
            this.fragment.Content((androidx.compose.runtime.a_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        }
    }

    /**
     * Returns the fragment it was given; it is the first link of the owner chain.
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
            // The cast holds because a Fragment is a ViewModelStoreOwner; LazyKt.lazy in the
            // constructor runs this at most once.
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
            // When the owner is not a HasDefaultViewModelProviderFactory, CreationExtras.Empty is
            // used, so the factory never gets null extras.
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
            // Throws if the fallback factory is null, naming defaultViewModelProviderFactory in
            // the message.
            Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
            return factory;
        }
    }

    /**
     * Static bridge that ScreenContent calls to reach the fragment's inherited getNavController.
     */
    public static final androidx.navigation.d_2 getNavController(BelveviaVirtualCardDescriptionFragment belveviaVirtualCardDescriptionFragment){
        return  belveviaVirtualCardDescriptionFragment.getNavController();
    }

    /**
     * Reads the private lazy for ScreenContent and returns the same instance as getViewModel,
     * typed as the concrete view model.
     */
    public static final BelveviaVirtualCardDescriptionViewModel resolveViewModel(BelveviaVirtualCardDescriptionFragment belveviaVirtualCardDescriptionFragment) {
        return (BelveviaVirtualCardDescriptionViewModel) (belveviaVirtualCardDescriptionFragment.viewModel.getValue());
    }

}
