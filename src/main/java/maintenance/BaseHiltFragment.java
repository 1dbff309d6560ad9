/*
 * Fragment base that builds its dependency component lazily, hands out a wrapped context, and runs
 * injection once on first attach. Both onAttach overloads first create the context wrapper. Then,
 * guarded by the injected flag, they cast the component from j() to FragmentInjector and call
 * inject. getContext and the layout inflater both return or use the wrapper, so subclasses see the
 * wrapped context and not the raw host context.
 */
package maintenance;

import Pa.I_2;

import jp.co.lanvelor.eltarex.common.resources.GreetingFragment;

import jp.co.lanvelor.eltarex.common.resources.ui.screenblock.MaintenanceFragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import hilt.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import l7.b_2;

public abstract class BaseHiltFragment extends GreetingFragment implements b_2 {
    private ViewComponentManager.FragmentContextWrapper contextWrapper;
    private boolean disableGetContextFix;
    /**
     * Volatile so that the double-checked creation in j() makes a fully built manager visible to
     * other threads.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    /**
     * Set before inject is called, so a later attach through either overload never injects a
     * second time.
     */
    private boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // The condition holds when no wrapper exists yet or when the wrapper resolves to the same
        // activity that is now attaching; attaching again to a different activity makes it false,
        // and this message goes with it.
        I_2.k(
            this.contextWrapper == null || FragmentComponentManager.findActivity(this.contextWrapper) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            FragmentInjector injector = (FragmentInjector) j();
            // Fails fast if this base is used by any fragment other than MaintenanceFragment.
            MaintenanceFragment fragment = (MaintenanceFragment) this;
            injector.inject();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            FragmentInjector injector = (FragmentInjector) j();
            // Fails fast if this base is used by any fragment other than MaintenanceFragment.
            MaintenanceFragment fragment = (MaintenanceFragment) this;
            injector.inject();
        }
    }

    private void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Read once, together with the wrapper, from the base context at that moment;
            // getContext uses it to decide whether a detached fragment reports null.
            this.disableGetContextFix = f7.a_2.a(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Example: after detach, super.getContext() is null; with the flag false this returns
        // null, and with it true the wrapper is returned.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return i7.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object j() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
