/*
 * Fragment base that attaches a wrapped context and a lazily created component. On its first
 * attach it casts that component to AutoChargeSettingCallbacks and calls onRefresh once. It also
 * implements ViewModelProperty and ViewModelHost: the subclass supplies a LoadingViewModel through
 * getViewModel, and finish goes through the host interface's default body. Both onAttach overloads
 * share the wrapper and the injected flag, and the Activity overload also rejects a re-attach to a
 * different activity.
 */
package app.charge.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import viewmodels.DefaultViewModelFactories;
import hilt.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import jp.co.lanvelor.eltarex.common.resources.BaseComposeFragment;
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.AutoChargeSettingFragment;

public abstract class AutoChargeSettingFragmentBase extends BaseComposeFragment implements GeneratedComponentManager, ViewModelProperty, app.viewmodel.ViewModelHost
{
    /**
     * Built once and kept, so its activity is the one the Activity overload compares against on
     * later attaches.
     */
    private ViewComponentManager.FragmentContextWrapper componentContextWrapper;
    private boolean contextInitialized;
    private volatile FragmentComponentManager generatedComponentHolder;
    private final Object componentLock;
    /**
     * Shared by both onAttach overloads; whichever runs first makes the onRefresh call, and the
     * other skips it.
     */
    private boolean injected;

    public AutoChargeSettingFragmentBase() {
        this.componentLock = new Object();
        this.injected = false;
    }

    @Override
    public final void onAttach(final Activity activity) {
        super.onAttach(activity);
        final ViewComponentManager.FragmentContextWrapper componentContextWrapper = this.componentContextWrapper;
        // Passes checkState whether this is the first wrapper or the wrapper's activity, via
        // findActivity, is this activity; a retained fragment moved to a new activity fails it.
        app.mapper.ApiMappersKt.checkState(componentContextWrapper == null || FragmentComponentManager.findActivity(componentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            // The component must implement AutoChargeSettingCallbacks, and this must be an
            // AutoChargeSettingFragment, or ClassCastException is thrown before onRefresh runs.
            AutoChargeSettingCallbacks callbacks = (AutoChargeSettingCallbacks)this.generatedComponent();
            AutoChargeSettingFragment fragment = (AutoChargeSettingFragment)this;
            callbacks.onRefresh();
        }
    }
    
    @Override
    public final void onAttach(final Context context) {
        super.onAttach(context);
        this.ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            AutoChargeSettingCallbacks callbacks = (AutoChargeSettingCallbacks)this.generatedComponent();
            AutoChargeSettingFragment fragment = (AutoChargeSettingFragment)this;
            callbacks.onRefresh();
        }
    }
    
    private void ensureContextWrapper() {
        if (this.componentContextWrapper == null) {
            this.componentContextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextInitialized = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
    
    @Override
    public final Context getContext() {
        // Before any attach, the flag is false and the base context is null, so null comes back;
        // after a detach, the answer depends on the flag cached when the wrapper was built.
        if (super.getContext() == null && !this.contextInitialized) {
            return null;
        }
        this.ensureContextWrapper();
        return this.componentContextWrapper;
    }
    
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
    
    @Override
    public final Object generatedComponent() {
        if (this.generatedComponentHolder == null) {
            // Only the thread that still sees null under the lock creates the manager, so at most
            // one FragmentComponentManager exists per fragment.
            synchronized (this.componentLock) {
                if (this.generatedComponentHolder == null) {
                    this.generatedComponentHolder = new FragmentComponentManager(this);
                }
            }
        }
        return this.generatedComponentHolder.generatedComponent();
    }
    
    @Override
    public final LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        final LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    /** The screen's view model, as the fragment overrides it (ViewModelProperty); also the ViewModelHost's. */
    @Override
    public abstract app.viewmodel.LoadingViewModel getViewModel();

    /** Closes the hosting activity, as ViewModelHost's finish does; a detached fragment is left alone. */
    @Override
    public void finish() {
        // Routes through ViewModelHost.DefaultImpls with this fragment as the host, so it follows
        // whatever the interface's default body does.
        app.viewmodel.ViewModelHost.DefaultImpls.finish(this);
    }
}
