/*
 * Abstract base that hooks a payment history detail Compose fragment into dependency injection.
 * generatedComponent builds its FragmentComponentManager once under a lock. Each onAttach overload
 * makes sure the context wrapper exists and, the first time only, injects through the component.
 * Later lifecycle calls reuse that wrapper for getContext and wrap the inflater and view model
 * factory.
 */
package app.qrcode;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import hilt.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import app.context.ContextHelper;
import app.mapper.ApiMappersKt;
import dagger.hilt.internal.GeneratedComponentManager;
import viewmodel.ViewModelFactories;
import jp.co.lanvelor.eltarex.common.resources.BaseComposeFragment;
import jp.co.lanvelor.eltarex.features.belvevia.ui.home.BelveviaPaymentHistoryDetailFragment;

public abstract class HiltBelveviaPaymentHistoryDetailFragment extends BaseComposeFragment implements GeneratedComponentManager<Object> {
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;
    private ViewComponentManager.FragmentContextWrapper contextWrapper;
    /**
     * Stays true once set and is never reset, letting getContext keep returning the wrapper after
     * detach.
     */
    private boolean parentContextAvailable;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper wrapper = this.contextWrapper;
        // On a second attach the saved wrapper must resolve to the same activity; a fragment kept
        // across a move to a new activity makes this condition false.
        ApiMappersKt.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            PaymentIntroListener component = (PaymentIntroListener) this.generatedComponent();
            // Checks the concrete fragment type before injecting
            BelveviaPaymentHistoryDetailFragment fragment = (BelveviaPaymentHistoryDetailFragment) this;
            // onAction, called on the component cast to PaymentIntroListener, carries out the
            // injection.
            component.onAction();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.ensureContextWrapper();
        if (!this.injected) {
            // Set before the call, so if injection throws, the flag is already true and no second
            // attempt is made.
            this.injected = true;
            PaymentIntroListener component = (PaymentIntroListener) this.generatedComponent();
            // Checks the concrete fragment type before injecting
            BelveviaPaymentHistoryDetailFragment fragment = (BelveviaPaymentHistoryDetailFragment) this;
            component.onAction();
        }
    }

    private void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.parentContextAvailable = ContextHelper.hasParentContext(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Example: before the first attach, super.getContext() is null and the flag is false, so
        // null is returned. After attach, the host context is present and the wrapper comes back.
        if (super.getContext() == null && !this.parentContextAvailable) {
            return null;
        } else {
            this.ensureContextWrapper();
            return this.contextWrapper;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // An unsynchronized check comes first, so the common case, where the manager is already
        // built, takes no lock.
        if (this.componentManager == null) {
            synchronized(this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }

        return this.componentManager.generatedComponent();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
