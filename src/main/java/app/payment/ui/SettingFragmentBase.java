/*
 * Base class whose onAttach casts require the concrete fragment to be a BelveviaSettingFragment.
 * The first attach creates a context wrapper and a lazily built Hilt component manager. From that
 * manager it takes an EmailScreenCallbacks and calls its onAction once. getContext and
 * onGetLayoutInflater return contexts derived from the wrapper, and the view model factory is
 * routed through i7.a_2.b. openLink passes URLs straight to the inherited openUrl.
 */
package app.payment.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.managers.f_2;

import jp.co.lanvelor.eltarex.common.resources.BaseComposeFragment;
import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.BelveviaSettingFragment;

public abstract class SettingFragmentBase extends BaseComposeFragment implements l7.b_2 {

    /**
     * Held by j only while componentManager is first being assigned.
     */
    private final Object componentLock = new Object();
    /**
     * Taken from f7.a_2.a on the first call to initContextWrapper. getContext uses it to decide
     * whether to return null.
     */
    private boolean fromSuperContext;
    private ViewComponentManager.FragmentContextWrapper contextWrapper;

    /**
     * volatile, so the unlocked read at the top of j sees a manager that has been completely
     * assigned.
     */
    private volatile dagger.hilt.android.internal.managers.f_2 componentManager;
    /**
     * Guards the single onAction call. It is set before the call, so another onAttach through
     * either overload skips it.
     */
    private boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper vcRef = this.contextWrapper;
        // The condition passed to Pa.I_2.k holds when no wrapper exists or when f_2.d of the
        // existing wrapper is this same activity. The message text describes the case where it
        // does not hold.
        Pa.I_2.k(vcRef == null || dagger.hilt.android.internal.managers.f_2.d(vcRef) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            EmailScreenCallbacks captor = (EmailScreenCallbacks) j();
            // ClassCastException is thrown here unless this instance is a BelveviaSettingFragment.
            BelveviaSettingFragment fragment = (BelveviaSettingFragment) this;
            captor.onAction();

        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // This overload reuses any existing wrapper without the activity comparison done in the
        // other overload.
        initContextWrapper();
        if (!injected) {
            injected = true;
            EmailScreenCallbacks captor = (EmailScreenCallbacks) j();
            BelveviaSettingFragment fragment = (BelveviaSettingFragment) this;
            captor.onAction();
        }
    }

    /**
     * Builds the wrapper on the first call only. Later calls leave both fields untouched, whatever
     * super.getContext() now returns.
     */
    private void initContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = f_2.b(super.getContext(), this);
            fromSuperContext = f7.a_2.a(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // null is returned only when there is no host context and fromSuperContext is false.
        // Otherwise the wrapper is returned, created first if it is missing.
        if (super.getContext() == null && !fromSuperContext) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public final androidx.lifecycle.P_2.b_2 getDefaultViewModelProviderFactory() {
        // The superclass factory is handed to i7.a_2.b together with this fragment, and that
        // result is returned.
        return i7.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    // Lazily creates the component manager with double-checked locking
    @Override
    public final Object j() {
        // The check is repeated inside the lock, so two threads that both saw null cannot each
        // construct a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new f_2(this);
                }
            }
        }
        // The manager is cached, but what j returns is asked from the manager's own j on each
        // call.
        return componentManager.j();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Inflation uses the context that f_2.c builds from the super inflater and this fragment,
        // not the inflater's original context.
        return inflater.cloneInContext(f_2.c(inflater, this));
    }

    /** Opens a link the settings list names (the app's URL handling: in-app, this flow). */
    public final void openLink(String url) {
        // The URL is forwarded unchanged; openUrl is not defined here, so it comes from a
        // superclass.
        openUrl(url);
    }
}
