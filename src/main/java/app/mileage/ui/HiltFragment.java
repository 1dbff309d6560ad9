/*
 * Adds Hilt injection to a fragment: on attach it builds a wrapped fragment context, lazily
 * creates one component manager, and injects the fragment once. getContext, the layout inflater
 * and the default ViewModel factory all go through that wrapper and manager.
 */
package app.mileage.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import hilt.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import jp.co.lanvelor.eltarex.common.resources.GreetingFragment;
import jp.co.lanvelor.eltarex.features.mileage.lorvotra.ui.MileServiceFragment;

public abstract class HiltFragment extends GreetingFragment implements l7.b_2 {
    private ViewComponentManager.FragmentContextWrapper contextWrapper;
    private boolean contextInitialized;
    /**
     * Volatile so the double-checked creation in j publishes a fully built manager to other
     * threads.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    /**
     * Guards injection so that attaching again, through either onAttach overload, does not inject
     * a second time.
     */
    private boolean injected = false;

    @Override
    public final void onAttach(Activity activityParam) {
        super.onAttach(activityParam);
        ViewComponentManager.FragmentContextWrapper fragmentContext = this.contextWrapper;
        // Rejects a new attach whose activity differs from the one the existing wrapper was built
        // for.
        Pa.I_2.k(
                fragmentContext == null || FragmentComponentManager.findActivity(fragmentContext) == activityParam,
                "onAttach called multiple times with different Context! " +
                        "Hilt Fragments should not be retained."
        );
        this.ensureContext();
        if (!this.injected) {
            this.injected = true;
            // The component from j is cast to Injectable, and the MileServiceFragment cast throws
            // unless this instance is of that type.
            Injectable injectable = (Injectable) j();
            MileServiceFragment mileServiceFragment = (MileServiceFragment) this;
            injectable.inject();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.ensureContext();
        if (!this.injected) {
            this.injected = true;
            Injectable injectable = (Injectable) j();
            MileServiceFragment mileServiceFragment = (MileServiceFragment) this;
            injectable.inject();
        }
    }

    private void ensureContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Set only when the wrapper is first built, from the base context at that moment.
            this.contextInitialized = f7.a_2.a(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Null is returned only when the base context is null and contextInitialized is false;
        // otherwise the wrapper is built if needed and returned.
        if (super.getContext() == null && !this.contextInitialized) {
            return null;
        }
        this.ensureContext();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return i7.a_2.b(
                this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object j() {
        // The unlocked read skips the lock once a manager exists, and the second check under the
        // lock stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.j();
    }

    @Override
    public final android.view.LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned with a Hilt context wrapper, so views inflated for this fragment
        // see its component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    /**
     * The screen's content, declared on the runtime's {@code Composer} as its fragment writes it;
     * BaseComposeFragment's {@code Content(a_2, int)} hands on to it.
     */
    public abstract void Content(androidx.compose.runtime.Composer composer, int changed);

    /**
     * Casts the a_2 composer to Composer, so subclasses implement only the Composer overload.
     */
    @Override
    public void Content(androidx.compose.runtime.a_2 composer, int changed) {
        Content((androidx.compose.runtime.Composer) composer, changed);
    }
}
