/*
 * Shows the pay-code screen inside a dialog host, tied to a lazily created view model that every
 * callback reads. onViewCreated wires three LiveData streams: loading events switch full
 * brightness on or off, custom dialog events check the helper type and rebuild the current error
 * with ReloadAction, and completion events call J() on the nav controller. FLAG_SECURE is held
 * from onStart to onStop, and onPause always drops the bright, kept-on screen.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelLazy;

import compose.ComposableLambdaFactory;
import app.ui.dialogs.DialogHost;
import app.qrcode.AbstractHiltFragment;
import jp.co.lanvelor.eltarex.common.resources.Event;
import jp.co.lanvelor.eltarex.common.resources.Event2;
import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel;
import jp.co.lanvelor.eltarex.core.entities.ErrorViewData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.viewmodel.ErrorViewHelper;
import app.viewmodel.LoadingViewModel;
import app.viewmodel.ViewModelHost;

public final class BelveviaAnaPayCodeFragment extends AbstractHiltFragment implements ViewModelHost {
    private final ViewModelLazy viewModel;

    public BelveviaAnaPayCodeFragment() {
        // The store, extras and factory suppliers share one ownerLazy, so all three read the same
        // owner, this fragment; the lazy resolves only when a supplier first runs.
        final BelveviaAnaPayCodeFragment$FragmentSupplier fragmentSupplier = new BelveviaAnaPayCodeFragment$FragmentSupplier(this);
        kotlin.Lazy ownerLazy = kotlin.LazyKt.lazy(new BelveviaAnaPayCodeFragment$ViewModelStoreOwnerSupplier(fragmentSupplier));
        // The ViewModelLazy creates the view model on the first getValue() and returns the same
        // instance afterwards, so every getValue() in this class reads one object.
        this.viewModel = androidx.fragment.app.M_2.b(this, Reflection.getOrCreateKotlinClass(BelveviaAnaPayCodeViewModel.class), new BelveviaAnaPayCodeFragment$ViewModelStoreSupplier(ownerLazy), new BelveviaAnaPayCodeFragment$CreationExtrasSupplier(ownerLazy), new BelveviaAnaPayCodeFragment$ViewModelFactorySupplier(this, ownerLazy));
    }

    @Override
    public ErrorViewModel getErrorViewModel() {
        return getHostViewModel();
    }

    @Override
    public void finish() {
        ViewModelHost.ActivityFinisher.finishHost(this);
    }

    @Override
    public void Content(androidx.compose.runtime.a_2 composer, final int changed) {
        androidx.compose.runtime.b_2 restartGroup = composer.p(321925102);
        int key = androidx.compose.runtime.t_2.l;
        final class ContentLambda extends Lambda implements Function2 {
            ContentLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                androidx.compose.runtime.a_2 innerComposer = (androidx.compose.runtime.a_2) obj;
                // The screen is skipped, with x() called instead, only when the second argument
                // masked with 11 equals 2 (as for 2 or 6, not 3 or 10) and innerComposer.s()
                // returns true.
                if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    int i = androidx.compose.runtime.t_2.l;
                    BelveviaAnaPayCodeContent.INSTANCE.PayCodeScreen(BelveviaAnaPayCodeFragment.this.getNavController(), (BelveviaAnaPayCodeViewModel) BelveviaAnaPayCodeFragment.this.viewModel.getValue(), innerComposer, 456);
                }
                return Unit.INSTANCE;
            }
        }
        // DialogHost.Host receives true and the wrapped ContentLambda, so PayCodeScreen is drawn
        // as the host's content.
        DialogHost.Host(true, ComposableLambdaFactory.create(restartGroup, 130961801, new ContentLambda()), restartGroup, 54, 0);
        androidx.compose.runtime.C_2 scope = restartGroup.p0();
        // With a null scope from p0() nothing is registered; otherwise E receives a lambda that
        // calls Content again.
        if (scope != null) {
            final class ContentUpdateLambda extends Lambda implements Function2 {
                ContentUpdateLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.a_2 innerComposer = (androidx.compose.runtime.a_2) obj;
                    ((Number) obj2).intValue();
                    // The low bit of changed is set before N_2.B: for example, changed 0 becomes 1
                    // and 6 becomes 7.
                    int updateChangedFlags = androidx.compose.runtime.N_2.B(changed | 1);
                    BelveviaAnaPayCodeFragment.this.Content(innerComposer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.E(new ContentUpdateLambda());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onPause() {
        // Pausing always clears keep-screen-on and resets brightness, so a bright screen set by a
        // loading event does not outlast the fragment's time in the foreground.
        super.onPause();
        updateWindowBrightness(false);
    }

    @Override // androidx.fragment.app.Fragment
    public void onResume() {
        // Since onPause resets brightness, each resume calls showLoading() on the view model; a
        // later true event on getLoading() brightens the window again through the observer set in
        // onViewCreated.
        super.onResume();
        ((BelveviaAnaPayCodeViewModel) this.viewModel.getValue()).showLoading();
    }

    @Override // androidx.fragment.app.Fragment
    public void onStart() {
        super.onStart();
        // 8192 is WindowManager.LayoutParams.FLAG_SECURE, which blocks screenshots and display on
        // non-secure screens for this window while the fragment is started.
        requireActivity().getWindow().addFlags(8192);
    }

    @Override // androidx.fragment.app.Fragment
    public void onStop() {
        // The flag is cleared before super.onStop(), the mirror of onStart setting it after
        // super.onStart(), so it spans exactly the started period.
        requireActivity().getWindow().clearFlags(8192);
        super.onStop();
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        LiveData loading = ((BelveviaAnaPayCodeViewModel) this.viewModel.getValue()).getLoading();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        final class BrightnessObserver extends Lambda implements Function1 {
            BrightnessObserver() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                Boolean bool = (Boolean) ((Event2) obj).getContentIfNotHandled();
                if (bool != null) {
                    BelveviaAnaPayCodeFragment.this.updateWindowBrightness(bool.booleanValue());
                }
                return Unit.INSTANCE;
            }
        }
        // Binding to the view lifecycle owner ties each observer to the fragment's view, so it
        // stops when the view is destroyed and a recreated view registers fresh ones.
        loading.observe(viewLifecycleOwner, new BelveviaAnaPayCodeFragment$LiveDataObserver(new BrightnessObserver()));
        LiveData dialogData = ((BelveviaAnaPayCodeViewModel) this.viewModel.getValue()).getCustomSimpleDialog();
        LifecycleOwner viewLifecycleOwner1 = getViewLifecycleOwner();
        final class DialogObserver extends Lambda implements Function1 {
            DialogObserver() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                ErrorViewHelper errorViewHelper = (ErrorViewHelper) ((Event) obj).getContentIfNotHandled();
                if (errorViewHelper != null) {
                    ErrorViewModel errorViewModel = (BelveviaAnaPayCodeViewModel) BelveviaAnaPayCodeFragment.this.viewModel.getValue();
                    // Only HelpAction, RetryAction, ExpiredAction and BackAction pass; any other
                    // ErrorViewHelper throws a RuntimeException naming it, before the current
                    // error is touched.
                    if (!((errorViewHelper instanceof BelveviaAnaPayCodeViewModel.HelpAction ? true : errorViewHelper instanceof BelveviaAnaPayCodeViewModel.RetryAction) ? true : errorViewHelper instanceof BelveviaAnaPayCodeViewModel.ExpiredAction) && !(errorViewHelper instanceof BelveviaAnaPayCodeViewModel.BackAction)) {
                        throw new RuntimeException("Invalid CustomDialog received: " + errorViewHelper);
                    }
                    // A non-null current error is rebuilt field by field with
                    // ReloadAction.INSTANCE in the ninth slot, between the negative button label
                    // and the negative callback; every other field is kept. setCurrentError still
                    // runs with null when there was no error.
                    ErrorViewData currentError = ((BelveviaAnaPayCodeViewModel) BelveviaAnaPayCodeFragment.this.viewModel.getValue()).getCurrentError();
                    if (currentError != null) {
                        currentError = new ErrorViewData(currentError.getErrorSource(), currentError.getErrorType(), currentError.getTitle(), currentError.getMessage(), currentError.getStatusCode(), currentError.getErrorCode(), currentError.getPositiveButtonLabel(), currentError.getNegativeButtonLabel(), BelveviaAnaPayCodeViewModel.ReloadAction.INSTANCE, currentError.getNegativeButtonCallbackAction());
                    }
                    errorViewModel.setCurrentError(currentError);
                }
                return Unit.INSTANCE;
            }
        }
        dialogData.observe(viewLifecycleOwner1, new BelveviaAnaPayCodeFragment$LiveDataObserver(new DialogObserver()));
        LiveData completion = ((BelveviaAnaPayCodeViewModel) this.viewModel.getValue()).getCompletion();
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        final class CompletionObserver extends Lambda implements Function1 {
            CompletionObserver() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                Event2 event = (Event2) obj;
                // A null event, or one whose getContentIfNotHandled() is null, leaves navigation
                // alone; otherwise J() is called on the nav controller.
                if (event != null) {
                    Unit contentIfNotHandled = (Unit) event.getContentIfNotHandled();
                    if (contentIfNotHandled != null) {
                        BelveviaAnaPayCodeFragment.this.getNavController().J();
                    }
                }
                return Unit.INSTANCE;
            }
        }
        completion.observe(viewLifecycleOwner2, new BelveviaAnaPayCodeFragment$LiveDataObserver(new CompletionObserver()));
    }

    private final void updateWindowBrightness(boolean on) {
        Window window = requireActivity().getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        // 128 is FLAG_KEEP_SCREEN_ON: true keeps the display awake, false lets it sleep again.
        if (on) {
            window.addFlags(128);
        } else {
            window.clearFlags(128);
        }
        // 1.0f forces full brightness while on; -1.0f is BRIGHTNESS_OVERRIDE_NONE, which hands
        // brightness back to the user's setting. setAttributes must follow, since editing the
        // attributes object alone does not apply it to the window.
        attributes.screenBrightness = on ? 1.0f : -1.0f;
        window.setAttributes(attributes);
    }

    public final LoadingViewModel getHostViewModel() {
        return (BelveviaAnaPayCodeViewModel) this.viewModel.getValue();
    }
}
