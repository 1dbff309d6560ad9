/*
 * Fragment base whose context, inflater, view model factory and component lookup all go through
 * one Hilt component manager built on first request. The first attach, via either overload,
 * creates the context wrapper, obtains the component as a BankPayRetryListener and calls onRetry
 * on it just once. getContext returns the wrapper, building it on demand, or null before any base
 * context exists.
 */
package app.charge.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.android.internal.managers.ViewComponentManager;

import app.mapper.ApiMappersKt;
import hilt.ComponentProvider;
import app.viewmodel2.ViewModelFactories;
import context.ContextFlags;
import jp.co.lanvelor.eltarex.common.resources.BaseComposeFragment;
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.SevenBankAtmChargeFragment;

public abstract class SevenBankAtmChargeHiltBase extends BaseComposeFragment implements ComponentProvider {
    /**
     * Null before the first initContextWrapper; compared with a new activity on repeat attaches.
     */
    private ViewComponentManager.FragmentContextWrapper contextWrapper;
    private boolean contextChecked;
    /**
     * Used only while creating componentManager.
     */
    private final Object componentLock = new Object();
    private volatile dagger.hilt.android.internal.managers.f_2 componentManager;
    /**
     * Flipped once, by whichever onAttach overload runs first.
     */
    private boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper currentWrapper = this.contextWrapper;
        // A repeat attach must target the activity that f_2.d reports for the existing wrapper;
        // otherwise checkState receives the quoted message.
        ApiMappersKt.checkState(currentWrapper == null || dagger.hilt.android.internal.managers.f_2.d(currentWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!this.injected) {
            // Marked before getComponent, so onRetry on the component cannot fire twice.
            this.injected = true;
            BankPayRetryListener listener = (BankPayRetryListener) getComponent();
            // fails fast if this base is extended by another fragment
            SevenBankAtmChargeFragment fragment = (SevenBankAtmChargeFragment) this;
            listener.onRetry();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            BankPayRetryListener listener = (BankPayRetryListener) getComponent();
            // fails fast if this base is extended by another fragment
            SevenBankAtmChargeFragment fragment = (SevenBankAtmChargeFragment) this;
            listener.onRetry();
        }
    }

    private void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = dagger.hilt.android.internal.managers.f_2.b(super.getContext(), this);
            // Evaluated once, on the same base context used to build the wrapper.
            this.contextChecked = ContextFlags.isChecked(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Returning null here avoids building a wrapper from a null base context.
        if (super.getContext() == null && !this.contextChecked) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.viewModelFactoryForFragment(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object getComponent() {
        // Unlocked fast path once the manager exists; the locked second check makes sure only one
        // manager is created.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.f_2(this);
                }
            }
        }
        return this.componentManager.j();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the parent inflater with the context f_2.c gives for it and this fragment.
        return onGetLayoutInflater.cloneInContext(dagger.hilt.android.internal.managers.f_2.c(onGetLayoutInflater, this));
    }
}
