/*
 * Gives the no-touch payment support fragment its Hilt setup. The first attach creates a context
 * wrapper, the component manager is built on first demand, and the component, cast to
 * NoTouchPaymentSupportInjector, has inject called on it no more than once. The shared injected
 * flag and ensureContextWrapper let either onAttach overload go first. Context, layout inflation
 * and view model creation all route through the wrapper or the Hilt factory instead of the bare
 * fragment defaults.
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
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaNoTouchPaymentSupportFragment;

/**
 * Base for the Hilt-injected no-touch payment support fragment; the instance must be a
 * BelveviaNoTouchPaymentSupportFragment, as onAttach casts this to it.
 */
public abstract class HiltNoTouchPaymentSupportFragment extends BaseComposeFragment implements GeneratedComponentManager {

    /**
     * Kept for the fragment's lifetime once set, so it doubles as the record of which activity the
     * fragment first attached to.
     */
    private ViewComponentManager.FragmentContextWrapper contextWrapper;

    /**
     * Captured alongside the wrapper; true means the base context passed
     * ContextUtils.isHiltContext, and getContext keeps returning the wrapper after the base
     * context is dropped.
     */
    private boolean contextReady;

    /**
     * Volatile so the fast unlocked check in generatedComponent cannot observe a half-built
     * manager.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentLock;

    /**
     * Flips to true before the component call, so a second attach path does not repeat it.
     */
    private boolean injected = false;

    public HiltNoTouchPaymentSupportFragment() {
        this.componentLock = new Object();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper contextWrapper = this.contextWrapper;
        // Passes while the wrapper is still null. Otherwise the wrapper's activity must equal the
        // attaching activity, or checkState fails with this message.
        ApiMappersKt.checkState(
            contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            // Throws if the component does not implement NoTouchPaymentSupportInjector.
            NoTouchPaymentSupportInjector injector = (NoTouchPaymentSupportInjector) generatedComponent();
            BelveviaNoTouchPaymentSupportFragment fragment = (BelveviaNoTouchPaymentSupportFragment) this;
            injector.inject();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            NoTouchPaymentSupportInjector injector = (NoTouchPaymentSupportInjector) generatedComponent();
            BelveviaNoTouchPaymentSupportFragment fragment = (BelveviaNoTouchPaymentSupportFragment) this;
            injector.inject();
        }
    }

    private void ensureContextWrapper() {
        // Runs its body only while the wrapper is null, so both fields describe the context seen
        // at that one moment.
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextReady = ContextUtils.isHiltContext(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Null is returned only when the base context is missing and contextReady is false;
        // otherwise the wrapper is created if needed and returned.
        if (super.getContext() == null && !contextReady) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The default factory is passed in as the fallback for
        // HiltViewModelFactory.createInternal.
        return HiltViewModelFactory.createInternal(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // The lock-free read serves every call after the first; the repeated check under
        // componentLock keeps creation to one manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // The returned inflater is a clone bound to a context wrapped around the original inflater
        // for this fragment.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }
}
