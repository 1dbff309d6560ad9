/*
 * Drives the login screen: it composes the login UI from LoginViewModel, reacts to one-shot events
 * from that view model, and runs a biometric or device-credential check for auto login. The
 * constructor wires the view model through one shared Lazy owner that feeds the store, extras and
 * factory providers. It also sets up lazy parsing of the navigation args and registers a launcher
 * for the device credential screen. onViewCreated passes the fromLogout flag to the view model and
 * then subscribes to four LiveData streams with view-lifecycle observers. On the credential path,
 * a result code of -1 calls doAutoLogin; on the biometric path, success is handed to a
 * LoginInvoker.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import jp.co.lanvelor.eltarex.R;
import android.app.KeyguardManager;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.biometric.PromptInfoBuilderCallsKt;
import androidx.compose.runtime.C_2;
import androidx.compose.runtime.N_2;
import androidx.compose.runtime.a_2;
import androidx.compose.runtime.b_2;
import androidx.compose.runtime.t_2;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.M_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.NavArgsLazy;
import androidx.navigation.NavController;
import app.policy.HiltLoginFragment;
import app.policy.LoginFragmentArgs;
import app.ui.dialogs.DialogHost;
import app.viewmodel.LoadingViewModel;
import app.viewmodel.ViewModelHost;
import app.mapper.BelveviaMemberInformationMapper;
import java.util.List;
import jp.co.lanvelor.eltarex.common.resources.Event;
import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import permissions.PermissionRequester;

public final class LoginFragment extends HiltLoginFragment implements ViewModelHost {
    /**
     * Resolves LoginViewModel on its first getValue and then caches it. Every accessor below goes
     * through it, so all of them see the same instance.
     */
    private final ViewModelLazy viewModelLazy;
    /**
     * Parses LoginFragmentArgs only when first read, which happens in onViewCreated. A null Bundle
     * makes ArgumentsProvider throw at that point.
     */
    private final NavArgsLazy navArgsLazy;
    /**
     * Opens the device credential screen used up to API 29. Its result decides whether doAutoLogin
     * runs.
     */
    private final ActivityResultLauncher<Intent> credentialLauncher;

    public LoginFragment() {
        // The owner chain starts from this fragment: FragmentProvider returns it and
        // ViewModelStoreOwnerProvider casts it. The single Lazy built from them is shared by the
        // store, extras and factory providers, so all three resolve the same owner.
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        ViewModelStoreOwnerProvider ownerProvider = new ViewModelStoreOwnerProvider(fragmentProvider);
        Lazy ownerLazy = kotlin.e_2.a(ownerProvider);
        ViewModelStoreProvider storeProvider = new ViewModelStoreProvider(ownerLazy);
        ViewModelCreationExtrasProvider extrasProvider = new ViewModelCreationExtrasProvider(ownerLazy);
        ViewModelFactoryProvider factoryProvider = new ViewModelFactoryProvider(this, ownerLazy);
        this.viewModelLazy = M_2.b(this, Reflection.getOrCreateKotlinClass(LoginViewModel.class), storeProvider, extrasProvider, factoryProvider);
        ArgumentsProvider argumentsProvider = new ArgumentsProvider(this);
        this.navArgsLazy = new NavArgsLazy<LoginFragmentArgs>(Reflection.getOrCreateKotlinClass(LoginFragmentArgs.class), argumentsProvider);

        e.c_2 contract = new e.c_2();
        ActivityResultCallback<ActivityResult> callback = new ActivityResultCallback<ActivityResult>() {
            @Override
            public final void onActivityResult(ActivityResult activityResult) {
                ActivityResult result = activityResult;
                // Only a result code of -1 starts auto login. Any other code, or a null result,
                // leaves the screen unchanged.
                if ((result != null) && (result.getResultCode() == -1)) {
                    getLoginViewModelOf(LoginFragment.this).doAutoLogin();
                }
            }
        };
        // Registering in the constructor meets the Activity Result API rule that a launcher is
        // registered before the fragment is created; registering later throws.
        ActivityResultLauncher launcher = this.registerForActivityResult(contract, callback);
        Intrinsics.checkNotNullExpressionValue(launcher, "registerForActivityResul…        }\n        }\n    }");
        this.credentialLauncher = launcher;
    }

    /**
     * Asks the user to confirm identity before auto login, using the same title and description
     * strings on both paths. Up to API 29 it launches the keyguard's confirm-credential Intent
     * through credentialLauncher. On that path onSuccess is never called, and success arrives
     * through the launcher callback instead. From API 30 it shows a BiometricPrompt whose callback
     * wraps onSuccess.
     */
    public static final void showBiometricPrompt(LoginFragment fragment, Function0 onSuccess) {
        String title = fragment.getResources().getString(R.string.biometric_autologin_title);
        Intrinsics.checkNotNullExpressionValue(title, "resources.getString(AppS…iometric_autologin_title)");
        String description = fragment.getResources().getString(R.string.biometric_autologin_description);
        Intrinsics.checkNotNullExpressionValue(description, "resources.getString(AppS…ic_autologin_description)");
        // Up to API 29 the device credential screen is shown instead of BiometricPrompt
        if ((Build.VERSION.SDK_INT <= 29 ? 1 : 0) != 0) {
            // If the keyguard service is missing or yields no Intent, nothing is launched and the
            // method returns without any feedback.
            Object systemService = fragment.requireContext().getSystemService("keyguard");
            KeyguardManager keyguardManager = null;
            if ((systemService instanceof KeyguardManager)) {
                keyguardManager = (KeyguardManager)systemService;
            }
            Intent intent = null;
            if (keyguardManager != null) {
                intent = keyguardManager.createConfirmDeviceCredentialIntent(title, description);
            }
            if (intent != null) {
                fragment.credentialLauncher.launch(intent, null);
            }
        } else {
            // The prompt is bound to the hosting activity and to the context's main executor, so
            // its callback runs on the main thread.
            BiometricPrompt biometricPrompt = new BiometricPrompt(fragment.requireActivity(), ContextCompat.getMainExecutor(fragment.requireContext()), new BiometricSuccessCallback(onSuccess));
            BiometricPrompt.PromptInfo.Builder builder = new BiometricPrompt.PromptInfo.Builder();
            PromptInfoBuilderCallsKt.d(builder, title);
            PromptInfoBuilderCallsKt.c(builder, description);
            PromptInfoBuilderCallsKt.b(builder);
            biometricPrompt.authenticate(PromptInfoBuilderCallsKt.a(builder));
        }
    }

    private final LoginViewModel getLoginViewModel() {
        return (LoginViewModel)this.viewModelLazy.getValue();
    }

    /**
     * Reports whether auto login can be guarded. It returns true when the 255 query to
     * BiometricManager returns 0. Otherwise it returns true only if a KeyguardManager exists and
     * reports isDeviceSecure.
     */
    public static final boolean canUseDeviceCredential(LoginFragment fragment) {
        int status = BiometricManager.from(fragment.requireContext()).canAuthenticate(255);
        // Taken together, the condition holds for any status other than 0. Status 12 matches the
        // first test, and the second test is false only for 0. So status 0 returns true at once,
        // while 12 or any other code falls through to the keyguard check.
        boolean canUse = true;
        // Without usable biometrics (12: no hardware, 0: success) the device lock decides
        if ((status != 12 ? 1 : 0) == 0 || ((BiometricManager.from(fragment.requireContext()).canAuthenticate(255) != 12 ? 1 : 0) != 0
                && BiometricManager.from(fragment.requireContext()).canAuthenticate(255) == 0 ? 1 : 0) == 0) {
            Object systemService = fragment.requireContext().getSystemService("keyguard");
            KeyguardManager keyguardManager = null;
            if ((systemService instanceof KeyguardManager)) {
                keyguardManager = (KeyguardManager)systemService;
            }
            // A missing KeyguardManager counts the same as an insecure device and yields false.
            if (keyguardManager != null ? !keyguardManager.isDeviceSecure() : true) {
                canUse = false;
            }
        }
        return canUse;
    }

    public static final androidx.navigation.d_2 navControllerOf(LoginFragment fragment) {
        return fragment.getNavController();
    }

    /**
     * Exposes the private getLoginViewModel to the local observer classes, the Content lambda and
     * the launcher callback.
     */
    public static final LoginViewModel getLoginViewModelOf(LoginFragment fragment) {
        return fragment.getLoginViewModel();
    }

    /**
     * LoginViewModel serves as the LoadingViewModel contract. getErrorViewModel returns the same
     * instance, so loading and error state come from one view model.
     */
    public final LoadingViewModel getViewModelContract() {
        return getLoginViewModel();
    }

    @Override
    public final ErrorViewModel getErrorViewModel() {
        return getViewModelContract();
    }

    @Override
    public final void finish() {
        // Closing is delegated to the shared ViewModelHost helper, with this fragment as the host.
        ViewModelHost.ActivityFinisher.finishHost(this);
    }

    /**
     * Unlike LanguageConfirmationFragment, no changed-bit check is made here, so the dialog host
     * is always composed. It wraps LoginScreen with the view model and with the member information
     * mapped from this fragment.
     */
    @Override
    public final void Content(a_2 composer, int changed) {
        b_2 startedComposer = composer.p(-682145909);
        int ignored = t_2.l;
        final class ContentLambda extends Lambda implements Function2 {
            ContentLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object object, Object object2) {
                a_2 composer = (a_2)object;
                // For example, a second argument of 3 gives 3 & 0xB = 3, which is not 2, so the
                // login screen is composed whatever s() returns.
                if ((((Number)object2).intValue() & 0xB) != 2 || !composer.s()) {
                    int ignored = t_2.l;
                    StartupScreen.LoginScreenContent loginScreenContent = StartupScreen.LoginScreenContent.INSTANCE;
                    LoginFragment fragment = LoginFragment.this;
                    loginScreenContent.LoginScreen(LoginFragment.getLoginViewModelOf(fragment), BelveviaMemberInformationMapper.map(fragment), composer, 456);
                } else {
                    composer.x();
                }
                return Unit.INSTANCE;
            }
        }
        DialogHost.showDialog(true, d0.b_2.b(startedComposer, 1120572710, new ContentLambda()), startedComposer, 54, 0);
        C_2 scopeUpdater = startedComposer.p0();
        if (scopeUpdater != null) {
            final class SpecializeLambda extends Lambda implements Function2 {
                SpecializeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object object, Object object2) {
                    a_2 composer = (a_2)object;
                    ((Number)object2).intValue();
                    // Re-entry passes changed with bit 1 forced on through N_2.B, so 0 becomes 1.
                    int flags = N_2.B(changed | 1);
                    LoginFragment.this.Content(composer, flags);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdater.E(new SpecializeLambda());
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Runs before any observer is attached and is the first read of navArgsLazy, so a missing
        // argument Bundle throws here.
        getLoginViewModel().setAutoLoginDialogDismissed(((LoginFragmentArgs)this.navArgsLazy.getValue()).getFromLogout());
        LiveData biometricsDialog = getLoginViewModel().getBiometricsDialog();
        // Binding to the view lifecycle means LiveData drops these observers when the view is
        // destroyed, and a recreated view subscribes afresh instead of stacking observers.
        LifecycleOwner owner = this.getViewLifecycleOwner();
        final class NavigationObserver extends Lambda implements Function1 {
            NavigationObserver() {
                super(1);
            }

            @Override
            public final Object invoke(Object object) {
                // An Event acts only when getContentIfNotHandled is non-null. An event on the
                // biometricsDialog stream navigates via action_login_to_main.
                if (((Event)object).getContentIfNotHandled() != null) {
                    LoginFragment.navControllerOf(LoginFragment.this).navigate(R.id.action_login_to_main, null, null);
                }
                return Unit.INSTANCE;
            }
        }
        NavigationObserver observer = new NavigationObserver();
        Function1 callback = observer;
        LiveDataObserver liveDataObserver = new LiveDataObserver(callback);
        biometricsDialog.observe(owner, liveDataObserver);

        LiveData autoLoginDialog = getLoginViewModel().getAutoLoginDialog();
        LifecycleOwner owner2 = this.getViewLifecycleOwner();
        final class BiometricsCheckObserver extends Lambda implements Function1 {
            BiometricsCheckObserver() {
                super(1);
            }

            @Override
            public final Object invoke(Object object) {
                // An autoLoginDialog event reports to the view model whether biometrics or a
                // secure device lock is available, as computed by canUseDeviceCredential at that
                // moment.
                if (((Event)object).getContentIfNotHandled() != null) {
                    LoginFragment fragment = LoginFragment.this;
                    LoginFragment.getLoginViewModelOf(fragment).onCheckBiometricsOrDevicesSecureResult(LoginFragment.canUseDeviceCredential(fragment));
                }
                return Unit.INSTANCE;
            }
        }
        BiometricsCheckObserver observer2 = new BiometricsCheckObserver();
        Function1 callback2 = observer2;
        LiveDataObserver liveDataObserver2 = new LiveDataObserver(callback2);
        autoLoginDialog.observe(owner2, liveDataObserver2);

        LiveData trialEvent = getLoginViewModel().getTrialEvent();
        LifecycleOwner owner3 = this.getViewLifecycleOwner();
        final class BiometricPromptObserver extends Lambda implements Function1 {
            BiometricPromptObserver() {
                super(1);
            }

            @Override
            public final Object invoke(Object object) {
                // A trialEvent event starts the identity check, with a LoginInvoker for this
                // fragment as the success action on the biometric path.
                if (((Event)object).getContentIfNotHandled() != null) {
                    LoginFragment fragment = LoginFragment.this;
                    LoginFragment.showBiometricPrompt(fragment, new LoginInvoker(fragment));
                }
                return Unit.INSTANCE;
            }
        }
        BiometricPromptObserver observer3 = new BiometricPromptObserver();
        Function1 callback3 = observer3;
        LiveDataObserver liveDataObserver3 = new LiveDataObserver(callback3);
        trialEvent.observe(owner3, liveDataObserver3);

        LiveData navigation = getLoginViewModel().getNavigation();
        LifecycleOwner owner4 = this.getViewLifecycleOwner();
        final class BiometricsDialogObserver extends Lambda implements Function1 {
            BiometricsDialogObserver() {
                super(1);
            }

            @Override
            public final Object invoke(Object object) {
                // A navigation event asks the view model to show the biometrics dialog and passes
                // the same availability check as above.
                if (((Event)object).getContentIfNotHandled() != null) {
                    LoginFragment fragment = LoginFragment.this;
                    LoginFragment.getLoginViewModelOf(fragment).showBiometricsDialog(LoginFragment.canUseDeviceCredential(fragment));
                }
                return Unit.INSTANCE;
            }
        }
        BiometricsDialogObserver observer4 = new BiometricsDialogObserver();
        Function1 callback4 = observer4;
        LiveDataObserver liveDataObserver4 = new LiveDataObserver(callback4);
        navigation.observe(owner4, liveDataObserver4);

        // POST_NOTIFICATIONS became a runtime permission only in API 33, so older versions skip
        // the request.
        if (Build.VERSION.SDK_INT >= 33) {
            List notificationPermissions = qa.p_2.S("android.permission.POST_NOTIFICATIONS");
            PermissionRequester.request(this, notificationPermissions, NotificationPermissionCallback.INSTANCE);
        }
    }
}
