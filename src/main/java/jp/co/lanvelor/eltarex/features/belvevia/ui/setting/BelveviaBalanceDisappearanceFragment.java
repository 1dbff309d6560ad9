/*
 * Shows the balance-disappearance settings screen as a Compose dialog and reacts when its view
 * model reports completion. The constructor builds a ViewModelLazy from supplier lambdas that all
 * resolve to this fragment as the ViewModelStoreOwner, so BelveviaBalanceDisappearanceViewModel is
 * scoped to the fragment and is created on first read. Content passes the nav controller and that
 * view model to WithdrawalCautionScreen inside DialogHost, and registers a restart lambda that
 * calls Content again. onViewCreated observes the view model's completion LiveData;
 * handleCompletion then sends a widget update broadcast and navigates to the completion
 * destination.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.setting;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionAdapter;
import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ca.Reflection;

import app.payment.ui.HiltBalanceDisappearanceBase;
import app.payment.ui.WithdrawalCautionScreen;

import app.ui.dialogs.DialogHost;

import app.viewmodel.LoadingViewModel;
import app.viewmodel.ViewModelHost;

import composables.ComposableLambdaFactory;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.compose.runtime.C_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.N_2;
import androidx.compose.runtime.b_2;
import androidx.compose.runtime.t_2;
import androidx.fragment.app.Fragment;
import fragmentlazy.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavController;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.common.resources.Event2;
import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel;
import jp.co.lanvelor.eltarex.features.widget.AnaPayAppWidgetProvider;

import kotlin.Function;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class BelveviaBalanceDisappearanceFragment extends HiltBalanceDisappearanceBase implements ViewModelHost {
    /**
     * Nothing is built until getValue is first called from Content, onViewCreated,
     * getErrorViewModel or asViewModel; every later call returns the same instance held in the
     * owner's store.
     */
    private final ViewModelLazy viewModel;

    public BelveviaBalanceDisappearanceFragment() {
        final FragmentSupplier fragmentSupplier = new FragmentSupplier(this);
        // One owner lazy is shared by the store, extras and factory suppliers, so all three read
        // the same owner, which is this fragment.
        final Lazy lazy = LazyKt.lazy(new StoreOwnerSupplier(fragmentSupplier));
        // Because the store comes from this fragment, the view model lives as long as the fragment
        // rather than its activity.
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(BelveviaBalanceDisappearanceViewModel.class), new ViewModelStoreSupplier(lazy), new CreationExtrasSupplier(lazy), new FactorySupplier(this, lazy));
    }

    /**
     * Returns the fragment captured at construction and is the owner producer behind the shared
     * lazy.
     */
    public static final class FragmentSupplier extends Lambda implements Function0 {
        final Fragment fragment;

        public FragmentSupplier(Fragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public final Object invoke() {
            return this.fragment;
        }
    }

    /**
     * Casts the producer's result to ViewModelStoreOwner; a producer returning anything else would
     * fail with ClassCastException the first time the lazy is read.
     */
    public static final class StoreOwnerSupplier extends Lambda implements Function0 {
        final Function0 ownerProducer;

        public StoreOwnerSupplier(FragmentSupplier fragmentSupplier) {
            super(0);
            this.ownerProducer = fragmentSupplier;
        }

        @Override
        public final Object invoke() {
            return (ViewModelStoreOwner) this.ownerProducer.invoke();
        }
    }

    public static final class ViewModelStoreSupplier extends Lambda implements Function0 {
        final Lazy ownerLazy;

        public ViewModelStoreSupplier(Lazy lazy) {
            super(0);
            this.ownerLazy = lazy;
        }

        @Override
        public final Object invoke() {
            // Gets the owner from the shared lazy through FragmentViewModelLazyKt.a and returns
            // its store, where ViewModelLazy looks up or saves the view model.
            return FragmentViewModelLazyKt.a(this.ownerLazy).getViewModelStore();
        }
    }

    public static final class CreationExtrasSupplier extends Lambda implements Function0 {
        final Lazy ownerLazy;

        public CreationExtrasSupplier(Lazy lazy) {
            super(0);
            this.ownerLazy = lazy;
        }

        @Override
        public final Object invoke() {
            ViewModelStoreOwner owner = FragmentViewModelLazyKt.a(this.ownerLazy);
            HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
            // When the owner offers default extras those are used, otherwise CreationExtras.Empty,
            // so the factory never receives null extras.
            return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        }
    }

    public static final class FactorySupplier extends Lambda implements Function0 {
        final Fragment fragment;
        final Lazy ownerLazy;

        public FactorySupplier(Fragment fragment, Lazy lazy) {
            super(0);
            this.fragment = fragment;
            this.ownerLazy = lazy;
        }

        @Override
        public final Object invoke() {
            ViewModelStoreOwner owner = FragmentViewModelLazyKt.a(this.ownerLazy);
            HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
            ViewModelProvider.Factory defaultViewModelProviderFactory;
            // The owner here is this fragment, so this path and the fallback below call the same
            // method on the same object.
            if (hasDefaultViewModelProviderFactory != null) {
                defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
                if (defaultViewModelProviderFactory != null) {
                    return defaultViewModelProviderFactory;
                }
            }
            // Falls back to the fragment's own factory when the owner provides none
            defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
            // Stops with an error naming the value if the fragment returns a null factory, before
            // it reaches ViewModelLazy.
            Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
            return defaultViewModelProviderFactory;
        }
    }

    /**
     * Static so the composable lambdas and the completion handler can reach the base class's nav
     * holder, unwrapped through getController, with the fragment passed in.
     */
    public static final NavController navController(BelveviaBalanceDisappearanceFragment belveviaBalanceDisappearanceFragment) {
        return belveviaBalanceDisappearanceFragment.getNavController().getController();
    }

    /**
     * Reads through the lazy each time; the first call creates the view model and later calls
     * return the cached instance.
     */
    public static final BelveviaBalanceDisappearanceViewModel getViewModel(BelveviaBalanceDisappearanceFragment belveviaBalanceDisappearanceFragment) {
        return (BelveviaBalanceDisappearanceViewModel) belveviaBalanceDisappearanceFragment.viewModel.getValue();
    }

    @Override
    public final ErrorViewModel getErrorViewModel() {
        // Uses the same view model instance as the error source, through asViewModel.
        return asViewModel();
    }

    @Override
    public final void finish() {
        ViewModelHost.DefaultImpls.finish(this);
    }

    @Override
    public final void Content(final Composer composer, final int i) {
        // The restart scope read back after the dialog is emitted belongs to the group opened
        // here.
        b_2 startRestartGroup = composer.startRestartGroup(832686025);
        int runtimeFlag = t_2.l;

        // Draws the dialog body, WithdrawalCautionScreen, with the fragment's nav controller and
        // view model.
        final class ScreenContent extends Lambda implements Function2 {
            ScreenContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                // Bridges the generic Function2 call to the typed overload, unboxing the flags
                // argument to an int.
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer, int i) {
                // The screen is drawn unless the flag test fails and the composer also reports
                // that it may skip; only then is the group ended without drawing.
                if ((i & 11) != 2 || !composer.getSkipping()) {
                    int runtimeFlag = t_2.l;
                    WithdrawalCautionScreen screen = WithdrawalCautionScreen.INSTANCE;
                    BelveviaBalanceDisappearanceFragment fragment = BelveviaBalanceDisappearanceFragment.this;
                    // Both arguments are fetched on every run, so the screen always receives the
                    // single lazily created view model.
                    screen.screen(BelveviaBalanceDisappearanceFragment.navController(fragment), BelveviaBalanceDisappearanceFragment.getViewModel(fragment), composer, 456);
                    return;
                }
                composer.skipToGroupEnd();
            }
        }

        // The ScreenContent lambda becomes the dialog content; the flag and trailing ints are
        // passed to DialogHost unchanged.
        DialogHost.showDialog(true, ComposableLambdaFactory.composableLambda(startRestartGroup, -1281357874, new ScreenContent()), startRestartGroup, 54, 0);
        C_2 endRestartGroup = startRestartGroup.p0();
        // With no restart scope there is nothing to register, so Content simply returns.
        if (endRestartGroup != null) {
            final class RestartContent extends Lambda implements Function2 {
                RestartContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // Captures the outer flags i, so a restart calls Content again with the same
                    // inputs.
                    BelveviaBalanceDisappearanceFragment.restartContent(BelveviaBalanceDisappearanceFragment.this, i, (Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.E(new RestartContent());
        }
    }

    // Re-runs Content with the forced-recompose bit set
    private static Unit restartContent(BelveviaBalanceDisappearanceFragment belveviaBalanceDisappearanceFragment, int i, Composer composer, int callFlags) {
        belveviaBalanceDisappearanceFragment.Content(composer, N_2.B(i | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The base class's onViewCreated runs before the observer is added.
        super.onViewCreated(view, savedInstanceState);

        // Forwards each emitted Event2 from the completion LiveData to handleCompletion.
        final class CompletionHandler extends Lambda implements Function1 {
            CompletionHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                return BelveviaBalanceDisappearanceFragment.handleCompletion(BelveviaBalanceDisappearanceFragment.this, (Event2) obj);
            }
        }

        ((BelveviaBalanceDisappearanceViewModel) this.viewModel.getValue()).getCompletion().observe(getViewLifecycleOwner(), new ObserverAdapter(new CompletionHandler()));
    }

    private static Unit handleCompletion(BelveviaBalanceDisappearanceFragment belveviaBalanceDisappearanceFragment, Event2 result) {
        // Side effects run only when getContentIfNotHandled returns non-null; otherwise the method
        // just returns Unit and the screen stays as it is.
        if (((Unit) result.getContentIfNotHandled()) != null) {
            // Tells the home screen widget that the account is no longer logged in
            Intent intent = new Intent(belveviaBalanceDisappearanceFragment.getContext(), AnaPayAppWidgetProvider.class);
            intent.setAction("android.appwidget.action.APPWIDGET_UPDATE");
            intent.putExtra("isLoginBelvevia", false);
            Context context = belveviaBalanceDisappearanceFragment.getContext();
            // The broadcast is sent only when a context is present, and navigation below runs in
            // either case.
            if (context != null) {
                context.sendBroadcast(intent);
            }
            // Moves on to the completion destination after the widget broadcast, with no arguments
            // or navigation options.
            BelveviaBalanceDisappearanceFragment.navController(belveviaBalanceDisappearanceFragment).navigate(R.id.action_settings_belvevia_acount_balance_disappearance_to_belvevia_account_balance_disappearance_complete, null, null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Adapts a Kotlin Function1 to LiveData's Observer; equality and hash code follow the wrapped
     * function, so two adapters around one function count as the same observer.
     */
    static final class ObserverAdapter implements Observer, FunctionAdapter {
        private final Function1 function;

        ObserverAdapter(Function1 function1) {
            this.function = function1;
        }

        @Override
        public final Function<?> getFunctionDelegate() {
            return this.function;
        }

        @Override
        public final void onChanged(Object obj) {
            this.function.invoke(obj);
        }

        @Override
        public final boolean equals(Object obj) {
            boolean z = false;
            // Both interface checks must pass, and then the wrapped functions are compared; any
            // other object is unequal.
            if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                Function<?> functionDelegate = ((FunctionAdapter) obj).getFunctionDelegate();
                z = Intrinsics.areEqual(this.function, functionDelegate);
            }
            return z;
        }

        @Override
        public final int hashCode() {
            return this.function.hashCode();
        }
    }

    /**
     * Returns the same lazily created view model typed as LoadingViewModel, which
     * getErrorViewModel also returns.
     */
    public final LoadingViewModel asViewModel() {
        return (BelveviaBalanceDisappearanceViewModel) this.viewModel.getValue();
    }
}
