/*
 * Hilt dependency-injection base for a Compose fragment. It lazily builds one component manager
 * per fragment, wraps the host context so the fragment and the views it inflates can resolve Hilt
 * bindings, and supplies a Hilt-aware ViewModel factory. Each onAttach overload first builds the
 * context wrapper, then, on the first attach only, fetches the generated component and fires its
 * completion callback.
 */
package app.qrcode;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;

import contexts.ContextUtils;

import hilt.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import jp.co.lanvelor.eltarex.common.resources.BaseComposeFragment;
import jp.co.lanvelor.eltarex.features.belvevia.ui.home.BelveviaAnaPayCodeFragment;

import app.mapper.ApiMappersKt;

import viewmodels.HiltViewModelFactories;

public abstract class AbstractHiltFragment extends BaseComposeFragment implements GeneratedComponentManager<Object> {
    private volatile FragmentComponentManager componentManager;
    private boolean contextInjectable;
    private boolean injectorInjected;
    private ViewComponentManager.FragmentContextWrapper viewComponentManager;
    private final Object componentLock = new Object();

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper wrapper = this.viewComponentManager;
        // A second attach must come from the same activity the existing wrapper was built on; a
        // different activity means the fragment was kept across hosts, and the check fails.
        ApiMappersKt.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureInjected();
        // This flag limits the completion callback to once per instance, even if both onAttach
        // overloads run.
        if (!this.injectorInjected) {
            this.injectorInjected = true;
            CompletionListener listener = (CompletionListener) generatedComponent();
            BelveviaAnaPayCodeFragment fragment = (BelveviaAnaPayCodeFragment) this;
            listener.onComplete();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureInjected();
        if (!this.injectorInjected) {
            this.injectorInjected = true;
            CompletionListener listener = (CompletionListener) generatedComponent();
            BelveviaAnaPayCodeFragment fragment = (BelveviaAnaPayCodeFragment) this;
            listener.onComplete();
        }
    }

    /**
     * Runs once: it wraps the raw host context and records whether that host is itself a Hilt
     * context.
     */
    private void ensureInjected() {
        if (this.viewComponentManager == null) {
            this.viewComponentManager = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextInjectable = ContextUtils.isHiltContext(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // With no host context and no Hilt host recorded, null is returned; otherwise the cached
        // wrapper is returned.
        if (super.getContext() == null && !this.contextInjectable) {
            return null;
        }
        ensureInjected();
        return this.viewComponentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltViewModelFactories.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field publishes a fully built manager, and the lock
        // stops racing threads from creating two.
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
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned onto a Hilt wrapper so that views inflated through it can receive
        // injection from this fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
