/*
 * Abstract base that gives a payment history Compose fragment lazy component creation, one-time
 * injection on attach, and wrapped contexts. Both onAttach overloads share the injected flag and
 * the single context wrapper. generatedComponent supplies the component used for injection, and
 * getContext, onGetLayoutInflater and getDefaultViewModelProviderFactory route through wrappers
 * tied to this fragment.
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
import jp.co.lanvelor.eltarex.features.belvevia.ui.home.BelveviaPaymentHistoryFragment;

public abstract class HiltBelveviaPaymentHistoryFragment extends BaseComposeFragment implements GeneratedComponentManager<Object> {
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;
    /**
     * Holds the wrapper from the first attach; getContext returns it, and onAttach(Activity)
     * checks new activities against it.
     */
    private ViewComponentManager.FragmentContextWrapper contextWrapper;
    private boolean parentContextAvailable;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper wrapper = this.contextWrapper;
        ApiMappersKt.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            PaymentDetailListener component = (PaymentDetailListener) this.generatedComponent();
            // Checks the concrete fragment type before injecting
            BelveviaPaymentHistoryFragment fragment = (BelveviaPaymentHistoryFragment) this;
            // Injection is done by onClose on the component cast to PaymentDetailListener, after
            // the concrete-type cast above has passed.
            component.onClose();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Called before injection, so the wrapper is in place before the component is fetched and
        // injection runs.
        this.ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            PaymentDetailListener component = (PaymentDetailListener) this.generatedComponent();
            // Checks the concrete fragment type before injecting
            BelveviaPaymentHistoryFragment fragment = (BelveviaPaymentHistoryFragment) this;
            component.onClose();
        }
    }

    private void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Uses super.getContext() twice rather than getContext(), since the override would
            // call back into this method while the wrapper is still null.
            this.parentContextAvailable = ContextHelper.hasParentContext(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        if (super.getContext() == null && !this.parentContextAvailable) {
            return null;
        } else {
            this.ensureContextWrapper();
            return this.contextWrapper;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The result becomes the default factory for view models obtained through this fragment,
        // built from this fragment and the superclass default.
        return ViewModelFactories.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized(this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }

        // Delegates to the manager, which the block above guarantees is non-null by now.
        return this.componentManager.generatedComponent();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
