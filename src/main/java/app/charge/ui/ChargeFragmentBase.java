/*
 * Gives ChargeFragment its Hilt wiring: a component manager built lazily under a lock, a context
 * wrapper for getContext and inflation, a Hilt view model factory, and a one-time hook on attach.
 * It also implements ViewModelProperty and ViewModelHost, leaving getViewModel to the subclass and
 * forwarding finish to the host interface's default body. Both onAttach overloads share the
 * injected flag, so the hook runs only once per instance.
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
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.ChargeFragment;

/**
 * Subclasses must be ChargeFragment, because onAttach casts this to that type.
 */
public abstract class ChargeFragmentBase extends BaseComposeFragment implements GeneratedComponentManager, ViewModelProperty, app.viewmodel.ViewModelHost {
    private boolean contextInjected;
    private ViewComponentManager.FragmentContextWrapper contextWrapper;
    private boolean injected = false;
    private final Object componentLock = new Object();
    /**
     * Volatile, so a manager created under the lock is visible to threads that read it without the
     * lock.
     */
    private volatile FragmentComponentManager componentManager = null;

    @Override
    public final Object generatedComponent() {
        // The unlocked check avoids locking once the manager exists, and the locked check stops
        // two threads from both creating one.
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
            // The wrapper is created on first need from the base context and kept from then on;
            // contextInjected notes whether that base context was already a Hilt context.
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextInjected = HiltContextUtils.isHiltContext(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // Returns null only before attach when the base context is not a Hilt context; every other
        // call gets the wrapper.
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
        // Inflation goes through the wrapper, so inflated views resolve their context to the Hilt
        // one.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper attachedWrapper = this.contextWrapper;
        // Fails if the fragment was attached before to a different activity.
        ApiMappersKt.checkState(attachedWrapper == null || FragmentComponentManager.findActivity(attachedWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        // The injected flag makes the hook below run once, whichever onAttach overload comes
        // first.
        if (this.injected) {
            return;
        }
        this.injected = true;
        // The component is cast to OnDismissListener and its onDismiss is called once on the first
        // attach.
        OnDismissListener listener = (OnDismissListener) generatedComponent();
        ChargeFragment fragment = (ChargeFragment) this;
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
        OnDismissListener listener = (OnDismissListener) generatedComponent();
        ChargeFragment fragment = (ChargeFragment) this;
        listener.onDismiss();
    }

    /** The screen's view model, as the fragment overrides it (ViewModelProperty); also the ViewModelHost's. */
    @Override
    public abstract app.viewmodel.LoadingViewModel getViewModel();

    /** Closes the hosting activity, as ViewModelHost's finish does; a detached fragment is left alone. */
    @Override
    public void finish() {
        // A Java class must forward to DefaultImpls to use the Kotlin interface's default finish
        // body.
        app.viewmodel.ViewModelHost.DefaultImpls.finish(this);
    }
}
