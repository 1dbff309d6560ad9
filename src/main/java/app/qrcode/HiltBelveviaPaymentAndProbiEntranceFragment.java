/*
 * Abstract base that prepares an entrance Compose fragment for dependency injection and supplies
 * wrapped contexts. The first attach stores a context wrapper, lazily creates the
 * FragmentComponentManager through generatedComponent, and fires injection a single time. From
 * then on, getContext returns the stored wrapper while onGetLayoutInflater wraps each inflater on
 * demand.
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
import jp.co.lanvelor.eltarex.features.belvevia.ui.home.BelveviaPaymentAndProbiEntranceFragment;

public abstract class HiltBelveviaPaymentAndProbiEntranceFragment extends BaseComposeFragment implements GeneratedComponentManager<Object> {
    private volatile FragmentComponentManager componentManager;
    /**
     * A private lock object for creating componentManager, so the synchronized block does not
     * contend on the fragment itself.
     */
    private final Object componentLock = new Object();
    private boolean injected = false;
    private ViewComponentManager.FragmentContextWrapper contextWrapper;
    /**
     * False until ensureContextWrapper first runs; together with super.getContext() it decides
     * whether getContext may return the wrapper.
     */
    private boolean parentContextAvailable;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper wrapper = this.contextWrapper;
        ApiMappersKt.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // A no-op on reattach, since the wrapper from the first attach is kept.
        this.ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ScreenEventListener component = (ScreenEventListener) this.generatedComponent();
            // Checks the concrete fragment type before injecting
            BelveviaPaymentAndProbiEntranceFragment fragment = (BelveviaPaymentAndProbiEntranceFragment) this;
            // The component is cast to ScreenEventListener, and onEvent is the call that injects.
            component.onEvent();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // This overload skips the activity comparison and only makes sure a wrapper exists before
        // injecting.
        this.ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ScreenEventListener component = (ScreenEventListener) this.generatedComponent();
            // Checks the concrete fragment type before injecting
            BelveviaPaymentAndProbiEntranceFragment fragment = (BelveviaPaymentAndProbiEntranceFragment) this;
            component.onEvent();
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
        if (super.getContext() == null && !this.parentContextAvailable) {
            return null;
        } else {
            // Also reached when detached if a parent context was recorded, in which case the
            // wrapper already exists and is returned unchanged.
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
        // A new wrapper is made per call around the inflater rather than reusing contextWrapper,
        // and cloneInContext yields an inflater bound to it.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
