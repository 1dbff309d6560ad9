/*
 * Base fragment that wraps its context for Hilt and injects itself once on first attach. It also
 * routes the view-model factory and the layout inflater through that wrapping. Both onAttach
 * overloads call ensureContext before injecting, so the wrapper exists before j() is used. The
 * injected flag keeps injection to a single run even if both overloads fire. The object behind j()
 * is built lazily under double-checked locking and then serves every later call.
 */
package app.dalnemex.screen;

import Pa.I_2;

import app.location.LocationFragment;

import jp.co.lanvelor.eltarex.features.dalnemex.DalneMexFragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.managers.f_2;

public abstract class HiltFragmentBase extends LocationFragment implements l7.b_2 {
    private ViewComponentManager.FragmentContextWrapper contextWrapper;
    private boolean contextChecked;
    private volatile f_2 componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper wrapper = this.contextWrapper;
        // A second attach is accepted only when the stored wrapper was built for this same
        // activity.
        I_2.k(wrapper == null || f_2.d(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        if (!this.injected) {
            this.injected = true;
            MallInjector injector = (MallInjector) j();
            // The cast fails at attach time if this base class is used by anything other than
            // DalneMexFragment.
            DalneMexFragment fragment = (DalneMexFragment) this;
            injector.inject();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        if (!this.injected) {
            this.injected = true;
            MallInjector injector = (MallInjector) j();
            DalneMexFragment fragment = (DalneMexFragment) this;
            injector.inject();
        }
    }

    /**
     * Builds the wrapper once from the base class's context and stores the f7.a_2.a result for it
     * in contextChecked; later calls keep the first wrapper.
     */
    private void ensureContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = f_2.b(super.getContext(), this);
            this.contextChecked = f7.a_2.a(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // When the base context is null and contextChecked is false, returns null instead of
        // building a wrapper around nothing.
        if (super.getContext() == null && !this.contextChecked) {
            return null;
        }
        ensureContext();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return i7.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object j() {
        // The volatile field lets the unsynchronized first read see a fully built object, and the
        // lock stops two threads from each building one.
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
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(f_2.c(inflater, this));
    }
}
