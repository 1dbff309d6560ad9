/*
 * Handles the Hilt side of the policy fragment. On first attach it wraps the base context, creates
 * a component manager on demand and calls onComplete on the component cast to CompletionCallback,
 * guarded so this happens at most once. Both onAttach overloads go through ensureContextWrapper
 * and the injected flag. The overridden getContext, onGetLayoutInflater and
 * getDefaultViewModelProviderFactory route through the wrapper or a HiltViewModelFactory.
 */
package belvevia.startup;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import app.mapper.ApiMappersKt;
import dagger.hilt.internal.GeneratedComponentManager;
import context.ContextUtils;
import hilt.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import hilt.HiltViewModelFactory;
import jp.co.lanvelor.eltarex.common.resources.BaseComposeFragment;
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaPolicyFragment;

/**
 * Base for the Hilt policy fragment; the instance must be a BelveviaPolicyFragment, as onAttach casts
 * this to it.
 */
public abstract class HiltPolicyFragment extends BaseComposeFragment implements GeneratedComponentManager {

    /**
     * Set on the first wrap and kept, so a re-attach can be checked against the original activity.
     */
    private ViewComponentManager.FragmentContextWrapper contextWrapper;

    /**
     * Result of ContextUtils.isHiltContext on the base context when the wrapper was made;
     * consulted by getContext once that context is null.
     */
    private boolean contextReady;

    /**
     * Volatile to make the unlocked read in generatedComponent see only a fully constructed
     * manager.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentLock;

    /**
     * Raised before the component call, so neither overload calls it twice.
     */
    private boolean injected = false;

    public HiltPolicyFragment() {
        this.componentLock = new Object();
    }

    @Override
    public final void onAttach(final Activity activity) {
        super.onAttach(activity);
        final ViewComponentManager.FragmentContextWrapper contextWrapper = this.contextWrapper;
        // Allows the first attach, when the wrapper is null; any later attach must come from the
        // same activity, or checkState fails.
        ApiMappersKt.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            // The component must implement CompletionCallback; the cast throws otherwise.
            final CompletionCallback callback = (CompletionCallback) this.generatedComponent();
            final BelveviaPolicyFragment fragment = (BelveviaPolicyFragment) this;
            callback.onComplete();
        }
    }

    @Override
    public final void onAttach(final Context context) {
        super.onAttach(context);
        this.ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            final CompletionCallback callback = (CompletionCallback) this.generatedComponent();
            final BelveviaPolicyFragment fragment = (BelveviaPolicyFragment) this;
            callback.onComplete();
        }
    }

    private void ensureContextWrapper() {
        // Does its work only while the wrapper is null; after that, both fields stay fixed.
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextReady = ContextUtils.isHiltContext(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Null comes back only with no base context and contextReady false; otherwise the wrapper
        // is ensured and returned.
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        this.ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltViewModelFactory.createInternal(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // Checked twice, once outside and once inside componentLock, so at most one manager is
        // built even under concurrent calls.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        final LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater onto a context wrapped for this fragment.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }
}
