/*
 * Base fragment that wraps the host context, builds its component manager lazily, and on first
 * attach fetches the component and calls onPolicyUpdated on it as a PolicyUpdateListener. Both
 * onAttach overloads share the injected flag, so only the first of them to run reaches the
 * callback. Once a wrapper exists, getContext hands it out instead of the raw context, and the
 * layout inflater and the default view-model factory are routed through component helpers.
 */
package app.policy;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.managers.f_2;

import jp.co.lanvelor.eltarex.common.resources.GreetingFragment;
import jp.co.lanvelor.eltarex.ui.startup.PolicyFragment;

public abstract class HiltPolicyFragmentBase extends GreetingFragment implements l7.b_2, PolicyPage {
    /**
     * Created by the first initContextWrapper call and never replaced, so it reflects the first
     * attached context.
     */
    private ViewComponentManager.FragmentContextWrapper contextWrapper;
    private volatile f_2 componentManager;
    /**
     * Recorded from f7.a_2.a together with the wrapper; it stays false until then.
     */
    private boolean hasParentContext;
    /**
     * A dedicated lock, so building the manager does not synchronize on the fragment itself.
     */
    private final Object componentLock = new Object();
    /**
     * Set before the callback runs, so a callback that throws is not retried on a later attach.
     */
    private boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper currentWrapper = this.contextWrapper;
        // Passes when no wrapper exists yet or when the wrapper put through f_2.d is this
        // activity; the Context overload below makes no such check.
        Pa.I_2.k(currentWrapper == null || f_2.d(currentWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        // Inject only once per instance
        if (this.injected) {
            return;
        }
        this.injected = true;
        // Throws ClassCastException if the component does not implement PolicyUpdateListener; the
        // next cast fails the same way when this fragment is not a PolicyFragment.
        PolicyUpdateListener policyUpdateListener = (PolicyUpdateListener) j();
        PolicyFragment policyFragment = (PolicyFragment) this;
        policyUpdateListener.onPolicyUpdated();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (this.injected) {
            return;
        }
        this.injected = true;
        PolicyUpdateListener policyUpdateListener = (PolicyUpdateListener) j();
        PolicyFragment policyFragment = (PolicyFragment) this;
        policyUpdateListener.onPolicyUpdated();
    }

    private void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = f_2.b(super.getContext(), this);
            this.hasParentContext = f7.a_2.a(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // hasParentContext is false until the first wrapper is made, so a fragment with no super
        // context and no earlier attach gets null.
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
        // Double-checked creation: the volatile field lets the unlocked read see a fully built
        // manager, and the second null test inside the lock stops two threads from each creating
        // one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new f_2(this);
                }
            }
        }
        // Every call forwards to the same manager's j(), which is built at most once per fragment.
        return this.componentManager.j();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The clone carries the context from f_2.c, so views inflated through it use that context
        // instead of the inflater's original one.
        return inflater.cloneInContext(f_2.c(inflater, this));
    }

    /**
     * Closes the hosting activity, as ViewModelHost's finish does for its hosts; a detached fragment
     * is left alone.
     */
    public void finish() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
