/*
 * Hilt-style base for BelveviaDeviceChangeCompleteFragment that wraps the fragment's context,
 * builds its component lazily and injects once on attach. Either onAttach overload runs
 * ensureComponent, then casts generatedComponent() to DeviceChangeCompleteFragmentInjector and
 * calls injectFragment, guarded by the injected flag. getContext and onGetLayoutInflater hand out
 * the wrapper-based context, and the view model factory goes through
 * ViewModelFactories.forFragment. The casts require this object to be a
 * BelveviaDeviceChangeCompleteFragment.
 */
package belvevia.startup;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.mapper.ApiMappersKt;
import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.ViewComponentManager;

import jp.co.lanvelor.eltarex.common.resources.BaseComposeFragment;
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaDeviceChangeCompleteFragment;

public abstract class DeviceChangeCompleteFragmentBase extends BaseComposeFragment implements GeneratedComponentManager {
    /**
     * Built on first need by ensureComponent and then kept; onAttach(Activity) checks a later
     * attach against it.
     */
    private ViewComponentManager.FragmentContextWrapper componentContextWrapper;
    /**
     * Holds ContextFix.isDisabled for the base context; getContext returns null only while this is
     * false and the base context is null.
     */
    private boolean contextInitialized;
    /**
     * volatile so the double-checked creation in generatedComponent publishes the fully built
     * manager to other threads.
     */
    private volatile dagger.hilt.android.internal.managers.f_2 componentManager;
    private final Object componentLock = new Object();
    /**
     * Set before injecting so injection runs at most once even when both onAttach overloads fire
     * for one attach.
     */
    private boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper wrapper = this.componentContextWrapper;
        // Passes only if no wrapper exists yet or f_2.d of the wrapper is this same activity;
        // attaching to another activity gives checkState false with the message.
        ApiMappersKt.checkState(wrapper == null || dagger.hilt.android.internal.managers.f_2.d(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponent();
        if (!injected) {
            injected = true;
            DeviceChangeCompleteFragmentInjector injector = (DeviceChangeCompleteFragmentInjector) generatedComponent();
            BelveviaDeviceChangeCompleteFragment fragment = (BelveviaDeviceChangeCompleteFragment) this;
            injector.injectFragment();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponent();
        if (!injected) {
            injected = true;
            DeviceChangeCompleteFragmentInjector injector = (DeviceChangeCompleteFragmentInjector) generatedComponent();
            BelveviaDeviceChangeCompleteFragment fragment = (BelveviaDeviceChangeCompleteFragment) this;
            injector.injectFragment();
        }
    }

    /**
     * Only the first call with a null wrapper builds it, so the context captured then stays in use
     * afterwards.
     */
    private void ensureComponent() {
        if (this.componentContextWrapper == null) {
            this.componentContextWrapper = dagger.hilt.android.internal.managers.f_2.b(super.getContext(), this);
            this.contextInitialized = contextfix.ContextFix.isDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Before attach the base context is null, so callers get null instead of a wrapper around
        // no context unless contextInitialized was already set.
        if (super.getContext() == null && !this.contextInitialized) {
            return null;
        }
        ensureComponent();
        return this.componentContextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return viewmodel.ViewModelFactories.forFragment(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // The unlocked read avoids taking componentLock after creation; the second read inside the
        // lock keeps two threads from each building a manager.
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
        // The inflater is cloned with the context from f_2.c, so views inflated for this fragment
        // see that context rather than the plain one.
        return onGetLayoutInflater.cloneInContext(dagger.hilt.android.internal.managers.f_2.c(onGetLayoutInflater, this));
    }
}
