/*
 * Base class whose onAttach casts require the concrete fragment to be a
 * BelveviaEmailChangeFragment. On attach it builds a context wrapper through initContextWrapper.
 * It then takes an ActionListener from the Hilt component manager that j creates lazily and calls
 * its onAction once. getContext and onGetLayoutInflater both hand out the wrapper-based context,
 * and the view model factory passes through i7.a_2.b. The injected flag, the wrapper and the
 * manager are the state these methods share.
 */
package app.payment.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.managers.f_2;

import jp.co.lanvelor.eltarex.common.resources.BaseComposeFragment;
import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.BelveviaEmailChangeFragment;

public abstract class EmailChangeFragmentBase extends BaseComposeFragment implements l7.b_2 {

    /**
     * Lock object that j holds while it creates componentManager for the first time.
     */
    private final Object componentLock = new Object();
    /**
     * Captured from f7.a_2.a when the wrapper is first built; it lets getContext keep returning
     * the wrapper even after super.getContext() becomes null.
     */
    private boolean fromSuperContext;
    private ViewComponentManager.FragmentContextWrapper contextWrapper;

    /**
     * volatile, so the check that j makes outside the lock sees a manager that has been fully set.
     */
    private volatile dagger.hilt.android.internal.managers.f_2 componentManager;
    /**
     * Set before onAction runs, so a later onAttach through either overload does not run it a
     * second time.
     */
    private boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper vcRef = this.contextWrapper;
        // Pa.I_2.k receives a condition that holds when no wrapper exists yet, or when f_2.d of
        // the existing wrapper is this activity. The message is for the case where the condition
        // does not hold.
        Pa.I_2.k(vcRef == null || dagger.hilt.android.internal.managers.f_2.d(vcRef) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ActionListener captor = (ActionListener) j();
            // The cast throws ClassCastException unless this instance is a
            // BelveviaEmailChangeFragment.
            BelveviaEmailChangeFragment fragment = (BelveviaEmailChangeFragment) this;
            captor.onAction();

        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Unlike the Activity overload, this one does not compare the new context with an existing
        // wrapper before reusing it.
        initContextWrapper();
        if (!injected) {
            injected = true;
            ActionListener captor = (ActionListener) j();
            jp.co.lanvelor.eltarex.features.belvevia.ui.setting.BelveviaEmailChangeFragment fragment = (BelveviaEmailChangeFragment) this;
            captor.onAction();
        }
    }

    /**
     * The body runs at most once per instance. Later calls keep the first wrapper and the first
     * fromSuperContext value, even if super.getContext() has changed.
     */
    private void initContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = f_2.b(super.getContext(), this);
            fromSuperContext = f7.a_2.a(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Returns null only when there is no host context and fromSuperContext is false. In every
        // other case it returns the wrapper, creating it here if needed.
        if (super.getContext() == null && !fromSuperContext) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public final androidx.lifecycle.P_2.b_2 getDefaultViewModelProviderFactory() {
        // The factory from the superclass is not returned directly; it is passed through i7.a_2.b
        // together with this fragment.
        return i7.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    // Lazily creates the component manager with double-checked locking
    @Override
    public final Object j() {
        // The second null check inside the lock stops two threads that both saw null from each
        // creating a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new f_2(this);
                }
            }
        }
        // Only the manager is cached here; every call asks the manager's own j for the result.
        return componentManager.j();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The clone takes the context that f_2.c builds from the super inflater and this fragment,
        // so views inflated through it get that context instead of the inflater's own.
        return inflater.cloneInContext(f_2.c(inflater, this));
    }
}
