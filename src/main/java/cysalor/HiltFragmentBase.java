/*
 * Connects a fragment to Hilt injection. On attach it builds a fragment context wrapper around the
 * host context once. On the first attach only, it obtains the generated component, casts it to
 * FragmentInjector and calls inject. getContext and onGetLayoutInflater hand out wrapped contexts
 * instead of the plain one. The component manager is created lazily under a lock. Both onAttach
 * overloads share the injected flag and contextWrapper, so injection happens at most once per
 * instance.
 */
package cysalor;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import context.ContextUtils;
import app.mapper.ApiMappersKt;
import dagger.hilt.internal.GeneratedComponentManager;

import hilt.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import jp.co.lanvelor.eltarex.common.resources.GreetingFragment;
import jp.co.lanvelor.eltarex.features.mileage.mileagedetail.MileageDetailFragment;

public abstract class HiltFragmentBase extends GreetingFragment implements GeneratedComponentManager<Object> {
    private boolean hasComponentContext;
    /**
     * volatile so that the unlocked null check in generatedComponent sees a manager fully
     * published by another thread.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;
    private ViewComponentManager.FragmentContextWrapper contextWrapper;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);

        ViewComponentManager.FragmentContextWrapper wrapper = contextWrapper;
        // A wrapper left from an earlier attach must belong to this same activity; a different
        // activity fails the state check with the retained-fragment message.
        ApiMappersKt.checkState(
            wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
            "onAttach called multiple times with different Context! " +
                "Hilt Fragments should not be retained."
        );
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            FragmentInjector injector = (FragmentInjector) generatedComponent();
            // The cast requires the concrete instance to be a MileageDetailFragment; any other
            // subclass throws ClassCastException here.
            MileageDetailFragment fragment = (MileageDetailFragment) this;
            injector.inject();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            FragmentInjector injector = (FragmentInjector) generatedComponent();
            MileageDetailFragment fragment = (MileageDetailFragment) this;
            injector.inject();
        }
    }

    private void ensureContextWrapper() {
        // The wrapper is built only once per instance; later calls keep it even if
        // super.getContext() changes.
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(
                super.getContext(),
                this
            );
            hasComponentContext = ContextUtils.isHiltContext(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // When the plain context is null and it was not recorded as a Hilt context, null is
        // returned instead of a wrapper built around no context.
        if (super.getContext() == null && !hasComponentContext) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return i7.a_2.b(
            this,
            super.getDefaultViewModelProviderFactory()
        );
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the second null check inside the lock stops two threads from
        // each creating a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone uses a wrapper around the inflater, so views it inflates receive the
        // fragment-scoped context rather than the plain one.
        return inflater.cloneInContext(
            FragmentComponentManager.createContextWrapper(inflater, this)
        );
    }
}
