/*
 * Fragment base that routes context, inflater, view model factory and component access through a
 * Hilt component manager made on first use. On the first attach, through either onAttach overload,
 * it wraps the base context, takes the component as a BankPayDismissListener and calls onDismiss
 * once; getContext then serves the wrapper. Only the Activity overload checks that a repeat attach
 * is to the same activity.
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
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.SevenBankAtmChargeQrScanFragment;

public abstract class SevenBankQrScanHiltBase extends BaseComposeFragment implements ComponentProvider {
    /**
     * Created lazily by initContextWrapper; its f_2.d value is what repeat attaches are compared
     * against.
     */
    private ViewComponentManager.FragmentContextWrapper contextWrapper;
    private boolean contextChecked;
    /**
     * Held only while deciding whether to create componentManager.
     */
    private final Object componentLock = new Object();
    private volatile dagger.hilt.android.internal.managers.f_2 componentManager;
    /**
     * Stays true after the first attach, so re-attaching does not call onDismiss again.
     */
    private boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper currentWrapper = this.contextWrapper;
        // A first attach always passes; a later one fails through checkState with the quoted
        // message unless f_2.d of the wrapper is this activity.
        ApiMappersKt.checkState(currentWrapper == null || dagger.hilt.android.internal.managers.f_2.d(currentWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            BankPayDismissListener listener = (BankPayDismissListener) getComponent();
            // fails fast if this base is extended by another fragment
            SevenBankAtmChargeQrScanFragment fragment = (SevenBankAtmChargeQrScanFragment) this;
            listener.onDismiss();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Builds the wrapper before getComponent runs, as the Activity overload does.
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            BankPayDismissListener listener = (BankPayDismissListener) getComponent();
            // fails fast if this base is extended by another fragment
            SevenBankAtmChargeQrScanFragment fragment = (SevenBankAtmChargeQrScanFragment) this;
            listener.onDismiss();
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
        // Null only while there is no base context and the wrapper was never built, since
        // contextChecked is set together with it.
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
        // The volatile read lets calls after creation return without locking; the inner check
        // stops a second manager from being made.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.f_2(this);
                }
            }
        }
        // Each call returns what j() yields from the single manager.
        return this.componentManager.j();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(dagger.hilt.android.internal.managers.f_2.c(onGetLayoutInflater, this));
    }
}
