/*
 * Abstract base for a Compose payment fragment that sets up dependency injection and context
 * wrapping around the fragment lifecycle. The FragmentComponentManager is created lazily the first
 * time a component is needed. Attach builds the context wrapper first and then injects once,
 * guarded by a flag that both attach overloads share. Contexts and inflaters returned afterwards
 * wrap the host context.
 */
package app.qrcode;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import hilt.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import app.context.ContextHelper;
import app.mapper.ApiMappersKt;
import dagger.hilt.internal.GeneratedComponentManager;
import viewmodel.ViewModelFactories;
import jp.co.lanvelor.eltarex.common.resources.BaseComposeFragment;
import jp.co.lanvelor.eltarex.features.belvevia.ui.home.BelveviaPayWithGooglePayFragment;

public abstract class HiltBelveviaPayWithGooglePayFragment extends BaseComposeFragment implements GeneratedComponentManager<Object> {
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    /**
     * Guards injection; once true it stays true for the life of the instance.
     */
    private boolean injected = false;
    private ViewComponentManager.FragmentContextWrapper contextWrapper;
    private boolean parentContextAvailable;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper wrapper = this.contextWrapper;
        // Compares against the wrapper kept from a previous attach, so reattaching to a different
        // activity makes the condition false instead of quietly rewrapping.
        ApiMappersKt.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            PrimaryActionListener component = (PrimaryActionListener) this.generatedComponent();
            // Checks the concrete fragment type before injecting
            BelveviaPayWithGooglePayFragment fragment = (BelveviaPayWithGooglePayFragment) this;
            // Injection is triggered by onPrimaryAction on the component cast to
            // PrimaryActionListener.
            component.onPrimaryAction();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            PrimaryActionListener component = (PrimaryActionListener) this.generatedComponent();
            // Checks the concrete fragment type before injecting
            BelveviaPayWithGooglePayFragment fragment = (BelveviaPayWithGooglePayFragment) this;
            component.onPrimaryAction();
        }
    }

    private void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            // super.getContext() is used because calling the overridden getContext here would
            // re-enter ensureContextWrapper while the field is still null and recurse without end.
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.parentContextAvailable = ContextHelper.hasParentContext(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        if (super.getContext() == null && !this.parentContextAvailable) {
            return null;
        } else {
            this.ensureContextWrapper();
            return this.contextWrapper;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // wrapFactory receives this fragment and the superclass factory, and its result replaces
        // the default factory for view models created here.
        return ViewModelFactories.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // The fast path skips the lock once the manager exists; the second null check inside stops
        // two threads that both saw null from creating two managers.
        if (this.componentManager == null) {
            synchronized(this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }

        return this.componentManager.generatedComponent();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
