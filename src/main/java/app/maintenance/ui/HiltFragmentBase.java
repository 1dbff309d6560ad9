/*
 * Fragment base that gives the fragment a wrapped context, a lazily created component holder and
 * one-time injection. Each onAttach overload first ensures the context wrapper exists, then
 * injects only if the injected flag is still false. Injection casts the object returned by j() to
 * FragmentInjector. getContext, the layout inflater and the ViewModel factory are all built from
 * the wrapper or from f_2 helpers instead of the plain fragment context.
 */
package app.maintenance.ui;

import Pa.I_2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.P_2;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.managers.f_2;

import jp.co.lanvelor.eltarex.common.resources.BaseComposeFragment;
import jp.co.lanvelor.eltarex.features.belvevia.ui.screenblock.BelveviaMaintenanceFragment;

public abstract class HiltFragmentBase extends BaseComposeFragment implements l7.b_2 {
    private ViewComponentManager.FragmentContextWrapper contextWrapper;
    private boolean allowNullContext;
    /**
     * volatile so that the double-checked creation in j() lets a thread skip the lock only after
     * seeing a fully constructed manager.
     */
    private volatile f_2 componentManager;
    private final Object componentLock = new Object();
    /**
     * Guards injection so that it happens at most once per fragment, even when both onAttach
     * overloads run for a single attach.
     */
    private boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper wrapper = this.contextWrapper;
        // The check passes on the first attach, when no wrapper exists yet, or when f_2.d of the
        // existing wrapper is this same activity.
        I_2.k(wrapper == null || f_2.d(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if (this.injected) {
            return;
        }
        this.injected = true;
        FragmentInjector injector = (FragmentInjector) j();
        BelveviaMaintenanceFragment fragment = (BelveviaMaintenanceFragment) this;
        injector.inject();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        if (this.injected) {
            return;
        }
        this.injected = true;
        FragmentInjector injector = (FragmentInjector) j();
        BelveviaMaintenanceFragment fragment = (BelveviaMaintenanceFragment) this;
        injector.inject();
    }

    private void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            // The wrapper and allowNullContext are set together, once, from the context present at
            // the first attach, and are kept for later attaches.
            this.contextWrapper = f_2.b(super.getContext(), this);
            this.allowNullContext = f7.a_2.a(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Before attach the super context is null, so null is returned unless f7.a_2.a allowed a
        // null context when the wrapper was set up.
        if (super.getContext() == null && !this.allowNullContext) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final P_2.b_2 getDefaultViewModelProviderFactory() {
        return i7.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object j() {
        // Double-checked locking: only the first caller builds the f_2, and later calls skip the
        // lock.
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
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned with the context that f_2.c builds from it and this fragment, so
        // inflation runs against that context.
        return layoutInflater.cloneInContext(f_2.c(layoutInflater, this));
    }
}
