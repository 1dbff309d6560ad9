/*
 * Hosts the login settings screen as a Hilt fragment drawn with Compose. The constructor wires a
 * view model lazy whose store, creation extras and factory all come from one owner lazy whose
 * supplier yields this fragment. Content draws LoginSettingsScreen inside DialogHost.showDialog
 * with the nav controller and view model. onResume tells the view model whether the device has a
 * secure lock screen. onViewCreated observes the view model's LiveData and calls J on the nav
 * controller when an event has unhandled content.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import android.app.KeyguardManager;
import android.os.Bundle;
import android.view.View;

import androidx.compose.runtime.C_2;
import androidx.compose.runtime.N_2;
import androidx.compose.runtime.a_2;
import androidx.compose.runtime.b_2;
import androidx.compose.runtime.t_2;
import androidx.fragment.app.M_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.d_2;

import app.policy.HiltLoginSettingsFragment;
import app.policy.LoginSettingsScreen;
import app.ui.dialogs.DialogHost;
import app.viewmodel.ViewModelHost;
import composables.ComposableLambdaFactory;
import jp.co.lanvelor.eltarex.common.resources.Event;
import jp.co.lanvelor.eltarex.common.resources.viewmodels.BaseViewModel;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * ログイン設定画面
 */
public final class LoginSettingsFragment extends HiltLoginSettingsFragment implements ViewModelHost {
    /**
     * Resolved on first getValue, and every access in this class goes through it, so Content,
     * onResume and onViewCreated all share one instance.
     */
    private final ViewModelLazy viewModel;

    public LoginSettingsFragment() {
        LoginFragmentSupplier fragmentSupplier = new LoginFragmentSupplier(this);
        // The store, extras and factory suppliers below share this one lazy, so all three read the
        // same owner, which starts from this fragment via LoginFragmentSupplier.
        Lazy ownerLazy = kotlin.e_2.a(new LoginViewModelStoreOwnerSupplier(fragmentSupplier));
        viewModel = M_2.b(
                this,
                Reflection.getOrCreateKotlinClass(LoginSettingsViewModel.class),
                new LoginViewModelStoreSupplier(ownerLazy),
                new LoginCreationExtrasSupplier(ownerLazy),
                new LoginViewModelFactorySupplier(this, ownerLazy)
        );
    }

    /**
     * Used by the Content and observer lambdas to reach the nav controller and view model from
     * inside anonymous classes.
     */
    public static final d_2 navControllerOf(LoginSettingsFragment fragment) {
        return fragment.getNavController();
    }

    public static final LoginSettingsViewModel viewModelOf(LoginSettingsFragment fragment) {
        return (LoginSettingsViewModel) fragment.viewModel.getValue();
    }

    @Override
    public final BaseViewModel getViewModel() {
        return (LoginSettingsViewModel) viewModel.getValue();
    }

    @Override
    public final void finish() {
        ViewModelHost.ActivityFinisher.finishHost(this);
    }

    @Override
    public final void Content(a_2 composer, int changed) {
        // restartComposer, not the incoming composer, is used for the dialog content and for the
        // restart scope below.
        b_2 restartComposer = composer.p(2021229253);
        int traceState = t_2.l;

        DialogHost.showDialog(true, ComposableLambdaFactory.create(restartComposer, -1936967072, new Function2<a_2, Integer, Unit>() {
            @Override
            public Unit invoke(a_2 innerComposer, Integer innerChanged) {
                // 変更がなければ再描画をスキップする
                if ((innerChanged & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    // Reached when the bits of innerChanged under 0xb are not exactly 2, for
                    // example 3 & 0xb = 3, or when s() returns false.
                    int innerTraceState = t_2.l;
                    LoginSettingsFragment fragment = LoginSettingsFragment.this;
                    // Both the nav controller and the view model are fetched again on every draw;
                    // the view model comes from the same lazy that onResume uses.
                    LoginSettingsScreen.INSTANCE.Screen(navControllerOf(fragment), viewModelOf(fragment), innerComposer, 456);
                }
                return Unit.INSTANCE;
            }
        }), restartComposer, 54, 0);

        // When p0 yields a scope, it gets a callback that runs Content again with changed | 1
        // passed through N_2.B; for changed 0, N_2.B receives 1. With a null scope nothing is
        // registered.
        C_2 scope = restartComposer.p0();
        if (scope != null) {
            scope.E(new Function2<a_2, Integer, Unit>() {
                @Override
                public Unit invoke(a_2 scopeComposer, Integer scopeChanged) {
                    LoginSettingsFragment.this.Content(scopeComposer, N_2.B(changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        LoginSettingsViewModel vm = (LoginSettingsViewModel) viewModel.getValue();
        // "keyguard" is the name for KEYGUARD_SERVICE; if the service is missing or has another
        // type, keyguardManager stays null.
        Object it = this.requireContext().getSystemService("keyguard");
        KeyguardManager keyguardManager;
        if (it instanceof KeyguardManager) {
            keyguardManager = (KeyguardManager) it;
        } else {
            keyguardManager = null;
        }

        // Refreshed on every resume, so a lock-screen change made while the fragment was in the
        // background is picked up when it returns; with no KeyguardManager the view model is told
        // false.
        vm.setDeviceSecureAvailable(keyguardManager != null ? keyguardManager.isDeviceSecure() : false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Observing with the view lifecycle owner removes the observer when the view is destroyed;
        // a recreated view registers a fresh one here.
        LiveData data = ((LoginSettingsViewModel) viewModel.getValue()).getLiveData();
        LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
        data.observe(viewLifecycleOwner, new FunctionObserver(new Function1<Object, Unit>() {
            @Override
            public Unit invoke(Object event) {
                // Navigation runs only when getContentIfNotHandled returns non-null; a null result
                // leaves the screen unchanged.
                if (((Event) event).getContentIfNotHandled() != null) {
                    navControllerOf(LoginSettingsFragment.this).J();
                }
                return Unit.INSTANCE;
            }
        }));
    }
}
