/*
 * Hosts the Google Pay screen as a fragment: it composes BelveviaPayWithGooglePayScreen's route
 * with the nav controller and view model, and turns the view model's LiveData signals into Android
 * actions. The constructor wires a ViewModelLazy from the provider classes, so
 * BelveviaPayWithGooglePayViewModel is built on the first getViewModel call. onViewCreated
 * registers four observers against the view lifecycle. A chosen NfcType navigates to the
 * touch-payment setting, one signal opens the wallet app, and one opens the wallet app's store
 * page. The last checks whether the wallet app is installed, then either starts provisioning or
 * reports the app as missing.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;

import app.ui.dialogs.DialogHost;
import jp.co.lanvelor.eltarex.common.resources.Event;
import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel;
import jp.co.lanvelor.eltarex.core.entities.AnaUrl;
import jp.co.lanvelor.eltarex.core.entities.nfc.NfcType;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import app.qrcode.HiltBelveviaPayWithGooglePayFragment;
import app.qrcode.BelveviaPayWithGooglePayScreen;
import app.viewmodel.LoadingViewModel;
import app.viewmodel.ViewModelHost;

/**
 * Implements ViewModelHost by handing back this screen's view model for both the UI and error
 * roles, and by finishing through ViewModelHost.ActivityFinisher.
 */
public final class BelveviaPayWithGooglePayFragment extends HiltBelveviaPayWithGooglePayFragment implements ViewModelHost {
    /**
     * Created once in the constructor; ViewModelLazy keeps the view model after its first
     * getValue, so every getter below returns the same instance.
     */
    private final ViewModelLazy viewModelLazy;

    /**
     * Returns the same object as getViewModel, typed as LoadingViewModel; getErrorViewModel
     * returns it too.
     */
    public final LoadingViewModel getUiViewModel() {
        return getViewModel();
    }

    public BelveviaPayWithGooglePayFragment() {
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // The fragment itself is the ViewModelStoreOwner; the store, creation-extras and factory
        // providers all share this one Lazy, so they all resolve the same owner.
        Lazy lazy = LazyKt.lazy(new ViewModelStoreOwnerProvider(fragmentProvider));
        // Nothing is created here: the ViewModelLazy builds the view model on first getValue from
        // the store, extras and factory these providers return, so it must not be read before the
        // fragment is attached.
        this.viewModelLazy = androidx.fragment.app.M_2.b(this, Ca.C_2.b(BelveviaPayWithGooglePayViewModel.class), new ViewModelStoreProvider(lazy), new CreationExtrasProvider(lazy), new ViewModelFactoryProvider(this, lazy));
    }

    // Accessors used by the local callback classes.
    public static final androidx.navigation.d_2 navControllerOf(BelveviaPayWithGooglePayFragment fragment) {
        return fragment.getNavController();
    }

    public static final BelveviaPayWithGooglePayViewModel viewModelOf(BelveviaPayWithGooglePayFragment fragment) {
        return fragment.getViewModel();
    }

