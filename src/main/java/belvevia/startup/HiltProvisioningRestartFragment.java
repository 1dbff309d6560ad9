/*
 * Hilt setup for the provisioning restart fragment. On the first attach it wraps the base context,
 * the component manager is built lazily, and onRegister is called once on the component cast to
 * RegistrationActionListener. Either onAttach overload may come first, because they share
 * ensureContextWrapper and the injected flag. Context lookups, layout inflation and view model
 * creation go through the wrapper and a HiltViewModelFactory.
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
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaProvisioningRestartFragment;

/**
 * Base for the Hilt provisioning restart fragment; the instance must be a
 * BelveviaProvisioningRestartFragment, as onAttach casts this to it.
 */
public abstract class HiltProvisioningRestartFragment extends BaseComposeFragment implements GeneratedComponentManager {

    /**
     * Set once from the base context; onAttach(Activity) compares its activity with each new
     * attach.
     */
    private ViewComponentManager.FragmentContextWrapper contextWrapper;

    /**
     * Holds the isHiltContext result for the context that was wrapped; getContext uses it when the
     * base context has gone null.
     */
    private boolean contextReady;

    /**
     * Volatile so a manager created under the lock is visible to the lock-free fast path.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentLock;

    /**
     * Marked true before onRegister runs, so the second attach overload does not call it again.
     */
    private boolean injected = false;

    public HiltProvisioningRestartFragment() {
        this.componentLock = new Object();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper contextWrapper = this.contextWrapper;
        // The first attach always passes, since the wrapper is null. A later attach with a
        // different activity fails checkState with this message.
        ApiMappersKt.checkState(
            contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            // Requires the component to implement RegistrationActionListener; a mismatch throws at
            // this cast.
            RegistrationActionListener listener = (RegistrationActionListener) generatedComponent();
            BelveviaProvisioningRestartFragment fragment = (BelveviaProvisioningRestartFragment) this;
            listener.onRegister();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            RegistrationActionListener listener = (RegistrationActionListener) generatedComponent();
            BelveviaProvisioningRestartFragment fragment = (BelveviaProvisioningRestartFragment) this;
            listener.onRegister();
        }
    }

    private void ensureContextWrapper() {
        // Creates the wrapper and records contextReady together, only on the first call.
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextReady = ContextUtils.isHiltContext(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Returns null only if the base context is missing and contextReady is false; otherwise it
        // returns the wrapper, building it if needed.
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
        // Double-checked creation: cheap after the first call, and the inner check under
        // componentLock stops duplicates.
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
        // Hands back a clone of the inflater bound to the fragment-wrapped context.
        return layoutInflater
            .cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }
}
