/*
 * Base fragment that hands out a FragmentContextWrapper as its Context and inflater context, and
 * builds one FragmentComponentManager per instance on first use. On the first attach through
 * either onAttach overload, the component from j() is cast to ActionListener and onAction() is
 * called once; later attaches skip that step. The view-model factory is i7.a_2.b applied to the
 * inherited one.
 */
package belvevia.startup;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import hilt.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import jp.co.lanvelor.eltarex.common.resources.BaseComposeFragment;
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaDifferentDeviceFragment;

public abstract class HiltDifferentDeviceFragment extends BaseComposeFragment implements l7.b_2 {
    private ViewComponentManager.FragmentContextWrapper contextWrapper;
    private boolean contextInjected;
    /**
     * Volatile so the unlocked null test in j() sees a manager that was fully built under
     * componentLock.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper fragmentContextWrapper = this.contextWrapper;
        // Passes when no wrapper exists yet or when the wrapper's activity is this same activity.
        // Only this overload runs the check; the Context overload does not.
        Pa.I_2.k(fragmentContextWrapper == null
                        || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        // Injection runs only on the first attach.
        if (!injected) {
            injected = true;
            // The cast to BelveviaDifferentDeviceFragment throws ClassCastException if some other
            // subclass extends this base.
            ActionListener listener = (ActionListener) j();
            BelveviaDifferentDeviceFragment fragment = (BelveviaDifferentDeviceFragment) this;
            listener.onAction();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!injected) {
            injected = true;
            ActionListener listener = (ActionListener) j();
            BelveviaDifferentDeviceFragment fragment = (BelveviaDifferentDeviceFragment) this;
            listener.onAction();
        }
    }

    /**
     * Sets the wrapper and contextInjected together, at most once per instance; calls made after
     * the wrapper exists change nothing.
     */
    private void initContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextInjected = f7.a_2.a(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Returns null only when there is no base context and contextInjected is false. With
        // contextInjected true, the existing wrapper is returned even without a base context.
        if (super.getContext() == null && !contextInjected) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return i7.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object j() {
        if (componentManager == null) {
            synchronized (componentLock) {
                // The second null test, inside the lock, keeps two threads from each creating a
                // manager.
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    /** The screen's view model (the fragment's lazy one). */
    public abstract jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel getScreenViewModel();

    /** The view-model host's name for it (app.viewmodel.ViewModelHost's ring ends here). */
    public jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel getViewModel4() {
        return getScreenViewModel();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // A new wrapper around the inflater is made on every call, separate from the
        // contextWrapper field.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
