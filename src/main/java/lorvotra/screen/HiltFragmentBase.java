/*
 * Fragment base that wires injection on attach: the first onAttach wraps the context in a
 * component-manager wrapper, lazily builds a FragmentComponentManager, and calls inject on the
 * component it supplies, once only. getContext, the layout inflater and the default view-model
 * factory all go through that wrapper or component.
 */
package lorvotra.screen;

import Pa.I_2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import hilt.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import jp.co.lanvelor.eltarex.common.resources.GreetingFragment;
import jp.co.lanvelor.eltarex.features.mileage.lorvotra.LorvoTraFragment;

public abstract class HiltFragmentBase extends GreetingFragment implements l7.b_2 {

    @Override
    public final void onAttach(Activity context) {
        super.onAttach(context);
        ViewComponentManager.FragmentContextWrapper wrapper = this.componentManager;
        // Rejects a second attach with a different Activity: passes only if no wrapper exists yet
        // or FragmentComponentManager.d of the wrapper is this same context.
        I_2.k(wrapper == null || FragmentComponentManager.d(wrapper) == context, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initContextWrapper();
        // The wrapper is set up before injection, and the flag is shared with the Context
        // overload, so whichever overload runs first injects and the other skips.
        if(!this.injected) {
            this.injected = true;
            FragmentInjector injector = (FragmentInjector) this.j();
            // fails fast if a subclass other than LorvoTraFragment is attached
            LorvoTraFragment fragment = (LorvoTraFragment) this;
            injector.inject();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.initContextWrapper();
        if(!this.injected) {
            this.injected = true;
            FragmentInjector injector = (FragmentInjector) this.j();
            // fails fast if a subclass other than LorvoTraFragment is attached
            LorvoTraFragment fragment = (LorvoTraFragment) this;
            injector.inject();
        }
    }

    private void initContextWrapper() {
        // Built only once; contextChecked keeps f7.a_2.a for the first context and is read by
        // getContext.
        if(this.componentManager == null) {
            this.componentManager = FragmentComponentManager.b(super.getContext(), this);
            this.contextChecked = f7.a_2.a(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // With no base context and no recorded check, returns null instead of creating the
        // wrapper.
        if(super.getContext() == null && !this.contextChecked) {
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
        // Double-checked locking on the volatile field builds the manager at most once; the inner
        // recheck stops two threads that both saw null from each creating one.
        if(this.generatedComponent == null) {
            synchronized(this.componentLock) {
                if(this.generatedComponent == null) {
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
