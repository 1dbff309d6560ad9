/*
 * Shows the bank-pay charge completion screen inside a dialog host, backed by a lazily created
 * BankPayChargeCompleteViewModel. The constructor wires one cached store owner into the store,
 * creation extras and factory lookups. Content wraps ContentLambda for DialogHostKt.showDialog,
 * and ChangedLambda lets Content run again with adjusted flags. No LiveData is observed here; the
 * view model reaches the screen only through ChargeCompleteScreen and through getViewModel for
 * ViewModelHost.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.charge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.N_2;
import androidx.fragment.app.Fragment;
import fragmentlazy.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.charge.ui.BankPayChargeCompleteFragmentBase;
import app.charge.ui.BankPayChargeCompleteScreens;
import dialogs.DialogHostKt;
import app.viewmodel.LoadingViewModel;
import app.viewmodel.ViewModelHost;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BankPayChargeCompleteFragment extends BankPayChargeCompleteFragmentBase implements ViewModelHost {
    /**
     * Stays empty until the first getValue, after which the owner's ViewModelStore keeps the
     * instance that every accessor shares.
     */
    private final ViewModelLazy viewModel;

    /**
     * FragmentProvider returns this fragment, and ViewModelStoreOwnerProvider casts it to an owner
     * that LazyKt.lazy caches. The three providers then all receive that one lazy.
     */
    public BankPayChargeCompleteFragment() {
        BankPayChargeCompleteFragment fragment = this;
        FragmentProvider fragmentProvider = new FragmentProvider(fragment);
        Lazy lazy = LazyKt.lazy(new ViewModelStoreOwnerProvider(fragmentProvider));
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(fragment, Reflection.getOrCreateKotlinClass(BankPayChargeCompleteViewModel.class), new ViewModelStoreProvider(lazy), new CreationExtrasProvider(lazy), new ViewModelFactoryProvider(fragment, lazy));
    }

    /**
     * Static bridge that gives ContentLambda the fragment's d_2 navigation object.
     */
    public static final androidx.navigation.d_2 navControllerOf(BankPayChargeCompleteFragment fragment) {
        return fragment.getNavController();
    }

    /**
     * Static bridge that forces the lazy view model, so calling it from ContentLambda creates it
     * when needed.
     */
    public static final BankPayChargeCompleteViewModel viewModelOf(BankPayChargeCompleteFragment fragment) {
        return (BankPayChargeCompleteViewModel) fragment.viewModel.getValue();
    }

    @Override
    public final void observeViewModel() {
        ViewModelHost.DefaultImpls.observeViewModel(this);
    }

    /**
     * Runs ContentLambda through d0.b_2.b and DialogHostKt.showDialog on the group from
     * $composer.p. A C_2 from p0() then receives ChangedLambda through E.
     */
    @Override
    public final void Content(Composer $composer, final int $changed) {
        androidx.compose.runtime.b_2 startRestartGroup = $composer.p(702122971);
        androidx.compose.runtime.C_2 it;
        final ContentLambda contentLambda = new ContentLambda();
        DialogHostKt.showDialog(true, d0.b_2.b(startRestartGroup, 1652769334, contentLambda), startRestartGroup, 54, 0);
        it = startRestartGroup.p0();
        // Skipped when p0() returns null, so no restart callback exists in that case.
        if (it != null) {
            it.E(new ChangedLambda($changed));
        }
    }

    /**
     * Returns the same view model instance as getScreenViewModel, typed as LoadingViewModel for
     * ViewModelHost.
     */
    @Override // app.viewmodel.ViewModelHost
    public final LoadingViewModel getViewModel() {
        return getScreenViewModel();
    }

    public final LoadingViewModel getScreenViewModel() {
        return (BankPayChargeCompleteViewModel) this.viewModel.getValue();
    }

    /**
     * Casts the provider's result to ViewModelStoreOwner; the cached lazy around it means the cast
     * runs only once.
     */
    public static final class ViewModelStoreOwnerProvider extends Lambda implements Function0 {
        final Function0 provider;

        public ViewModelStoreOwnerProvider(Function0 function0) {
            super(0);
            this.provider = function0;
        }

        public final ViewModelStoreOwner invoke() {
            return (ViewModelStoreOwner) this.provider.invoke();
        }
    }

    public static final class FragmentProvider extends Lambda implements Function0 {
        final Fragment fragment;

        public FragmentProvider(Fragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        public final Fragment invoke() {
            return this.fragment;
        }
    }

    /**
     * Reads the ViewModelStore from the owner that FragmentViewModelLazyKt.a gives for the shared
     * lazy.
     */
    public static final class ViewModelStoreProvider extends Lambda implements Function0 {
        final Lazy lazy;

        public ViewModelStoreProvider(Lazy lazy) {
            super(0);
            this.lazy = lazy;
        }

        public final ViewModelStore invoke() {
            return FragmentViewModelLazyKt.a(this.lazy).getViewModelStore();
        }
    }

    /**
     * Falls back to CreationExtras.Empty when the owner does not implement
     * HasDefaultViewModelProviderFactory.
     */
    public static final class CreationExtrasProvider extends Lambda implements Function0 {
        final Lazy lazy;

        public CreationExtrasProvider(Lazy lazy) {
            super(0);
            this.lazy = lazy;
        }

        public final CreationExtras invoke() {
            ViewModelStoreOwner owner = FragmentViewModelLazyKt.a(this.lazy);
            HasDefaultViewModelProviderFactory factoryOwner;
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                factoryOwner = (HasDefaultViewModelProviderFactory) owner;
            } else {
                factoryOwner = null;
            }
            return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        }
    }

    /**
     * Uses the owner's factory when available and non-null, otherwise the fragment's default
     * factory. checkNotNullExpressionValue throws if that fallback is null as well.
     */
    public static final class ViewModelFactoryProvider extends Lambda implements Function0 {
        final Fragment fragment;
        final Lazy lazy;

        public ViewModelFactoryProvider(Fragment fragment, Lazy lazy) {
            super(0);
            this.fragment = fragment;
            this.lazy = lazy;
        }

        public final ViewModelProvider.Factory invoke() {
            ViewModelStoreOwner owner = FragmentViewModelLazyKt.a(this.lazy);
            HasDefaultViewModelProviderFactory factoryOwner;
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                factoryOwner = (HasDefaultViewModelProviderFactory) owner;
            } else {
                factoryOwner = null;
            }
            ViewModelProvider.Factory defaultViewModelProviderFactory;
            if (factoryOwner != null) {
                defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                if (defaultViewModelProviderFactory != null) {
                    return defaultViewModelProviderFactory;
                }
            }
            defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
            return defaultViewModelProviderFactory;
        }
    }

    /**
     * Dialog body that calls ChargeCompleteScreen with getController() from the navigation object
     * and the view model.
     */
    private final class ContentLambda extends Lambda implements Function2 {

        private ContentLambda() {
            super(2);
        }

        public Object invoke(Object obj, Object obj2) {
            Composer $composer = (Composer) obj;

            // Masking the flags with 11 sends values such as 2 or 6 to the composer.s() check,
            // while 3 or 0 draw straight away. When s() is true, x() runs instead of drawing.
            if ((((Number) obj2).intValue() & 11) == 2) {
                Composer composer = $composer;
                if (composer.s()) {
                    composer.x();
                    return Unit.INSTANCE;
                }
            }
            BankPayChargeCompleteScreens.INSTANCE.ChargeCompleteScreen(
                    BankPayChargeCompleteFragment.navControllerOf(BankPayChargeCompleteFragment.this).getController(),
                    BankPayChargeCompleteFragment.viewModelOf(BankPayChargeCompleteFragment.this),
                    $composer, 456);

            return Unit.INSTANCE;
        }
    }

    /**
     * Re-runs Content later using the flags captured when this callback was registered.
     */
    private final class ChangedLambda extends Lambda implements Function2 {
        final int $$changed;

        ChangedLambda(int i) {
            super(2);
            this.$$changed = i;
        }

        public Object invoke(Object obj, Object obj2) {
            invoke((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer $composer, int l) {
            // Sets the lowest bit before N_2.B, so a captured 0 becomes 1 and an odd value is left
            // unchanged.
            BankPayChargeCompleteFragment.this.Content($composer, N_2.B(this.$$changed | 1));
        }
    }
}
