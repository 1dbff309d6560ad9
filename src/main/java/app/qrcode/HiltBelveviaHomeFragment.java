/*
 * Abstract base for a home screen fragment that wires in dependency injection and implements
 * ErrorViewModelProperty and ViewModelHost. Attach builds the context wrapper, then injects once
 * through a lazily created FragmentComponentManager. getContext, onGetLayoutInflater and the view
 * model factory then hand out wrapped objects. Subclasses supply the view model, while finish
 * reuses the host interface's default body.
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
import jp.co.lanvelor.eltarex.common.resources.GreetingFragment;
import jp.co.lanvelor.eltarex.features.belvevia.ui.home.BelveviaHomeFragment;

public abstract class HiltBelveviaHomeFragment extends GreetingFragment implements GeneratedComponentManager<Object>, ErrorViewModelProperty, app.viewmodel.ViewModelHost {
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;
    /**
     * Built from the first attached context and never cleared, so a later attach must come from
     * the same activity.
     */
    private ViewComponentManager.FragmentContextWrapper contextWrapper;
    private boolean parentContextAvailable;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Read before ensureContextWrapper so the check sees the wrapper from an earlier attach;
        // on a first attach it is null and the condition holds.
        ViewComponentManager.FragmentContextWrapper wrapper = this.contextWrapper;
        ApiMappersKt.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            BelveviaHomeFragmentComponent component = (BelveviaHomeFragmentComponent) this.generatedComponent();
            // Checks the concrete fragment type before injecting
            BelveviaHomeFragment fragment = (BelveviaHomeFragment) this;
            // injectFragment, called on the component cast to BelveviaHomeFragmentComponent,
            // performs the injection.
            component.injectFragment();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.ensureContextWrapper();
        // The flag is shared with the Activity overload, so whichever overload runs first injects
        // and the other skips.
        if (!this.injected) {
            this.injected = true;
            BelveviaHomeFragmentComponent component = (BelveviaHomeFragmentComponent) this.generatedComponent();
            // Checks the concrete fragment type before injecting
            BelveviaHomeFragment fragment = (BelveviaHomeFragment) this;
            component.injectFragment();
        }
    }

    private void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.parentContextAvailable = ContextHelper.hasParentContext(super.getContext());
        }

    }

    @Override
    public final Context getContext() {
        // Example: the fragment attaches once and a parent context is recorded, then it detaches,
        // so super.getContext() is null. The flag is still true, so the cached wrapper is returned
        // instead of null.
        if (super.getContext() == null && !this.parentContextAvailable) {
            return null;
        } else {
            this.ensureContextWrapper();
            return this.contextWrapper;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            // The second null check inside the lock stops two threads that both saw null from
            // creating two managers.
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

    /** The screen's view model, as the fragment overrides it (ErrorViewModelProperty); also the ViewModelHost's. */
    @Override
    public abstract app.viewmodel.LoadingViewModel getErrorViewModel();

    /** Closes the hosting activity, as ViewModelHost's finish does; a detached fragment is left alone. */
    @Override
    public void finish() {
        // DefaultImpls holds the interface's default body, so this call forwards to it with this
        // fragment as the host.
        app.viewmodel.ViewModelHost.DefaultImpls.finish(this);
    }
}