    public final BelveviaPayWithGooglePayViewModel getViewModel() {
        return (BelveviaPayWithGooglePayViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final ErrorViewModel getErrorViewModel() {
        return getUiViewModel();
    }

    @Override
    public final void finish() {
        ViewModelHost.ActivityFinisher.finishHost(this);
    }

    @Override
    public final void Content(Composer composer, final int changed) {
        androidx.compose.runtime.b_2 restarted = composer.p(-1682998290);
        int traceFlag = androidx.compose.runtime.t_2.l;
        // Two-argument body handed to the dialog host: it receives the composer and the change
        // flags and draws the route.
        final class ScreenContent extends Ca.o_2 implements Ba.p_2 {
            ScreenContent() {
                super(2);
            }

            @Override
            public final Object C0(Object composerArg, Object changedArg) {
                Composer innerComposer = (Composer) composerArg;
                // With changed = 2, 2 & 11 = 2, so if innerComposer.s() also returns true, x() is
                // called and the route is not drawn; changed = 3 gives 3 & 11 = 3, so the route is
                // drawn.
                if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    int innerTraceFlag = androidx.compose.runtime.t_2.l;
                    BelveviaPayWithGooglePayScreen belveviaPayWithGooglePayScreen = BelveviaPayWithGooglePayScreen.INSTANCE;
                    BelveviaPayWithGooglePayFragment fragment = BelveviaPayWithGooglePayFragment.this;
                    // The nav controller and the view model are read through the fragment's
                    // accessors each time this body runs, with 456 as the last argument.
                    belveviaPayWithGooglePayScreen.PayWithGooglePayRoute(BelveviaPayWithGooglePayFragment.navControllerOf(fragment), BelveviaPayWithGooglePayFragment.viewModelOf(fragment), (androidx.compose.runtime.a_2) innerComposer, 456);
                }
                return Unit.INSTANCE;
            }
        }
        // ScreenContent is wrapped by d0.b_2.b and passed to DialogHost.showDialog with true as
        // its first argument.
        DialogHost.showDialog(true, d0.b_2.b(restarted, -528937719, new ScreenContent()), restarted, 54, 0);
        androidx.compose.runtime.C_2 scope = restarted.p0();
        // A RestartScope is registered only when p0() returns a non-null scope.
        if (scope != null) {
            final class RestartScope extends Ca.o_2 implements Ba.p_2 {
                RestartScope() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-enters Content with the original flags OR 1 passed through N_2.B: changed
                    // = 0 becomes 1, and changed = 6 becomes 7.
                    BelveviaPayWithGooglePayFragment.this.Content(innerComposer, androidx.compose.runtime.N_2.B(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.E(new RestartScope());
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Ca.n_2.f(view, "view");
        super.onViewCreated(view, bundle);

        // Fed by onNfcTypeSelected in the view model; it passes a
        // GoToBelveviaTouchPaymentSettingFromPayWithGooglePayArgs built from the chosen NfcType to
        // the nav controller's G.
        final class NfcTypeObserverLambda extends Ca.o_2 implements Ba.l_2 {
            NfcTypeObserverLambda() {
                super(1);
            }

            @Override
            public final Object W(Object event) {
                NfcType nfcTypeIfNotHandled = (NfcType) ((Event) event).getContentIfNotHandled();
                // When getContentIfNotHandled returns null, no navigation happens.
                if (nfcTypeIfNotHandled != null) {
                    BelveviaPayWithGooglePayFragment.navControllerOf(BelveviaPayWithGooglePayFragment.this).G(new GoToBelveviaTouchPaymentSettingFromPayWithGooglePayArgs(nfcTypeIfNotHandled));
                }
                return Unit.INSTANCE;
            }
        }

        // Runs on getNavigateToGooglePaySignal, which navigateToGooglePay sets, either from
        // onGooglePayClick or from the view model's constructor when needNavigateGooglePay is
        // true.
        final class GooglePayPromptHandlerLambda extends Ca.o_2 implements Ba.l_2 {
            GooglePayPromptHandlerLambda() {
                super(1);
            }

            @Override
            public final Object W(Object event) {
                if ((Unit) ((Event) event).getContentIfNotHandled() != null) {
                    BelveviaPayWithGooglePayFragment fragment = BelveviaPayWithGooglePayFragment.this;
                    Context requireContext = fragment.requireContext();
                    Ca.n_2.e(requireContext, "requireContext()");
                    // Built before the launch attempt, but invoked only when the wallet app has no
                    // launch intent or starting it throws.
                    GooglePayAppNotFoundReference googlePayAppNotFoundReference = new GooglePayAppNotFoundReference(BelveviaPayWithGooglePayFragment.viewModelOf(fragment));
                    // getLaunchIntentForPackage returns null when the package is not installed or
                    // has no launcher activity, which sends control straight to the not-found
                    // path.
                    Intent launchIntentForPackage = requireContext.getPackageManager().getLaunchIntentForPackage("com.google.android.apps.walletnfcrel");
                    if (launchIntentForPackage != null) {
                        try {
                            requireContext.startActivity(launchIntentForPackage);
                            // Returning here is what keeps a successful launch from reaching
                            // googlePayAppNotFoundReference.invoke below.
                            return Unit.INSTANCE;
                        } catch (Exception unused) {
                            // Falls through to the not-found handler.
                        }
                    }
                    googlePayAppNotFoundReference.invoke();
                }
                return Unit.INSTANCE;
            }
        }

        // Runs on getDismissSignal, which onGooglePayPromptDismissed sets after the wallet-install
        // card's next button; it opens the wallet app's store page.
        final class GooglePayStoreHandlerLambda extends Ca.o_2 implements Ba.l_2 {
            GooglePayStoreHandlerLambda() {
                super(1);
            }

            @Override
            public final Object W(Object event) {
                if ((Unit) ((Event) event).getContentIfNotHandled() != null) {
                    Context requireContext = BelveviaPayWithGooglePayFragment.this.requireContext();
                    Ca.n_2.e(requireContext, "requireContext()");
                    String storeUrl = "https://play.google.com/store/apps/details?id=com.google.android.apps.walletnfcrel";
                    // Falls back to the configured store URL when the link is empty.
                    if (storeUrl.length() == 0) {
                        storeUrl = AnaUrl.Store.GoogleWallet.INSTANCE.getUrl();
                    }
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(storeUrl));
                        // Limits the VIEW intent to the Play Store app package; if that app is
                        // missing, startActivity throws ActivityNotFoundException and the catch
                        // retries without a package, so any handler for the URL can open it.
                        intent.setPackage("com.android.vending");
                        requireContext.startActivity(intent);
                    } catch (ActivityNotFoundException unused) {
                        requireContext.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(storeUrl)));
                    }
                }
                return Unit.INSTANCE;
            }
        }

        // Runs on getGooglePayLaunchSignal, which requestGooglePayLaunch sets from onNextClick; it
        // chooses between provisioning and the install prompt.
        final class GooglePayInstalledHandlerLambda extends Ca.o_2 implements Ba.l_2 {
            GooglePayInstalledHandlerLambda() {
                super(1);
            }

            @Override
            public final Object W(Object event) {
                boolean z;
                if ((Unit) ((Event) event).getContentIfNotHandled() != null) {
                    BelveviaPayWithGooglePayFragment fragment = BelveviaPayWithGooglePayFragment.this;
                    Context requireContext = fragment.requireContext();
                    Ca.n_2.e(requireContext, "requireContext()");
                    try {
                        // getApplicationInfo throws PackageManager.NameNotFoundException for a
                        // package that is not installed; z becomes true only when this call
                        // returns normally, and any exception counts as not installed.
                        requireContext.getPackageManager().getApplicationInfo("com.google.android.apps.walletnfcrel", 0);
                        z = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                        z = false;
                    }
                    BelveviaPayWithGooglePayViewModel viewModelOf = BelveviaPayWithGooglePayFragment.viewModelOf(fragment);
                    if (z) {
                        viewModelOf.getClass();
                        // Installed: BelveviaPayWithGooglePayProvisioningCoroutine is started with
                        // this view model through Pa.d_2.p.
                        Pa.d_2.p(androidx.lifecycle.N_2.b(viewModelOf), null, 0, new BelveviaPayWithGooglePayProvisioningCoroutine(viewModelOf, null), 3);
                    } else {
                        // Not installed: the view model tracks the event and sets
                        // requiresGooglePayApp, which makes isWalletDialogVisible true.
                        viewModelOf.onGooglePayNotInstalled();
                    }
                }
                return Unit.INSTANCE;
            }
        }

        // Every observer is tied to the view lifecycle owner, so it is removed when the view is
        // destroyed and added again by the next onViewCreated. LiveData hands each new observer
        // the latest value, including one set in the view model's constructor before this view
        // existed.
        LiveData nfcTypeLiveData = getViewModel().getNfcTypeLiveData();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        NfcTypeObserverLambda nfcTypeObserverLambda = new NfcTypeObserverLambda();
        nfcTypeLiveData.observe(viewLifecycleOwner, new FunctionObserver(nfcTypeObserverLambda));
        LiveData navigateToGooglePaySignal = getViewModel().getNavigateToGooglePaySignal();
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        GooglePayPromptHandlerLambda googlePayPromptHandlerLambda = new GooglePayPromptHandlerLambda();
        navigateToGooglePaySignal.observe(viewLifecycleOwner2, new FunctionObserver(googlePayPromptHandlerLambda));
        LiveData dismissSignal = getViewModel().getDismissSignal();
        LifecycleOwner viewLifecycleOwner3 = getViewLifecycleOwner();
        GooglePayStoreHandlerLambda googlePayStoreHandlerLambda = new GooglePayStoreHandlerLambda();
        dismissSignal.observe(viewLifecycleOwner3, new FunctionObserver(googlePayStoreHandlerLambda));
        LiveData googlePayLaunchSignal = getViewModel().getGooglePayLaunchSignal();
        LifecycleOwner viewLifecycleOwner4 = getViewLifecycleOwner();
        GooglePayInstalledHandlerLambda googlePayInstalledHandlerLambda = new GooglePayInstalledHandlerLambda();
        googlePayLaunchSignal.observe(viewLifecycleOwner4, new FunctionObserver(googlePayInstalledHandlerLambda));
    }
}
