/*
 * Gives ConfirmationPersonalInformationFragment its Hilt wiring: a component manager built lazily
 * under a lock, a context wrapper that getContext and the layout inflater use, a Hilt view model
 * factory, and a hook on first attach. Both onAttach overloads share the injected flag, so the
 * hook runs once per instance.
 */
package app.charge.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import contexts.HiltContextUtils;
import app.mapper.ApiMappersKt;
import hilt.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import viewmodels.HiltViewModelFactories;

import jp.co.lanvelor.eltarex.common.resources.BaseComposeFragment;
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.ConfirmationPersonalInformationFragment;

/**
 * Subclasses must be ConfirmationPersonalInformationFragment, because onAttach casts this to that
 * type.
 */
public abstract class ConfirmationPersonalInformationFragmentBase extends BaseComposeFragment implements GeneratedComponentManager {
    private boolean contextInjected;
    private ViewComponentManager.FragmentContextWrapper contextWrapper;
    private boolean injected = false;
    private final Object componentLock = new Object();
    /**
     * Volatile, so the lazily created manager is safely visible across threads.
     */
    private volatile FragmentComponentManager componentManager = null;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking creates exactly one manager even when several threads call this
        // at once.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    private void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            // The wrapper is created once and reused, and contextInjected records whether the base
            // context was a Hilt context.
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextInjected = HiltContextUtils.isHiltContext(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // Null is returned only before attach with a non-Hilt base context.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override // androidx.fragment.app.Fragment
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltViewModelFactories.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper attachedWrapper = this.contextWrapper;
        // Fails when a previous attach bound the wrapper to another activity.
        ApiMappersKt.checkState(attachedWrapper == null || FragmentComponentManager.findActivity(attachedWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if (this.injected) {
            return;
        }
        this.injected = true;
        // On the first attach only, the component is cast to ScanStopListener and its onDismiss is
        // called.
        ScanStopListener listener = (ScanStopListener) generatedComponent();
        ConfirmationPersonalInformationFragment fragment = (ConfirmationPersonalInformationFragment) this;
        listener.onDismiss();
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        if (this.injected) {
            return;
        }
        this.injected = true;
        ScanStopListener listener = (ScanStopListener) generatedComponent();
        ConfirmationPersonalInformationFragment fragment = (ConfirmationPersonalInformationFragment) this;
        listener.onDismiss();
    }
}
