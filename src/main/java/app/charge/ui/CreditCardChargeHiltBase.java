/*
 * Fragment base that routes its context, view model factory, layout inflater and component access
 * through a Hilt component manager built on first request. The first onAttach, through either
 * overload, builds a context wrapper, gets the component and calls onDone on it once; later
 * attaches only re-check the wrapper. getContext hands out the wrapper rather than the raw
 * context. It also serves as ViewModelHost, answering with the screen view model and finishing the
 * host activity.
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
import app.viewmodel.ViewModelHost;
import jp.co.lanvelor.eltarex.common.resources.BaseComposeFragment;
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.CreditCardChargeFragment;

public abstract class CreditCardChargeHiltBase extends BaseComposeFragment implements ComponentProvider, ScreenViewModelHost, ViewModelHost {
    /**
     * Null until initContextWrapper first runs; after that it is kept and never replaced.
     */
    private ViewComponentManager.FragmentContextWrapper contextWrapper;
    /**
     * Set only together with contextWrapper, so true implies the wrapper already exists.
     */
    private boolean contextChecked;
    private final Object componentLock = new Object();
    /**
     * Volatile so a manager published under componentLock is seen by threads that skip the lock.
     */
    private volatile dagger.hilt.android.internal.managers.f_2 componentManager;
    /**
     * Shared by both onAttach overloads, so the component's onDone runs once per fragment
     * instance.
     */
    private boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper currentWrapper = this.contextWrapper;
        // Passes when no wrapper exists yet or when the wrapper's f_2.d value is this same
        // activity; an attach to another activity hands checkState the quoted message.
        ApiMappersKt.checkState(currentWrapper == null || dagger.hilt.android.internal.managers.f_2.d(currentWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!this.injected) {
            // Set before getComponent, so a second attach cannot repeat this block.
            this.injected = true;
            BankPayListener listener = (BankPayListener) getComponent();
            // fails fast if this base is extended by another fragment
            CreditCardChargeFragment fragment = (CreditCardChargeFragment) this;
            listener.onDone();
        }
    }

    @Override
    public final void onAttach(Context context) {
        // Unlike the Activity overload, this one does not check an existing wrapper against the
        // new context.
        super.onAttach(context);
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            BankPayListener listener = (BankPayListener) getComponent();
            // fails fast if this base is extended by another fragment
            CreditCardChargeFragment fragment = (CreditCardChargeFragment) this;
            listener.onDone();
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
        // With no base context and the flag unset, null is returned rather than building a wrapper
        // from a null context.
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
        // Checked once without the lock and again inside it, so concurrent first calls create a
        // single manager.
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
        // Returns a clone of the parent inflater bound to the context f_2.c gives for it and this
        // fragment.
        return onGetLayoutInflater.cloneInContext(dagger.hilt.android.internal.managers.f_2.c(onGetLayoutInflater, this));
    }

    /** The ViewModelHost's view model is the screen's (ScreenViewModelHost, as the fragment overrides it). */
    @Override
    public jp.co.lanvelor.eltarex.common.resources.viewmodels.BaseViewModel getViewModel() {
        return getScreenViewModel();
    }

    /** Closes the hosting activity, as ViewModelHost's finish does; a detached fragment is left alone. */
    @Override
    public void finish() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
