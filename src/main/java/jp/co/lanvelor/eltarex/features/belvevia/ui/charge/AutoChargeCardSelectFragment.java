/*
 * Hosts an auto-charge card selection screen in a fragment and hands the user's outcome back
 * before leaving. The constructor builds a lazily created AutoChargeCardSelectViewModel through a
 * chain of provider lambdas that share one cached store owner. Content draws CardSelectScreen
 * inside DialogHostKt.showDialog and registers itself to be run again later. Once the view exists,
 * onViewCreated subscribes two observers to the view model's LiveData. A chosen card or a back
 * event is packed into a bundle under one shared result key and passed to B2.b_2.d0, and then J()
 * is called on the fragment's d_2 navigation object.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.charge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.N_2;
import androidx.fragment.app.Fragment;
import fragmentlazy.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import android.os.Bundle;
import android.view.View;
import app.charge.ui.AutoChargeCardSelectFragmentBase;
import app.charge.ui.AutoChargeCardSelectScreen;
import dialogs.DialogHostKt;
import app.viewmodel.ViewModelHost;
import account.model.CreditCardInfo;
import jp.co.lanvelor.eltarex.common.resources.Event;
import app.viewmodel.LoadingViewModel;
import kotlin.Function;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.core.os.BundleKt;

public final class AutoChargeCardSelectFragment extends AutoChargeCardSelectFragmentBase implements ViewModelHost {
    /**
     * Created on the first getValue from the providers built in the constructor and then held by
     * the owner's ViewModelStore. Every accessor below reads through this field, so they all get
     * one instance.
     */
    private final ViewModelLazy viewModel;

    /**
     * Reacts to a card-selection event. A null event, or one whose getContentIfNotHandled yields
     * null, returns Unit at once and leaves the screen in place.
     */
    private final class CreditCardResultObserver extends Lambda implements Function1 {

        public CreditCardResultObserver() {
            super(1);
        }

        public Object invoke(Object obj) {
            Event event = (Event) obj;

            CreditCardInfo info;
            if (event == null || (info = (CreditCardInfo) event.getContentIfNotHandled()) == null) {
                return Unit.INSTANCE;
            }

            // The result key is shared with BackEventObserver. Only the bundle key differs: here
            // the selected CreditCardInfo goes under bundle_key_location.
            B2.b_2.d0(AutoChargeCardSelectFragment.this,
                    "result_key_selected_auto_charge_card_select",
                    BundleKt.bundleOf(
                            new Pair("bundle_key_location", info)
                    ));

            // The result is passed to B2.b_2.d0 before J() is called, and both calls act on this
            // same fragment instance.
            AutoChargeCardSelectFragment.navControllerOf(AutoChargeCardSelectFragment.this).J();
            return Unit.INSTANCE;
        }
    }

    /**
     * Treats the view model's navigation event as a back action, using the same null and
     * already-handled guard as CreditCardResultObserver.
     */
    private final class BackEventObserver extends Lambda implements Function1 {
        public BackEventObserver() {
            super(1);
        }

        /**
         * This is the Function1 entry point that LiveDataObserverAdapter calls; it casts to Event
         * and delegates to the typed overload below.
         */
        public Object invoke(Object obj) {
            invoke((Event) obj);
            return Unit.INSTANCE;
        }

        public final void invoke(Event event) {
            Unit unit;
            if (event == null || (unit = (Unit) event.getContentIfNotHandled()) == null) {
                return;
            }

            // Sends the shared result key with bundle_key_back_event mapped to null, so the bundle
            // holds the key but no value.
            B2.b_2.d0(AutoChargeCardSelectFragment.this,
                    "result_key_selected_auto_charge_card_select",
                    BundleKt.bundleOf(
                            new Pair("bundle_key_back_event", null)
                    ));

            AutoChargeCardSelectFragment.navControllerOf(AutoChargeCardSelectFragment.this).J();
        }
    }

    // Lets a Kotlin function act as a LiveData observer.
    static final class LiveDataObserverAdapter implements Observer, FunctionAdapter {
        /**
         * The wrapped observer body, which is also the identity that equals and hashCode use.
         */
        private final Function1 function;

        LiveDataObserverAdapter(Function1 function) {
            this.function = function;
        }

        @Override
        public final Function<?> getFunctionDelegate() {
            return function;
        }

        @Override // androidx.lifecycle.Observer
        public final void onChanged(Object obj) {
            this.function.invoke(obj);
        }

        /**
         * Two adapters are equal when they wrap the same function, which matches hashCode below.
         * Any object that is not both an Observer and a FunctionAdapter is never equal.
         */
        @Override
        public final boolean equals(Object obj) {
            if (obj instanceof Observer) {
                if ((obj instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual(this.function, ((FunctionAdapter) obj).getFunctionDelegate());
                }
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return this.function.hashCode();
        }
    }

    /**
     * FragmentProvider yields this fragment, and ViewModelStoreOwnerProvider casts it to
     * ViewModelStoreOwner. LazyKt.lazy caches that owner, and the store, extras and factory
     * providers each receive the same lazy and pass it to FragmentViewModelLazyKt.a. Nothing is
     * created here; the view model only comes into being on the first getValue.
     */
    public AutoChargeCardSelectFragment() {
        AutoChargeCardSelectFragment fragment = this;
        FragmentProvider fragmentProvider = new FragmentProvider(fragment);
        Lazy lazy = LazyKt.lazy(new ViewModelStoreOwnerProvider(fragmentProvider));
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(fragment, Reflection.getOrCreateKotlinClass(AutoChargeCardSelectViewModel.class), new ViewModelStoreProvider(lazy), new CreationExtrasProvider(lazy), new ViewModelFactoryProvider(fragment, lazy));
    }

    /**
     * Static bridge that lets the inner observer and content classes reach getNavController on
     * this fragment.
     */
    public static final androidx.navigation.d_2 navControllerOf(AutoChargeCardSelectFragment fragment) {
        return fragment.getNavController();
    }

    /**
     * Static bridge that forces the lazy view model, so the first call from any path creates it.
     */
    public static final AutoChargeCardSelectViewModel viewModelOf(AutoChargeCardSelectFragment fragment) {
        return (AutoChargeCardSelectViewModel) fragment.viewModel.getValue();
    }

    /**
     * Delegates to the ViewModelHost default implementation, passing this fragment as the host.
     */
    @Override
    public final void observeViewModel() {
        ViewModelHost.DefaultImpls.observeViewModel(this);
    }

    /**
     * Passes the group returned by $composer.p, together with ContentLambda wrapped by d0.b_2.b,
     * into DialogHostKt.showDialog with true as its first argument. It then asks that group's p0()
     * for a C_2 so a restart callback can be attached.
     */
    @Override
    public final void Content(Composer $composer, final int $changed) {
        androidx.compose.runtime.b_2 startRestartGroup = $composer.p(-1755645167);
        androidx.compose.runtime.C_2 it;
        final ContentLambda contentLambda = new ContentLambda();
        DialogHostKt.showDialog(true, d0.b_2.b(startRestartGroup, -601584596, contentLambda), startRestartGroup, 54, 0);
        it = startRestartGroup.p0();
        // p0() may return null, and in that case no restart callback is registered.
        if (it != null) {
            it.E(new ChangedLambda($changed));
        }
    }

    /**
     * Calls super first, then attaches both observers to getViewLifecycleOwner rather than to the
     * fragment. This way LiveData stops delivering once the view is destroyed, and a recreated
     * view subscribes afresh. Reading this.viewModel here creates the view model if nothing has
     * read it yet.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        AutoChargeCardSelectViewModel viewModel = (AutoChargeCardSelectViewModel) this.viewModel.getValue();

        LiveData creditCardResult = viewModel.getCreditCardResult();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Function1 function1 = (Function1) new CreditCardResultObserver();
        // LiveData.observe takes an Observer, so each Function1 is wrapped in
        // LiveDataObserverAdapter.
        creditCardResult.observe(viewLifecycleOwner, (Observer) new LiveDataObserverAdapter(function1));

        LiveData navigationEvent = viewModel.getNavigationEvent();
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        Function1 function12 = (Function1) new BackEventObserver();
        navigationEvent.observe(viewLifecycleOwner2, (Observer) new LiveDataObserverAdapter(function12));
    }

    /**
     * Satisfies ViewModelHost by returning the same lazy instance as getScreenViewModel, typed as
     * LoadingViewModel.
     */
    @Override // app.viewmodel.ViewModelHost
    public final LoadingViewModel getViewModel() {
        return getScreenViewModel();
    }

    public final LoadingViewModel getScreenViewModel() {
        return (AutoChargeCardSelectViewModel) this.viewModel.getValue();
    }

    /**
     * Casts whatever the wrapped provider returns to ViewModelStoreOwner. Because the constructor
     * wraps this class in LazyKt.lazy, the cast runs only once.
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
     * Supplies the ViewModelStore that keeps the view model, taken from the owner that
     * FragmentViewModelLazyKt.a gives for the shared lazy.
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
     * Uses the owner's default creation extras when the owner implements
     * HasDefaultViewModelProviderFactory, and CreationExtras.Empty otherwise.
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
     * Prefers the owner's default factory. If the owner lacks HasDefaultViewModelProviderFactory
     * or returns null, it falls back to the fragment's own default factory, and
     * checkNotNullExpressionValue throws if that is null too.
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
     * Composable body handed to showDialog. It draws CardSelectScreen with the navigation object's
     * getController() result and the lazily created view model.
     */
    private final class ContentLambda extends Lambda implements Function2 {
        public ContentLambda() {
            super(2);
        }

        public Object invoke(Object obj, Object obj2) {
            Composer $composer = (Composer) obj;

            // composer.s() is consulted only when the flags masked with 11 equal 2. For example, 2
            // or 6 give 2 and take this path, while 3 gives 3 and 4 gives 0, which both draw
            // directly. If s() is true, x() is called and nothing is drawn on this pass.
            if ((((Number) obj2).intValue() & 11) == 2) {
                Composer composer = $composer;
                if (composer.s()) {
                    composer.x();
                    return Unit.INSTANCE;
                }
            }
            AutoChargeCardSelectScreen.INSTANCE.CardSelectScreen(
                    AutoChargeCardSelectFragment.navControllerOf(AutoChargeCardSelectFragment.this).getController(),
                    AutoChargeCardSelectFragment.viewModelOf(AutoChargeCardSelectFragment.this),
                    $composer, 456);

            return Unit.INSTANCE;
        }
    }

    /**
     * Restart callback that re-enters Content with the flags captured when it was registered.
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
            // The captured flags are ORed with 1 before N_2.B. For example, 0 becomes 1, and 5
            // stays 5.
            AutoChargeCardSelectFragment.this.Content($composer, N_2.B(this.$$changed | 1));
        }
    }
}
