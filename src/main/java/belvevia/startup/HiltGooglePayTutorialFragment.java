/*
 * Prepares the Google Pay tutorial fragment for Hilt. On the first attach it wraps the host
 * context, creates the component manager lazily and calls inject on the component at most once.
 * Both onAttach overloads share ensureContextWrapper and the injected flag, so whichever runs
 * first does the work and the other finds it already done. getContext and onGetLayoutInflater hand
 * out the wrapper instead of the raw context, and view models come from a HiltViewModelFactory
 * layered over the default factory.
 */
package belvevia.startup;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import app.mapper.ApiMappersKt;
import dagger.hilt.internal.GeneratedComponentManager;
import context.ContextUtils;
import hilt.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import hilt.HiltViewModelFactory;
import jp.co.lanvelor.eltarex.common.resources.BaseComposeFragment;
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaGooglePayTutorialFragment;

/**
 * Base for the Hilt-injected Google Pay tutorial fragment; the instance must be the concrete
 * BelveviaGooglePayTutorialFragment, since onAttach casts this to it.
 */
public abstract class HiltGooglePayTutorialFragment extends BaseComposeFragment implements GeneratedComponentManager {

    /**
     * Built once from the base context and never reset in this class, which lets
     * onAttach(Activity) compare any later attach against the first activity.
     */
    private ViewComponentManager.FragmentContextWrapper contextWrapper;

    /**
     * Records whether the base context at wrapping time passed ContextUtils.isHiltContext;
     * getContext reads it once the base context is gone.
     */
    private boolean contextReady;

    /**
     * Volatile so that the unlocked first read in generatedComponent sees a fully built manager
     * created on another thread.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentLock;

    /**
     * Set before the component call, so the overload that runs second skips the call.
     */
    private boolean injected = false;

    public HiltGooglePayTutorialFragment() {
        this.componentLock = new Object();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper contextWrapper = this.contextWrapper;
        // The first attach passes because the wrapper is still null. After that, the wrapper's
        // activity must be the activity now attaching, or checkState fails with this message.
        ApiMappersKt.checkState(
            contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            // The component has to implement GooglePayTutorialInjector, or this cast throws.
            GooglePayTutorialInjector injector = (GooglePayTutorialInjector) generatedComponent();
            BelveviaGooglePayTutorialFragment fragment = (BelveviaGooglePayTutorialFragment) this;
            injector.inject();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            GooglePayTutorialInjector injector = (GooglePayTutorialInjector) generatedComponent();
            BelveviaGooglePayTutorialFragment fragment = (BelveviaGooglePayTutorialFragment) this;
            injector.inject();
        }
    }

    /**
     * Fills both fields together on the first call only; later calls change nothing, even when the
     * base context differs.
     */
    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextReady = ContextUtils.isHiltContext(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Returns null only when there is no base context and the earlier context failed the Hilt
        // check. With contextReady true, the stored wrapper is returned even after detach.
        if (super.getContext() == null && !contextReady) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltViewModelFactory.createInternal(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking on componentLock: the second null test inside the lock stops two
        // threads from each building a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Inflation uses a clone of the inflater whose context is wrapped for this fragment, not
        // the plain host context.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(
            layoutInflater,
            this));
    }
}
