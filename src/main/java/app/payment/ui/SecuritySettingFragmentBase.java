/*
 * Wires a Compose fragment to its generated component. On attach it wraps the base context in a
 * FragmentContextWrapper, lazily builds a FragmentComponentManager and makes a one-time completion
 * call on the generated component. getContext and onGetLayoutInflater hand out wrapped contexts,
 * and fragmentFactory wraps the default ViewModel factory. As a ViewModelHost it returns
 * viewModel() as its error view model and finishes the hosting activity. Each onAttach overload
 * calls super first so that the base context exists, then builds the wrapper before injecting.
 */
package app.payment.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import hilt.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import contextfix.GetContextFix;
import jp.co.lanvelor.eltarex.common.resources.BaseComposeFragment;
import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.SecuritySettingFragment;
import app.mapper.ApiMappersKt;
import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel;
import app.viewmodel.ViewModelHost;
import viewmodel.ViewModelFactories;

public abstract class SecuritySettingFragmentBase extends BaseComposeFragment implements GeneratedComponentManager<Object>, ViewModelHost {

    /**
     * Holds what GetContextFix.isDisabled returned for the base context when the wrapper was
     * built. When it is true, getContext still returns the wrapper after the base context is gone.
     */
    private boolean contextReady;
    private ViewComponentManager.FragmentContextWrapper contextWrapper;
    private final Object componentLock = new Object();
    /**
     * Volatile, so a thread that sees a non-null manager outside the lock also sees it fully
     * built.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Set on the first injection and never reset, so completion runs at most once per instance,
     * however often the fragment attaches.
     */
    private boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper contextWrapper = this.contextWrapper;

        // The check is false only when a wrapper already exists and its activity differs from the
        // one attaching. A first attach always passes true.
        ApiMappersKt.checkState(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        ensureContextWrapper();
        injectIfNecessary();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        injectIfNecessary();
    }

    /**
     * Builds the wrapper once. Later calls, including the repeat when both onAttach overloads run,
     * leave it as it is.
     */
    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextReady = GetContextFix.isDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Before the first attach the base context is null and contextReady is false, so null is
        // returned instead of a wrapper.
        if (super.getContext() == null && !contextReady) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.fragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // The unlocked check skips the lock once the manager exists. The locked recheck stops two
        // threads from each building one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    private void injectIfNecessary() {
        if (!injected) {
            // The flag is set before the casts and the call, so a throw from them still prevents a
            // second attempt.
            injected = true;
            // The component must implement CompletionListener and this must be a
            // SecuritySettingFragment, or a ClassCastException is thrown before onComplete.
            CompletionListener listener = (CompletionListener) generatedComponent();
            SecuritySettingFragment fragment = (SecuritySettingFragment) this;
            listener.onComplete();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater from = super.onGetLayoutInflater(bundle);
        // Clones the inflater with a context wrapper built from the original inflater and this
        // fragment.
        return from.cloneInContext(FragmentComponentManager.createContextWrapper(from, this));
    }

    /** The screen's view model (the fragment's `viewModel()`): ViewModelHost's error view model. */
    public abstract ErrorViewModel viewModel();

    @Override
    public ErrorViewModel getErrorViewModel() {
        return viewModel();
    }

    /** The host's finish (ViewModelHost's, which the fragment implements): its activity finishes. */
    @Override
    public void finish() {
        // getActivity() is null when no activity is attached, and finish then does nothing.
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
