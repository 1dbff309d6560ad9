/*
 * Shows a bank-pay list in Compose, backed by a BankPayListViewModel that is created lazily
 * through a provider chain. FragmentProvider and a cached OwnerProvider feed the store,
 * creation-extras and factory providers, which are read only when createViewModelLazy first needs
 * them. Content wraps BankPayListRoute in DialogHost.showDialog and observes the view model's URL
 * events, opening each one with openUrl$default. onViewCreated observes error events and opens
 * their content with openBrowser, and onResume launches RefreshDataCoroutine in the view model's
 * scope. LiveDataObserver adapts the Function1 event handlers to LiveData's Observer.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.setting;

import composition.ComposableLambdaFactory;

import app.ui.dialogs.DialogHost;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import internal.FunctionAdapter;
import Ca.Intrinsics;
import Ca.LambdaBase;
import Ca.Reflection;

import app.payment.ui.BankPayListScreen;
import app.payment.ui.HiltBankPayListBase;

import app.mapper.CoroutineLauncher;

import app.viewmodel.LoadingViewModel;
import app.viewmodel.ViewModelHost;

import jp.co.lanvelor.eltarex.common.resources.BaseComposeFragment;
import jp.co.lanvelor.eltarex.common.resources.Event;
import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel;

import android.os.Bundle;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.t_2;
import androidx.fragment.app.Fragment;
import fragmentlazy.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.d_2;

import kotlin.Function;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

public final class BankPayListFragment
    extends HiltBankPayListBase
    implements ViewModelHost
{

    /**
     * createViewModelLazy only keeps the providers; the view model itself is made on the first
     * getValue call.
     */
    public BankPayListFragment()
    {
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // LazyKt.lazy runs OwnerProvider at most once, so the store, extras and factory providers
        // all see one owner.
        Lazy ownerLazy = LazyKt.lazy(new OwnerProvider(fragmentProvider));
        viewModel = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(BankPayListViewModel.class), new ViewModelStoreProvider(ownerLazy),
                new CreationExtrasProvider(ownerLazy), new ViewModelFactoryProvider(this, ownerLazy));
    }

    /**
     * Static bridge that lets ContentLambda read the inherited nav controller of the given
     * fragment.
     */
    public static final d_2 access$getNavController(BankPayListFragment bankpaylistfragment)
    {
        return bankpaylistfragment.getNavController();
    }

    /**
     * Each call goes through getValue, so ContentLambda always receives the same cached view
     * model.
     */
    public static final BankPayListViewModel access$getViewModel(BankPayListFragment bankpaylistfragment)
    {
        return (BankPayListViewModel) bankpaylistfragment.viewModel.getValue();
    }

    @Override
    public final ErrorViewModel getScreenViewModel()
    {
        // The screen error model handed to ViewModelHost is this same view model instance, so both
        // share state.
        return getBankPayViewModel();
    }

    @Override
    public final void observeViewModel()
    {
        ViewModelHost.DefaultImpls.observeViewModel(this);
    }

    /**
     * Besides composing the dialog, each call of this method subscribes a new URL observer to the
     * view model's URL LiveData.
     */
    @Override
    public final void Content(Composer composer, int changed)
    {
        ScopeUpdateScope scope;
        composer = composer.startRestartGroup(414907593);
        int runtimeMarker = t_2.l;
        DialogHost.showDialog(true, ComposableLambdaFactory.composableLambda(composer, -886110642, new ContentLambda()), (androidx.compose.runtime.a_2) composer, 54, 0);
        LiveData livedata = ((BankPayListViewModel) viewModel.getValue()).getUrlEventLiveData();
        // LiveData delivers to the observer only while the view lifecycle is at least started, and
        // drops the observer when the view is destroyed.
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        UrlEventHandler urleventhandler = new UrlEventHandler();
        // The Function1 handler is wrapped in LiveDataObserver because LiveData.observe takes an
        // Observer.
        livedata.observe(viewLifecycleOwner, new LiveDataObserver(urleventhandler));
        scope = composer.endRestartGroup();
        if (scope != null)
        {
            scope.updateScope(new RestartLambda(changed));
        }
    }

    @Override
    public final void onResume()
    {
        super.onResume();
        // This getValue may be the first access and so create the view model. The refresh runs in
        // the view model's scope, so it is cancelled when the view model is cleared, not when the
        // view goes away.
        BankPayListViewModel bankpaylistviewmodel = (BankPayListViewModel) viewModel.getValue();
        // Reload the list every time the screen becomes visible
        CoroutineLauncher.launch$default(ViewModelKt.getViewModelScope(bankpaylistviewmodel), null, 0, new RefreshDataCoroutine(bankpaylistviewmodel, null), 3);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle)
    {
        super.onViewCreated(view, bundle);
        // Error events are observed from onViewCreated, once per created view, and the observer is
        // tied to the view lifecycle so it ends with the view.
        LiveData livedata = ((BankPayListViewModel) viewModel.getValue()).getErrorEventLiveData();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        ErrorEventHandler erroreventhandler = new ErrorEventHandler();
        livedata.observe(viewLifecycleOwner, new LiveDataObserver(erroreventhandler));
    }

    public final LoadingViewModel getBankPayViewModel()
    {
        return (BankPayListViewModel) viewModel.getValue();
    }

    private final ViewModelLazy viewModel;

    /**
     * Returns the fragment given at creation; it is the first link in the chain that leads to the
     * view model owner.
     */
    public static final class FragmentProvider extends LambdaBase
        implements Function0
    {

        @Override
        public final Object invoke()
        {
            return fragment;
        }

        final Fragment fragment;

        public FragmentProvider(Fragment fragment1)
        {
            super(0);
            fragment = fragment1;
        }
    }


    /**
     * Casts whatever the wrapped provider returns to ViewModelStoreOwner; an object that is not an
     * owner fails here with ClassCastException.
     */
    public static final class OwnerProvider extends LambdaBase
        implements Function0
    {

        @Override
        public final Object invoke()
        {
            return (ViewModelStoreOwner) provider.invoke();
        }

        final Function0 provider;

        public OwnerProvider(FragmentProvider fragmentProvider)
        {
            super(0);
            provider = fragmentProvider;
        }
    }


    /**
     * Supplies the view model store of the ViewModelStoreOwner that FragmentViewModelLazyKt.a
     * returns for ownerLazy, where the created view model is kept and reused.
     */
    public static final class ViewModelStoreProvider extends LambdaBase
        implements Function0
    {

        @Override
        public final Object invoke()
        {
            return FragmentViewModelLazyKt.a(ownerLazy).getViewModelStore();
        }

        final Lazy ownerLazy;

        public ViewModelStoreProvider(Lazy lazy)
        {
            super(0);
            ownerLazy = lazy;
        }
    }


    public static final class CreationExtrasProvider extends LambdaBase
        implements Function0
    {

        @Override
        public final Object invoke()
        {
            // An owner that offers default creation extras passes them on; any other owner yields
            // CreationExtras.Empty.
            ViewModelStoreOwner owner = FragmentViewModelLazyKt.a(ownerLazy);
            HasDefaultViewModelProviderFactory factoryOwner;
            if (owner instanceof HasDefaultViewModelProviderFactory)
                factoryOwner = (HasDefaultViewModelProviderFactory) owner;
            else
                factoryOwner = null;
            return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        }

        final Lazy ownerLazy;

        public CreationExtrasProvider(Lazy lazy)
        {
            super(0);
            ownerLazy = lazy;
        }
    }


    /**
     * Picks the view model factory: the owner's default factory when the owner offers one and it
     * is non-null.
     */
    public static final class ViewModelFactoryProvider extends LambdaBase
        implements Function0
    {

        @Override
        public final Object invoke()
        {
            ViewModelStoreOwner owner = FragmentViewModelLazyKt.a(ownerLazy);
            HasDefaultViewModelProviderFactory factoryOwner;
            if (owner instanceof HasDefaultViewModelProviderFactory)
                factoryOwner = (HasDefaultViewModelProviderFactory) owner;
            else
                factoryOwner = null;
            ViewModelProvider.Factory defaultViewModelProviderFactory;
            if (factoryOwner != null)
            {
                defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                if (defaultViewModelProviderFactory != null)
                    return defaultViewModelProviderFactory;
            }
            // Fall back to the fragment's own factory
            defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
            return defaultViewModelProviderFactory;
        }

        final Fragment fragment;
        final Lazy ownerLazy;

        public ViewModelFactoryProvider(Fragment fragment1, Lazy lazy)
        {
            super(0);
            fragment = fragment1;
            ownerLazy = lazy;
        }
    }


    /**
     * Handles one URL event by taking its content through getContentIfNotHandled.
     */
    private final class UrlEventHandler extends LambdaBase
        implements Function1
    {

        @Override
        public final Object invoke(Object eventObj)
        {
            // Content that is not a String fails this cast; a null result opens nothing, and a
            // non-null String goes to openUrl$default with this fragment, false and true.
            String url = (String) ((Event) eventObj).getContentIfNotHandled();
            if (url != null)
                BaseComposeFragment.openUrl$default(BankPayListFragment.this, url, false, true, 2);
            return Unit.INSTANCE;
        }

        UrlEventHandler()
        {
            super(1);
        }
    }


    /**
     * Handles one error event in the same way, but hands the String content to openBrowser rather
     * than openUrl$default.
     */
    private final class ErrorEventHandler extends LambdaBase
        implements Function1
    {

        @Override
        public final Object invoke(Object eventObj)
        {
            // Content that is not a String fails this cast with ClassCastException; null content
            // leads to no call.
            String url = (String) ((Event) eventObj).getContentIfNotHandled();
            if (url != null)
                BankPayListFragment.this.openBrowser(url);
            return Unit.INSTANCE;
        }

        ErrorEventHandler()
        {
            super(1);
        }
    }


    /**
     * Adapts a Function1 to LiveData's Observer: onChanged passes each value straight to the
     * wrapped function and ignores its result.
     */
    static final class LiveDataObserver
        implements Observer, FunctionAdapter
    {

        // Two adapters are equal when they wrap the same function
        @Override
        public final boolean equals(Object obj)
        {
            // The result is true only for an object that is both an Observer and a FunctionAdapter
            // wrapping an equal function; anything else, including null, gives false.
            boolean isObserver = obj instanceof Observer;
            boolean equal = false;
            if (isObserver && obj instanceof FunctionAdapter)
            {
                Function other = ((FunctionAdapter) obj).getFunction();
                equal = Intrinsics.areEqual(function, other);
            }
            return equal;
        }

        @Override
        public final Function<?> getFunction()
        {
            return function;
        }

        @Override
        public final int hashCode()
        {
            // The hash follows the wrapped function, matching equals, so equal adapters hash
            // alike.
            return function.hashCode();
        }

        @Override
        public final void onChanged(Object obj)
        {
            function.invoke(obj);
        }

        private final Function1 function;

        LiveDataObserver(Function1 function1)
        {
            function = function1;
        }
    }


    /**
     * Dialog body that composes BankPayListRoute with the nav controller and the view model,
     * unless the 0xb skip test shows that nothing changed.
     */
    private final class ContentLambda extends LambdaBase
        implements Function2
    {

        @Override
        public final Object invoke(Object composerObj, Object changedObj)
        {
            Composer composer = (Composer) composerObj;
            // A value of 2 in the 0xb bits, together with a skipping composer, keeps the earlier
            // output; any other combination composes the route again.
            if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.getSkipping())
            {
                composer.skipToGroupEnd();
            } else
            {
                int runtimeMarker = t_2.l;
                BankPayListFragment fragment = BankPayListFragment.this;
                BankPayListScreen.INSTANCE.BankPayListRoute(BankPayListFragment.access$getNavController(fragment), BankPayListFragment.access$getViewModel(fragment), composer, 456);
            }
            return Unit.INSTANCE;
        }

        ContentLambda()
        {
            super(2);
        }
    }


    /**
     * Reruns Content with the captured flags plus bit 1, passed through updateChangedFlags; the
     * flags Compose passes in are read and dropped.
     */
    private final class RestartLambda extends LambdaBase
        implements Function2
    {

        @Override
        public final Object invoke(Object composerObj, Object changedObj)
        {
            Composer composer = (Composer) composerObj;
            ((Number) changedObj).intValue();
            int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            BankPayListFragment.this.Content(composer, flags);
            return Unit.INSTANCE;
        }

        private final int changed;

        RestartLambda(int changed)
        {
            super(2);
            this.changed = changed;
        }
    }

}
