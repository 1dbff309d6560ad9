/*
 * Dagger Hilt base for the wallet-type-append fragment that also acts as a ViewModelHost. As in
 * the other startup bases, the context is wrapped once and the component manager is built lazily.
 * The first attach casts the j() component to BackListener and calls onBack. Subclasses supply a
 * LoadingViewModel and a StartupScreenEntryPoint; the loading model doubles as the host's error
 * model. onViewCreated watches that model's close-screen events and calls the nav controller.
 * Unlike the sibling bases, onAttach(Context) is not final.
 */
package belvevia.startup;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ViewComponentManager;

import jp.co.lanvelor.eltarex.common.resources.BaseComposeFragment;
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaWalletTypeAppendFragment;

public abstract class HiltWalletTypeAppendFragmentBase extends BaseComposeFragment implements l7.b_2, app.viewmodel.ViewModelHost {

    private ViewComponentManager.FragmentContextWrapper componentContext;

    /**
     * When false, getContext yields null whenever the superclass context is null.
     */
    private boolean detachedContextAllowed;
    private volatile dagger.hilt.android.internal.managers.f_2 componentManager;
    private final Object componentManagerLock = new Object();

    private boolean injected = false;

    private void ensureInjected() {
        if (this.componentContext == null) {
            this.componentContext = dagger.hilt.android.internal.managers.f_2.b(super.getContext(), this);
            this.detachedContextAllowed = f7.a_2.a(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        if (super.getContext() == null && !this.detachedContextAllowed) {
            return null;
        }
        ensureInjected();
        return this.componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return i7.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    // Creates the component manager lazily, once.
    @Override
    public final Object j() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.f_2(this);
                }
            }
        }
        return this.componentManager.j();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureInjected();
        // Injection runs only on the first attach.
        if (!this.injected) {
            this.injected = true;
            // The cast fails with ClassCastException if the component is not a BackListener.
            BackListener injector = (BackListener) j();
            BelveviaWalletTypeAppendFragment belveviaWalletTypeAppendFragment = (BelveviaWalletTypeAppendFragment) this;
            injector.onBack();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.f_2.c(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper contextWrapper = this.componentContext;
        // A different activity on a later attach reaches Pa.I_2.k as false with the
        // retained-fragment message.
        Pa.I_2.k(contextWrapper == null || dagger.hilt.android.internal.managers.f_2.d(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureInjected();
        if (!this.injected) {
            this.injected = true;
            BackListener injector = (BackListener) j();
            BelveviaWalletTypeAppendFragment belveviaWalletTypeAppendFragment = (BelveviaWalletTypeAppendFragment) this;
            injector.onBack();
        }
    }

    /** The screen's view model (the fragment's). */
    public abstract app.viewmodel.LoadingViewModel getLoadingViewModel();

    /** The same view model as the startup screens' view (BaseView). */
    public abstract StartupScreenEntryPoint getStartupEntryPoint();

    /** ViewModelHost's view model: the screen's. */
    @Override
    public jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel getErrorViewModel() {
        // This compiles only because LoadingViewModel is an ErrorViewModel; error and loading
        // state share one object.
        return getLoadingViewModel();
    }

    /** Closes the hosting activity, as ViewModelHost's finish does; a detached fragment is left alone. */
    @Override
    public void finish() {
        // Delegates to the interface's default implementation through DefaultImpls.
        app.viewmodel.ViewModelHost.DefaultImpls.finish(this);
    }

    /** The view model's closeScreen (BaseView.closeScreenAction): back to the screen before. */
    @Override
    public void onViewCreated(android.view.View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The observer is registered with getViewLifecycleOwner rather than with the fragment
        // itself.
        getLoadingViewModel().getCloseScreen().observe(getViewLifecycleOwner(), event -> {
            // Events whose getContentIfNotHandled is null cause no navigation; only those with
            // content reach getNavController().I().
            if (event.getContentIfNotHandled() != null) {
                getNavController().I();
            }
        });
    }
}
