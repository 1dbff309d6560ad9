/*
 * Sets up the phone number input fragment for Hilt. When it first attaches, the host context is
 * wrapped, the component manager is created lazily, and onComplete is called once on the
 * component. The two onAttach overloads share the injected flag and ensureContextWrapper, so only
 * the first one to run reaches the component. getContext and onGetLayoutInflater return the
 * wrapped context, and view models are made by a HiltViewModelFactory built over the default one.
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
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaPhoneNumberInputFragment;

/**
 * Base for the Hilt phone number input fragment; the instance must be a
 * BelveviaPhoneNumberInputFragment, as onAttach casts this to it.
 */
public abstract class HiltPhoneNumberInputFragment extends BaseComposeFragment implements GeneratedComponentManager {

    /**
     * Assigned once and not cleared in this class; onAttach(Activity) uses it to detect an attach
     * to a different activity.
     */
    private ViewComponentManager.FragmentContextWrapper contextWrapper;

    /**
     * Whether the base context at wrapping time satisfied ContextUtils.isHiltContext; getContext
     * relies on it when the base context is null.
     */
    private boolean contextReady;

    /**
     * Volatile so that double-checked creation in generatedComponent publishes the manager safely
     * to other threads.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentLock;

    /**
     * Raised before onComplete is called, so that call happens on the first attach only.
     */
    private boolean injected = false;

    public HiltPhoneNumberInputFragment() {
        this.componentLock = new Object();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper contextWrapper = this.contextWrapper;
        // A null wrapper means this is the first attach; otherwise the wrapper's activity must
        // match, or checkState fails with this message.
        ApiMappersKt.checkState(
            contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            // The component is cast to BelveviaPhoneNumberInputCallback; a mismatch throws
            // ClassCastException.
            BelveviaPhoneNumberInputCallback callback = (BelveviaPhoneNumberInputCallback) generatedComponent();
            BelveviaPhoneNumberInputFragment fragment = (BelveviaPhoneNumberInputFragment) this;
            // onComplete is the only call made on the component here.
            callback.onComplete();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            BelveviaPhoneNumberInputCallback callback = (BelveviaPhoneNumberInputCallback) generatedComponent();
            BelveviaPhoneNumberInputFragment fragment = (BelveviaPhoneNumberInputFragment) this;
            callback.onComplete();
        }
    }

    private void ensureContextWrapper() {
        // Creates the wrapper and samples contextReady in the same step, and only while the
        // wrapper is null.
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextReady = ContextUtils.isHiltContext(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Returns null only while there is no base context and contextReady is false; a true
        // contextReady keeps the old wrapper available.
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
        // The first null check avoids the lock on every later call; the second, under
        // componentLock, prevents a duplicate manager.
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
        // The inflater is cloned around a fragment-wrapped context, so inflated views get the
        // wrapper instead of the host context.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(
            layoutInflater,
            this));
    }
}
