/*
 * Both onAttach overloads build the context wrapper before injecting, and share an injected flag
 * so the component's inject call happens at most once per instance. The wrapper is created lazily
 * on first attach or first getContext, and the component manager on the first generatedComponent
 * call. getContext and onGetLayoutInflater both hand out wrapped contexts, and the view model
 * factory is routed through ViewModelFactories with the superclass default.
 */
package app.articles.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import checks.Checks;
import flags.ContextFlags;
import dagger.hilt.internal.GeneratedComponentManager;
import viewmodel.ViewModelFactories;

import hilt.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import jp.co.lanvelor.eltarex.common.resources.GreetingFragment;
import jp.co.lanvelor.eltarex.features.home.ui.ServicesListFragment;

/**
 * Base of {@link ServicesListFragment} that wraps its context and injects it once on first attach.
 */
public abstract class HiltFragment extends GreetingFragment implements GeneratedComponentManager {
    
    /**
     * Volatile so the unlocked null check in generatedComponent sees a fully published manager
     * created on another thread.
     */
    private volatile FragmentComponentManager componentManager;
    
    private final Object lock = new Object();
    
    private boolean injected = false;
    
    private ViewComponentManager.FragmentContextWrapper contextWrapper;
    
    private boolean hasContext;
    
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        
        // A second attach is allowed only when the existing wrapper already points at the same
        // activity; a different activity fails the state check.
        Checks.checkState(((contextWrapper) == null || (FragmentComponentManager.findActivity(contextWrapper) == activity)), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        
        ensureContextWrapper();
        // Guarded so a repeated attach, through either overload, does not inject again.
        if (!injected) {
            injected = true;
            Injectable injector = (Injectable) generatedComponent();
            ServicesListFragment fragment = (ServicesListFragment) this;
            injector.inject();
            
        }
        
    }
    
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            Injectable injector = (Injectable) generatedComponent();
            ServicesListFragment fragment = (ServicesListFragment) this;
            injector.inject();
            
        }
        
    }
    
    private void ensureContextWrapper() {
        if ((contextWrapper) == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Recorded once, alongside the wrapper, and read later by getContext when the
            // superclass has no context.
            hasContext = ContextFlags.isEnabled(super.getContext());
            
        }
        
    }
    
    @Override
    public final Context getContext() {
        // With no superclass context and the flag clear this returns null; otherwise it returns
        // the wrapper, creating it if needed.
        if ((super.getContext()) == null && (!(hasContext))) {
            return null;
            
        }
        
        ensureContextWrapper();
        return contextWrapper;
    }
    
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.forFragment(this, super.getDefaultViewModelProviderFactory());
    }
    
    /**
     * Returns the component, creating its manager on first use.
     */
    @Override
    public final Object generatedComponent() {
        if ((componentManager) == null) {
            synchronized(lock) {
                if ((componentManager) == null) {
                    componentManager = new FragmentComponentManager(this);
                    
                }
                
            }
            
        }
        
        return componentManager.generatedComponent();
    }
    
    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call makes a fresh wrapper around the inflater, so views inflated through it see
        // the wrapped context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
    
}
