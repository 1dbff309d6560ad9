/*
 * Adds dependency-injection wiring to UserRecommendedSpotsFragment on top of GreetingFragment. The
 * first attach wraps the host context and makes one onClick() call on the component cast to
 * OnClickListener, guarded by the injected flag. The component manager is built lazily and kept.
 * getContext and onGetLayoutInflater return wrapped contexts so callers and inflated views reach
 * it.
 */
package app.spots.detail;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import viewmodels.DefaultViewModelFactories;
import hilt.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import jp.co.lanvelor.eltarex.common.resources.GreetingFragment;
import jp.co.lanvelor.eltarex.features.spots.ui.UserRecommendedSpotsFragment;

public abstract class UserRecommendedSpotsFragmentBase extends GreetingFragment implements GeneratedComponentManager<Object> {
    /**
     * Null until the first attach; afterwards getContext hands out this same wrapper, which is
     * never replaced.
     */
    private ViewComponentManager.FragmentContextWrapper componentContext;
    private boolean disableGetContextFix;
    /**
     * Keeps the onClick() injection call to one per instance, whichever onAttach overload runs
     * first.
     */
    private boolean injected;
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper componentContext = this.componentContext;
        // Fails when the instance, already wrapped for one activity, is attached to a different
        // one.
        checks.StateChecks.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (!injected) {
            injected = true;
            // The component must implement OnClickListener and this must be a
            // UserRecommendedSpotsFragment; otherwise these casts throw ClassCastException.
            OnClickListener injector = (OnClickListener) generatedComponent();
            UserRecommendedSpotsFragment fragment = (UserRecommendedSpotsFragment) this;
            injector.onClick();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        if (!injected) {
            injected = true;
            OnClickListener injector = (OnClickListener) generatedComponent();
            UserRecommendedSpotsFragment fragment = (UserRecommendedSpotsFragment) this;
            injector.onClick();
        }
    }

    // Wraps the host context once so that Hilt can resolve fragment bindings.
    private void initializeComponentContext() {
        // The guard makes later calls no-ops, so both the wrapper and the flag reflect the context
        // present at the first call.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Example: with the flag false and the fragment detached, super.getContext() is null and
        // this returns null, not the old wrapper.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile read skips the lock once set, and the recheck stops
        // a second manager from being made.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
