/*
 * Shows an account-info screen in Compose, backed by an AccountInfoViewModel that is created
 * lazily. The constructor chains small providers: FragmentProvider returns this fragment, and
 * OwnerProvider casts it to ViewModelStoreOwner inside a cached Lazy. The store, creation-extras
 * and factory providers each read that Lazy only when createViewModelLazy first needs them. One
 * cached view model instance serves as the loading model, as the ErrorViewModel for ViewModelHost
 * and as the model for the Compose screen.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.setting;

import composition.ComposableLambdaFactory;

import app.ui.dialogs.DialogHost;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Ca.LambdaBase;
import Ca.Reflection;

import app.payment.ui.AccountInfoFragmentBase;
import app.payment.ui.AccountInfoScreen;

import app.viewmodel.LoadingViewModel;
import app.viewmodel.ViewModelHost;

import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.t_2;
import androidx.fragment.app.Fragment;
import fragmentlazy.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.d_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

public final class AccountInfoFragment
    extends AccountInfoFragmentBase
    implements ViewModelHost
{

    public AccountInfoFragment()
    {
        // No view model exists yet at this point: createViewModelLazy only keeps the providers,
        // which run on the first getValue call.
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // LazyKt.lazy runs OwnerProvider at most once, so the three providers below all share one
        // owner.
        Lazy ownerLazy = LazyKt.lazy(new OwnerProvider(fragmentProvider));
        viewModel = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(AccountInfoViewModel.class), new ViewModelStoreProvider(ownerLazy), new CreationExtrasProvider(ownerLazy),
                new ViewModelFactoryProvider(this, ownerLazy));
    }

    public static final d_2 access$getNavController(AccountInfoFragment accountinfofragment)
    {
        return accountinfofragment.getNavController();
    }

    /**
     * Each call goes through viewModel.getValue, which creates the view model on first use and
     * returns the cached instance afterwards.
     */
    public static final AccountInfoViewModel access$getViewModel(AccountInfoFragment accountinfofragment)
    {
        return (AccountInfoViewModel) accountinfofragment.viewModel.getValue();
    }

    @Override
    public final ErrorViewModel getErrorViewModel()
    {
        // The error model given to ViewModelHost is the account view model itself, so both roles
        // share one instance and its state.
        return getAccountViewModel();
    }

    @Override
    public final void observeViewModel()
    {
        ViewModelHost.DefaultImpls.observeViewModel(this);
    }

    /**
     * This method has no change check of its own: each call rebuilds the dialog, and only
     * ContentLambda can skip its work.
     */
    @Override
    public final void Content(Composer composer, int changed)
    {
        ScopeUpdateScope scope;
        composer = composer.startRestartGroup(-2062466647);
        int runtimeMarker = t_2.l;
        DialogHost.showDialog(true, ComposableLambdaFactory.composableLambda(composer, 931482414, new ContentLambda()), (androidx.compose.runtime.a_2) composer, 54, 0);
        scope = composer.endRestartGroup();
        if (scope != null)
        {
            scope.updateScope(new RestartLambda(changed));
        }
    }

    /**
     * Returns the view model typed as LoadingViewModel; every call reaches the same cached
     * instance.
     */
    public final LoadingViewModel getAccountViewModel()
    {
        return (AccountInfoViewModel) viewModel.getValue();
    }

    /**
     * Holds the lazy handle rather than the model, so it is read through getValue.
     */
    private final ViewModelLazy viewModel;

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
     * owner fails here with ClassCastException on first view model access.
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
     * returns for ownerLazy; that store is where the created view model is kept and reused.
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
     * Picks the factory that builds the view model: the owner's default factory when the owner
     * offers one and it is non-null.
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
     * Dialog body that builds AccountInfoScreen from the nav controller, the view model and an
     * AccountInfoUrlAction bound to this fragment.
     */
    private final class ContentLambda extends LambdaBase
        implements Function2
    {

        @Override
        public final Object invoke(Object composerObj, Object changedObj)
        {
            Composer composer = (Composer) composerObj;
            // Flags whose 0xb bits equal 2 mean nothing relevant changed; with a skipping composer
            // the group is passed over, and otherwise the screen is composed.
            if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.getSkipping())
            {
                composer.skipToGroupEnd();
            } else
            {
                int runtimeMarker = t_2.l;
                AccountInfoFragment fragment = AccountInfoFragment.this;
                // AccountInfoUrlAction is created anew on each pass rather than remembered, so the
                // screen receives a new callback object every time it is composed.
                AccountInfoScreen.INSTANCE.AccountInfoScreen(AccountInfoFragment.access$getNavController(fragment), AccountInfoFragment.access$getViewModel(fragment),
                        new AccountInfoUrlAction(fragment), composer, 3144, 0);
            }
            return Unit.INSTANCE;
        }

        ContentLambda()
        {
            super(2);
        }
    }


    /**
     * Called by Compose to rerun Content. The flags Compose passes in are dropped, and the
     * captured flags, with bit 1 set, go through updateChangedFlags instead.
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
            AccountInfoFragment.this.Content(composer, flags);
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
