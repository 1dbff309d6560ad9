/*
 * Hosts the bank-pay source selection screen. Content composes
 * BankPaySelectScreen.BankPaySelectRoute inside DialogHost.Host and passes it the nav controller
 * and a BankPaySelectViewModel. onViewCreated subscribes to that view model's selectBankEvent and
 * urlEvent: a chosen BankPay is forwarded as a keyed Bundle result, and each emitted URL is
 * opened. onResume starts a BankPaySelectRefreshCoroutine each time it runs. Every path reaches
 * the same view model instance through viewModel.getValue(), which getViewModel and
 * getLoadingViewModel also expose.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.charge;

import android.os.Bundle;
import android.view.View;

import androidx.compose.runtime.N_2;
import androidx.core.os.BundleKt;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;

import app.ui.dialogs.DialogHost;
import jp.co.lanvelor.eltarex.common.resources.BaseComposeFragment;
import jp.co.lanvelor.eltarex.common.resources.Event2;
import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ca.Reflection;
import account.model.BankPay;
import app.charge.ui.BankPaySelectFragmentBase;
import app.charge.ui.BankPaySelectScreen;
import app.viewmodel.LoadingViewModel;
import app.viewmodel.ViewModelHost;

public final class BankPaySelectFragment extends BankPaySelectFragmentBase implements ViewModelHost {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Holds the lazy, not the view model. Each access below calls getValue() and casts the result
     * to BankPaySelectViewModel, so the instance is created at its first use.
     */
    private final ViewModelLazy viewModel;

    public BankPaySelectFragment() {
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // One owner lazy shared by the store, extras and factory providers
        Lazy ownerLazy = LazyKt.lazy(new ViewModelStoreOwnerProvider(fragmentProvider));
        // This runs in the constructor, before the fragment is attached, so only lambdas are
        // stored here. None of them runs until getValue() is first called from onResume,
        // onViewCreated, Content or getLoadingViewModel.
        viewModel = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.b(BankPaySelectViewModel.class), new ViewModelStoreProvider(ownerLazy), new CreationExtrasProvider(ownerLazy), new ViewModelFactoryProvider(this, ownerLazy));
    }

    public static final androidx.navigation.d_2 access$getNavController(BankPaySelectFragment fragment) {
        return fragment.getNavController();
    }

    public static final BankPaySelectViewModel access$getViewModel(BankPaySelectFragment fragment) {
        return (BankPaySelectViewModel) fragment.viewModel.getValue();
    }

    @Override
    public final ErrorViewModel getViewModel() {
        // Satisfies ViewModelHost with the screen's view model, which is therefore also the
        // ErrorViewModel the host sees.
        return getLoadingViewModel();
    }

    @Override
    public final void finish() {
        ViewModelHost.DefaultImpls.finish(this);
    }

    @Override
    public final void Content(androidx.compose.runtime.a_2 composer, int changed) {
        androidx.compose.runtime.b_2 restartGroup = composer.p(-1120690435);
        int composeState = androidx.compose.runtime.t_2.l;
        final class ScreenContent extends Lambda implements Function2 {
            ScreenContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                androidx.compose.runtime.a_2 innerComposer = (androidx.compose.runtime.a_2) obj;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    int innerState = androidx.compose.runtime.t_2.l;
                    BankPaySelectScreen bankPaySelectScreen = BankPaySelectScreen.INSTANCE;
                    BankPaySelectFragment bankPaySelectFragment = BankPaySelectFragment.this;
                    bankPaySelectScreen.BankPaySelectRoute(BankPaySelectFragment.access$getNavController(bankPaySelectFragment), BankPaySelectFragment.access$getViewModel(bankPaySelectFragment), innerComposer, 456);
                }
                return Unit.INSTANCE;
            }
        }
        // ScreenContent is wrapped by d0.b_2.b under its own key and passed to DialogHost.Host
        // with true as the first argument, so the route is composed as that host's content.
        DialogHost.Host(true, d0.b_2.b(restartGroup, -1970050216, new ScreenContent()), restartGroup, 54, 0);
        androidx.compose.runtime.C_2 scope = restartGroup.p0();
        // With no scope returned there is nothing to register, so Content ends without a restart
        // lambda.
        if (scope == null) {
            return;
        }
        final class Restart extends Lambda implements Function2 {
            Restart() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) obj;
                // Sets bit 1 on the flags captured from the first call before passing them through
                // N_2.B; for example, 0 becomes 1 and 6 becomes 7.
                int updatedChanged = N_2.B(changed | 1);
                BankPaySelectFragment.this.Content(restartComposer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
        // Restart keeps the changed value from this call, so whenever it is invoked, Content runs
        // again with that value and the composer it is given.
        scope.E(new Restart());
    }

    @Override
    public final void onResume() {
        super.onResume();
        BankPaySelectViewModel value = (BankPaySelectViewModel) this.viewModel.getValue();
        // A new BankPaySelectRefreshCoroutine is built on every resume, not only the first. It is
        // passed with the view model's viewModelScope, whose jobs are cancelled when the view
        // model is cleared.
        Pa.d_2.p(ViewModelKt.getViewModelScope(value), null, 0, new BankPaySelectRefreshCoroutine(value, null), 3);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.f(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Both observers use the view lifecycle owner, so LiveData drops them when the view is
        // destroyed and a recreated view subscribes afresh instead of stacking observers.
        LiveData<Event2<BankPay>> selectBankEvent = ((BankPaySelectViewModel) this.viewModel.getValue()).getSelectBankEvent();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        final class SelectBankObserver extends Lambda implements Function1 {
            SelectBankObserver() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                Event2 event = (Event2) obj;
                if (event != null) {
                    // Events that are null, or that yield null from getContentIfNotHandled,
                    // produce no result.
                    BankPay contentIfNotHandled = (BankPay) event.getContentIfNotHandled();
                    if (contentIfNotHandled != null) {
                        // The BankPay goes into a Bundle under bundle_key_bank_pay_payment_source
                        // and is passed to B2.b_2.d0 with
                        // result_key_bank_pay_charge_payment_source_select. Whoever reads the
                        // result has to use these same two strings.
                        B2.b_2.d0(BankPaySelectFragment.this, "result_key_bank_pay_charge_payment_source_select", BundleKt.bundleOf(new Pair<>("bundle_key_bank_pay_payment_source", contentIfNotHandled)));
                    }
                }
                return Unit.INSTANCE;
            }
        }
        SelectBankObserver selectBankObserver = new SelectBankObserver();
        selectBankEvent.observe(viewLifecycleOwner, new ObserverAdapter(selectBankObserver));
        LiveData<Event2<String>> urlEvent = ((BankPaySelectViewModel) this.viewModel.getValue()).getUrlEvent();
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        final class UrlObserver extends Lambda implements Function1 {
            UrlObserver() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                Event2 event = (Event2) obj;
                if (event != null) {
                    String contentIfNotHandled = (String) event.getContentIfNotHandled();
                    if (contentIfNotHandled != null) {
                        boolean z = true;
                        // Opens the URL through BaseComposeFragment with false, true and 2 as the
                        // remaining arguments, whereas CreditCardChargeUrlOpener passes false,
                        // false and 6.
                        BaseComposeFragment.openUrl$default(BankPaySelectFragment.this, contentIfNotHandled, false, z, 2);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        UrlObserver urlObserver = new UrlObserver();
        urlEvent.observe(viewLifecycleOwner2, new ObserverAdapter(urlObserver));
    }

    public final LoadingViewModel getLoadingViewModel() {
        return (BankPaySelectViewModel) this.viewModel.getValue();
    }
}
