/*
 * Base for a GreetingFragment backed by a Hilt fragment component. The first attach lazily creates
 * the component, casts it to SettingsCallbacks and calls onBackPressed a single time; the injected
 * flag makes either onAttach overload skip that step afterwards. The context and layout inflater
 * returned to callers come wrapped by the component manager, and view models made with the default
 * factory go through HiltViewModelFactory around the superclass factory. Once the context wrapper
 * exists it is kept for the instance's life.
 */
package app.policy;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import contextfix.ContextCheck;
import hilt.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import hilt.GeneratedComponentManagerHolder;
import jp.co.lanvelor.eltarex.common.resources.GreetingFragment;
import jp.co.lanvelor.eltarex.ui.startup.LoginSettingsFragment;
import common.Preconditions;
import viewmodel.HiltViewModelFactory;

public abstract class HiltLoginSettingsFragment extends GreetingFragment
        implements GeneratedComponentManagerHolder {
    /**
     * Made on first need by ensureContext and then kept; getContext returns it in place of the
     * fragment's own context.
     */
    private FragmentContextWrapper contextWrapper;
    /**
     * Result of ContextCheck.check on the base context, taken when the wrapper is made; a true
     * value keeps getContext non-null after detach.
     */
    private boolean contextChecked;
    /**
     * Volatile so a thread that sees a non-null manager outside the lock also sees it fully
     * constructed.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    /**
     * Shared guard for both attach overloads; it is never cleared, so onBackPressed runs at most
     * once per instance.
     */
    private boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper wrapper = this.contextWrapper;
        // Any earlier wrapper must map back to the activity now attaching; a mismatch fails the
        // state check.
        Preconditions.checkState(wrapper == null
                        || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        ensureContext();
        if (!injected) {
            injected = true;
            // The cast requires the component to implement SettingsCallbacks, else
            // ClassCastException.
            SettingsCallbacks callbacks = (SettingsCallbacks) generatedComponent();
            LoginSettingsFragment fragment = (LoginSettingsFragment) this;
            callbacks.onBackPressed();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        if (!injected) {
            injected = true;
            SettingsCallbacks callbacks = (SettingsCallbacks) generatedComponent();
            LoginSettingsFragment fragment = (LoginSettingsFragment) this;
            callbacks.onBackPressed();
        }
    }

    private void ensureContext() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextChecked = ContextCheck.check(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Before attach, super.getContext() is null and the check has not run, so null is returned
        // instead of building a wrapper around null.
        if (super.getContext() == null && !contextChecked) {
            return null;
        } else {
            ensureContext();
            return contextWrapper;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltViewModelFactory.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning with a wrapper around the inflater makes inflated views resolve the
        // component-aware context.
        return onGetLayoutInflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }
}
