/*
 * Hilt-style base for NoticeListFragment that provides a wrapped context, a lazily built component
 * manager and a single setup call on attach. Both onAttach overloads call ensureComponentManager
 * first, so the wrapper exists before setup. The first attach casts the manager's j() result to
 * Dismissable and calls onDismiss(), and the injected flag keeps that to at most one call per
 * instance.
 */
package app.articles.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.android.internal.managers.ViewComponentManager;

import jp.co.lanvelor.eltarex.features.home.ui.NoticeListFragment;

public abstract class NoticeListFragmentBase extends jp.co.lanvelor.eltarex.common.resources.GreetingFragment implements l7.b_2 {
    private ViewComponentManager.FragmentContextWrapper componentContext;
    private boolean hasHiltContext;
    /**
     * Volatile so the manager created in j()'s double-checked block is seen fully built by every
     * thread.
     */
    private volatile dagger.hilt.android.internal.managers.f_2 componentManager;
    private final Object componentLock;
    private boolean injected;

    public NoticeListFragmentBase() {
        this.componentLock = new Object();
        this.injected = false;
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper contextWrapper = this.componentContext;
        // Pa.I_2.k receives a condition that is true when no wrapper exists yet or f_2.d of the
        // wrapper is this same activity.
        Pa.I_2.k(contextWrapper == null || dagger.hilt.android.internal.managers.f_2.d(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        // Inject only once, on the first attach
        if (!this.injected) {
            // Set before onDismiss() runs, so a throwing onDismiss() is not retried on a later
            // attach.
            this.injected = true;
            Dismissable dismissable = (Dismissable) j();
            NoticeListFragment fragment = (NoticeListFragment) this;
            dismissable.onDismiss();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            Dismissable dismissable = (Dismissable) j();
            NoticeListFragment fragment = (NoticeListFragment) this;
            dismissable.onDismiss();
        }
    }

    private final void ensureComponentManager() {
        if (this.componentContext == null) {
            this.componentContext = dagger.hilt.android.internal.managers.f_2.b(super.getContext(), this);
            this.hasHiltContext = f7.a_2.a(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Null comes back only when the host context is null and hasHiltContext is false;
        // otherwise the wrapper from ensureComponentManager is returned.
        if (super.getContext() == null && !this.hasHiltContext) {
            return null;
        }
        ensureComponentManager();
        return this.componentContext;
    }

    @Override
    public final androidx.lifecycle.P_2.b_2 getDefaultViewModelProviderFactory() {
        return i7.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object j() {
        // Only the first callers take componentLock; the repeated null check inside it stops two
        // threads from each building a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.f_2(this);
                }
            }
        }
        return this.componentManager.j();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Hands back a clone of the superclass inflater bound to the f_2.c context.
        return onGetLayoutInflater.cloneInContext(dagger.hilt.android.internal.managers.f_2.c(onGetLayoutInflater, this));
    }
}
