/*
 * Hilt base for the mini program fragment. It wraps the host context, creates the component once,
 * and injects members once. Either onAttach overload first builds the context wrapper, then gets
 * the component through generatedComponent() and calls MiniProgramInjector.injectMembers; the
 * injected flag stops later attaches from repeating this. The component manager is created lazily
 * with double-checked locking on componentLock. getContext and onGetLayoutInflater hand out
 * wrapped contexts so that views built from them can reach the component. getNavigationAction
 * forwards to the subclass's getArgsFactory.
 */
package app.miniprogram.ui;

import app.location.LocationFragment;
import app.mapper.ApiMappersKt;
import dagger.hilt.internal.GeneratedComponentManager;
import app.viewmodel2.ViewModelFactories;
import capture.ContextAvailability;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import hilt.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import jp.co.lanvelor.eltarex.features.miniprogram.ui.MiniProgramFragment;

public abstract class HiltMiniProgramFragmentBase extends LocationFragment
        implements GeneratedComponentManager<Object> {

    /** The component manager for this fragment. */
    private volatile FragmentComponentManager componentManager;
    /** The context wrapper for the component manager for injectable views. */
    private ViewComponentManager.FragmentContextWrapper componentContext;
    /** Whether the context is available. */
    private boolean contextAvailable;
    /* The lock for ensuring the component manager is only created once. */
    private final Object componentLock = new Object();
    /* Guards against injecting the fragment multiple times. */
    private boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        Context contextFragmentBase = componentContext;
        // On the first attach there is no wrapper yet, so the check passes. On a later attach the
        // wrapper's activity must be the new activity.
        boolean sameContext = contextFragmentBase == null || FragmentComponentManager.findActivity(contextFragmentBase) == activity;
        ApiMappersKt.checkState(
                sameContext,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        // The wrapper has to exist before the component is created, because the component manager
        // is built from this fragment.
        ensureComponentManager();
        if (!injected) {
            injected = true;
            // Throws ClassCastException if the generated component does not implement
            // MiniProgramInjector.
            MiniProgramInjector injector = (MiniProgramInjector) generatedComponent();
            // Fails fast when this base is not attached to a MiniProgramFragment.
            MiniProgramFragment fragment = (MiniProgramFragment) this;
            injector.injectMembers();
        }
    }


    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        if (!injected) {
            injected = true;
            MiniProgramInjector injector = (MiniProgramInjector) generatedComponent();
            // Fails fast when this base is not attached to a MiniProgramFragment.
            MiniProgramFragment fragment = (MiniProgramFragment) this;
            injector.injectMembers();
        }
    }

    private void ensureComponentManager() {
        // The wrapper is built once and kept across later attaches. contextAvailable is recorded
        // only at that moment.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextAvailable = ContextAvailability.isAvailable(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Returns null only while the fragment has no host context and availability was not
        // recorded as true. Otherwise it builds the wrapper if needed and returns it.
        if (super.getContext() == null && !contextAvailable) {
            return null;
        } else {
            ensureComponentManager();
            return componentContext;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the fragment's default factory so that view models can be created with injected
        // dependencies.
        return ViewModelFactories.forFragment(
                this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // componentManager is volatile, so the lock is taken only until the first creation; later
        // calls read the field without locking.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    /** The web view's navigation for a URL, under the name the mini program fragment gives it. */
    public abstract kotlin.jvm.functions.Function2<String, Boolean, z1.i_2> getArgsFactory();

    @Override
    public final kotlin.jvm.functions.Function2<String, Boolean, z1.i_2> getNavigationAction() {
        // Forwards to the subclass, which must supply the navigation function.
        return getArgsFactory();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        android.view.LayoutInflater localInflater =
                super.onGetLayoutInflater(bundle);
        // Clones the inflater around a wrapped context so that inflated views see the component.
        return localInflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(localInflater, this));
    }
}
