/*
 * Fragment base that puts its context, view model factory, inflater and component lookup behind
 * one Hilt component manager created on demand. On the first attach, through either onAttach
 * overload, it builds the context wrapper once, fetches the component as a Callback and calls
 * onComplete on it once. getContext then returns that wrapper, or null when no base context exists
 * yet.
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
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.CreditCardSelectFragment;

public abstract class CreditCardSelectHiltBase extends BaseComposeFragment implements ComponentProvider {
    /**
     * Built once in initContextWrapper and reused; the Activity overload of onAttach compares it
     * against a new activity.
     */
    private ViewComponentManager.FragmentContextWrapper contextWrapper;
    /**
     * Only assigned alongside contextWrapper, so it can be true only when the wrapper exists.
     */
    private boolean contextChecked;
    private final Object componentLock = new Object();
    /**
     * Volatile for the unlocked first read in getComponent.
     */
    private volatile dagger.hilt.android.internal.managers.f_2 componentManager;
    /**
     * Guards the component callback so it fires once even if both overloads run.
     */
    private boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper currentWrapper = this.contextWrapper;
        // Accepts a first attach, or a repeat attach whose existing wrapper's f_2.d equals this
        // activity; anything else reaches checkState with the quoted message.
        ApiMappersKt.checkState(currentWrapper == null || dagger.hilt.android.internal.managers.f_2.d(currentWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            Callback callback = (Callback) getComponent();
            // fails fast if this base is extended by another fragment
            CreditCardSelectFragment fragment = (CreditCardSelectFragment) this;
            callback.onComplete();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // This overload does not compare an existing wrapper with the new context.
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            Callback callback = (Callback) getComponent();
            // fails fast if this base is extended by another fragment
            CreditCardSelectFragment fragment = (CreditCardSelectFragment) this;
            callback.onComplete();
        }
    }

    private void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = dagger.hilt.android.internal.managers.f_2.b(super.getContext(), this);
            this.contextChecked = ContextFlags.isChecked(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Null comes back only while no base context exists and no wrapper was ever built.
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
        // Only the thread that still sees null under componentLock creates the manager, so one
        // manager serves every later call.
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
        // The returned inflater is a clone bound to f_2.c of the parent inflater and this
        // fragment.
        return onGetLayoutInflater.cloneInContext(dagger.hilt.android.internal.managers.f_2.c(onGetLayoutInflater, this));
    }
}
