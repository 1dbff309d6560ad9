/*
 * Base fragment that wraps its host context, creates a component manager on first demand, and the
 * first time it attaches, casts the component to PolicyCallback and calls onPolicyAccepted. Either
 * onAttach overload may come first; both consult one injected flag, so the callback runs once per
 * instance. getContext, the inflater and the view-model factory all go through the wrapper or
 * component helpers.
 */
package app.policy;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.managers.f_2;

import jp.co.lanvelor.eltarex.common.resources.GreetingFragment;
import jp.co.lanvelor.eltarex.ui.startup.SelectLocationFragment;

public abstract class HiltSelectLocationFragmentBase extends GreetingFragment implements l7.b_2 {
    /**
     * Built once by initContextWrapper and kept for the fragment's life.
     */
    private ViewComponentManager.FragmentContextWrapper contextWrapper;
    private volatile f_2 componentManager;
    /**
     * Set alongside the wrapper from the first super context; false before that.
     */
    private boolean hasParentContext;
    private final Object componentLock = new Object();
    /**
     * Flipped before the callback, so an exception from onPolicyAccepted leaves it true and the
     * callback is not called again.
     */
    private boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper currentWrapper = this.contextWrapper;
        // Holds when no wrapper exists yet or when f_2.d of the wrapper is the same activity; only
        // the Activity overload checks this.
        Pa.I_2.k(currentWrapper == null || f_2.d(currentWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        // Inject only once per instance
        if (this.injected) {
            return;
        }
        this.injected = true;
        // Fails with ClassCastException when the component lacks PolicyCallback, or when this is
        // not a SelectLocationFragment.
        PolicyCallback policyCallback = (PolicyCallback) j();
        SelectLocationFragment selectLocationFragment = (SelectLocationFragment) this;
        policyCallback.onPolicyAccepted();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (this.injected) {
            return;
        }
        this.injected = true;
        PolicyCallback policyCallback = (PolicyCallback) j();
        SelectLocationFragment selectLocationFragment = (SelectLocationFragment) this;
        policyCallback.onPolicyAccepted();
    }

    private void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = f_2.b(super.getContext(), this);
            this.hasParentContext = f7.a_2.a(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Returns null only when there is no super context and no wrapper was ever made.
        if (super.getContext() != null || this.hasParentContext) {
            initContextWrapper();
            return this.contextWrapper;
        }
        return null;
    }

    @Override
    public final androidx.lifecycle.P_2.b_2 getDefaultViewModelProviderFactory() {
        return i7.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object j() {
        // The volatile read skips locking once the manager exists; the inner null test keeps
        // racing threads from building two.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new f_2(this);
                }
            }
        }
        return this.componentManager.j();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Inflated views get the context returned by f_2.c rather than the inflater's own context.
        return inflater.cloneInContext(f_2.c(inflater, this));
    }
}
