/*
 * Base class whose onAttach casts require the concrete fragment to be a
 * BelveviaWithdrawalCompletedFragment. Attaching builds a context wrapper and takes a
 * WithdrawalCompletedListener from the lazily created Hilt component manager. It calls
 * onWithdrawalCompleted on that listener once per instance. getContext and onGetLayoutInflater
 * hand out contexts derived from the wrapper, and the default view model factory is wrapped by
 * i7.a_2.b.
 */
package app.payment.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.managers.f_2;

import jp.co.lanvelor.eltarex.common.resources.BaseComposeFragment;
import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.BelveviaWithdrawalCompletedFragment;

public abstract class WithdrawalCompletedFragmentBase extends BaseComposeFragment implements l7.b_2 {

    /**
     * Lock used only in j, around the first assignment of componentManager.
     */
    private final Object componentLock = new Object();
    /**
     * Recorded from f7.a_2.a when the wrapper is built. It keeps getContext returning the wrapper
     * once super.getContext() is null.
     */
    private boolean fromSuperContext;
    private ViewComponentManager.FragmentContextWrapper contextWrapper;

    /**
     * volatile, so the check j makes outside the lock never sees a half-assigned manager.
     */
    private volatile dagger.hilt.android.internal.managers.f_2 componentManager;
    /**
     * Set before onWithdrawalCompleted is called, so a repeated onAttach through either overload
     * does not call it again.
     */
    private boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper vcRef = this.contextWrapper;
        // Pa.I_2.k receives a condition that holds when there is no wrapper yet, or when f_2.d of
        // the existing wrapper is this activity. The message is for the case where the condition
        // is false.
        Pa.I_2.k(vcRef == null || dagger.hilt.android.internal.managers.f_2.d(vcRef) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            WithdrawalCompletedListener captor = (WithdrawalCompletedListener) j();
            // The cast throws ClassCastException unless this instance is a
            // BelveviaWithdrawalCompletedFragment.
            BelveviaWithdrawalCompletedFragment fragment = (BelveviaWithdrawalCompletedFragment) this;
            captor.onWithdrawalCompleted();

        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Unlike the Activity overload, no comparison with an earlier wrapper is made before
        // reusing it.
        initContextWrapper();
        if (!injected) {
            injected = true;
            WithdrawalCompletedListener captor = (WithdrawalCompletedListener) j();
            BelveviaWithdrawalCompletedFragment fragment = (BelveviaWithdrawalCompletedFragment) this;
            captor.onWithdrawalCompleted();
        }
    }

    /**
     * Only the first call does anything. After that, the wrapper and fromSuperContext keep the
     * values captured at that moment.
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
        // The superclass factory is not returned as is; i7.a_2.b receives it along with this
        // fragment.
        return i7.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    // Lazily creates the component manager with double-checked locking
    @Override
    public final Object j() {
        // Checking again inside the lock keeps two threads that both saw null from each building a
        // manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new f_2(this);
                }
            }
        }
        // Only the manager is stored here; its own j supplies the object on every call.
        return componentManager.j();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The returned inflater is a clone whose context comes from f_2.c, applied to the super
        // inflater and this fragment.
        return inflater.cloneInContext(f_2.c(inflater, this));
    }
}
