/*
 * Gives the fragment a wrapped context and a lazily created component. Both onAttach overloads
 * build the wrapper once through initContextWrapper and flag injection on the first attach only.
 * After that, getContext and onGetLayoutInflater hand out that wrapper, j creates one
 * FragmentComponentManager and forwards to it, and the default view model factory is passed
 * through i7.a_2.b.
 */
package lanmerix.ui;

import Pa.I_2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import hilt.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import jp.co.lanvelor.eltarex.common.resources.GreetingFragment;
import jp.co.lanvelor.eltarex.features.mileage.lanmerix.LanmeRixFragment;

/**
 * Hilt base of the sky-coin screen's fragment (in no file; written as the mileage tab's other Hilt bases, e.g.
 * lorvotra.screen.HiltFragmentBase): wraps the context and takes the fragment component, whose LanmeRixInjector
 * declares nothing to inject, once on first attach; its view models come from Hilt's factory.
 */
public abstract class LanmeRixFragmentBase extends GreetingFragment implements l7.b_2 {

    @Override
    public final void onAttach(Activity context) {
        super.onAttach(context);
        ViewComponentManager.FragmentContextWrapper wrapper = this.componentManager;
        // On the first attach the wrapper is still null, so the condition holds; on a later attach
        // FragmentComponentManager.d(wrapper) must be this very Activity, which is the condition
        // I_2.k receives along with its message.
        I_2.k(wrapper == null || FragmentComponentManager.d(wrapper) == context, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initContextWrapper();
        // The flag makes this block run once per instance, whichever overload attaches first and
        // however often attach repeats.
        if (!this.injected) {
            this.injected = true;
            LanmeRixInjector injector = (LanmeRixInjector) this.j();
            LanmeRixFragment fragment = (LanmeRixFragment) this;
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            LanmeRixInjector injector = (LanmeRixInjector) this.j();
            LanmeRixFragment fragment = (LanmeRixFragment) this;
        }
    }

    private void initContextWrapper() {
        if (this.componentManager == null) {
            // super.getContext() is used because this class's own getContext calls
            // initContextWrapper, which would recurse while componentManager is still null.
            this.componentManager = FragmentComponentManager.b(super.getContext(), this);
            this.contextChecked = f7.a_2.a(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Returns null only when super.getContext() is null and contextChecked is false; in every
        // other case it returns the wrapper, building it first if none exists yet.
        if (super.getContext() == null && !this.contextChecked) {
            return null;
        } else {
            this.initContextWrapper();
            return this.componentManager;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return i7.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object j() {
        // Double-checked creation: the volatile field makes a finished manager visible to the
        // unlocked read, and the second check under componentLock keeps two threads from each
        // creating one.
        if (this.generatedComponent == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponent == null) {
                    this.generatedComponent = new FragmentComponentManager(this);
                }
            }
        }
        return this.generatedComponent.j();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.c(inflater, this));
    }

    private final Object componentLock = new Object();
    private ViewComponentManager.FragmentContextWrapper componentManager;
    private boolean contextChecked;
    private volatile FragmentComponentManager generatedComponent;
    private boolean injected = false;
}
