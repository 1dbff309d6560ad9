/*
 * Gives BankPaySelectFragment its Hilt wiring. This covers a component manager built lazily under
 * a lock, a context wrapper that getContext and the layout inflater both go through, a Hilt view
 * model factory, and a one-time hook on attach. Both onAttach overloads share the injected flag,
 * so the hook runs once per instance, whichever overload comes first. finish closes the host
 * activity when there is one.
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
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.BankPaySelectFragment;

/**
 * Subclasses must be BankPaySelectFragment, because both onAttach methods cast this to that type.
 */
public abstract class BankPaySelectFragmentBase extends BaseComposeFragment implements GeneratedComponentManager {
    private boolean contextInjected;
    private ViewComponentManager.FragmentContextWrapper contextWrapper;
    private boolean injected = false;
    private final Object componentLock = new Object();
    /**
     * Volatile, so a manager published by one thread is fully visible to the others that read it
     * outside the lock.
     */
    private volatile FragmentComponentManager componentManager = null;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the unlocked check skips the lock once the manager exists, and
        // the second check inside the lock stops two threads from each building one.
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
            // The wrapper is built once from the base context. contextInjected records whether
            // that base context was already a Hilt context.
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextInjected = HiltContextUtils.isHiltContext(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // Before attach, the base context is null and contextInjected is false, so null is
        // returned just as a plain Fragment would return it; otherwise the wrapper is returned.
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
        // The inflater is cloned with the wrapper, so views inflated for this fragment see the
        // Hilt context.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper attachedWrapper = this.contextWrapper;
        // Fails when a wrapper from an earlier attach belongs to a different activity, that is,
        // when the fragment is attached again to a new activity.
        ApiMappersKt.checkState(attachedWrapper == null || FragmentComponentManager.findActivity(attachedWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        // A second attach, through either overload, returns here, so the component hook never runs
        // twice.
        if (this.injected) {
            return;
        }
        this.injected = true;
        // The component is cast to BankPayCallback, and its onConfirm runs once for this instance.
        BankPayCallback callback = (BankPayCallback) generatedComponent();
        BankPaySelectFragment fragment = (BankPaySelectFragment) this;
        callback.onConfirm();
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        if (this.injected) {
            return;
        }
        this.injected = true;
        BankPayCallback callback = (BankPayCallback) generatedComponent();
        BankPaySelectFragment fragment = (BankPaySelectFragment) this;
        callback.onConfirm();
    }

    /** Closes the hosting activity, as ViewModelHost's finish does; a detached fragment is left alone. */
    public void finish() {
        android.app.Activity activity = getActivity();
        // getActivity is null while the fragment is detached, and then nothing is closed.
        if (activity != null) {
            activity.finish();
        }
    }
}
