/*
 * Fragment base that backs context, view model factory, inflater and component access with a Hilt
 * component manager made on first use. On the first attach only, either onAttach overload wraps
 * the context, fetches the component as a DismissCallback and calls onDismiss on it. getContext
 * returns the wrapper once one can be built. The Activity overload also checks that a repeat
 * attach targets the same activity.
 */
package app.charge.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.android.internal.managers.ViewComponentManager;

import app.mapper.ApiMappersKt;
import hilt.ComponentProvider;
import app.viewmodel2.ViewModelFactories;
import context.ContextFlags;
import jp.co.lanvelor.eltarex.common.resources.BaseComposeFragment;
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.PersonalInformationInputFragment;

public abstract class PersonalInfoInputHiltBase extends BaseComposeFragment implements ComponentProvider {
    /**
     * Set lazily by initContextWrapper and never replaced afterwards.
     */
    private ViewComponentManager.FragmentContextWrapper contextWrapper;
    /**
     * Records ContextFlags.isChecked for the base context seen when the wrapper was built.
     */
    private boolean contextChecked;
    private final Object componentLock = new Object();
    private volatile dagger.hilt.android.internal.managers.f_2 componentManager;
    /**
     * One flag for both overloads, so onDismiss on the component runs once per instance.
     */
    private boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper currentWrapper = this.contextWrapper;
        // Fails through checkState with the quoted message when an existing wrapper's f_2.d is not
        // this activity; a first attach always passes.
        ApiMappersKt.checkState(currentWrapper == null || dagger.hilt.android.internal.managers.f_2.d(currentWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            DismissCallback callback = (DismissCallback) getComponent();
            // fails fast if this base is extended by another fragment
            PersonalInformationInputFragment fragment = (PersonalInformationInputFragment) this;
            callback.onDismiss();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!this.injected) {
            // The flag is set before the component is fetched, so a repeated attach skips this
            // block.
            this.injected = true;
            DismissCallback callback = (DismissCallback) getComponent();
            // fails fast if this base is extended by another fragment
            PersonalInformationInputFragment fragment = (PersonalInformationInputFragment) this;
            callback.onDismiss();
        }
    }

    private void initContextWrapper() {
        // Runs its body once; later calls see the stored wrapper and leave contextChecked
        // untouched.
        if (this.contextWrapper == null) {
            this.contextWrapper = dagger.hilt.android.internal.managers.f_2.b(super.getContext(), this);
            this.contextChecked = ContextFlags.isChecked(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Before any base context exists, and with no wrapper built, null is returned.
        if (super.getContext() == null && !this.contextChecked) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.viewModelFactoryForFragment(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object getComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // Second null check under componentLock, so two threads racing here still build
                // one manager.
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.f_2(this);
                }
            }
        }
        return this.componentManager.j();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(dagger.hilt.android.internal.managers.f_2.c(onGetLayoutInflater, this));
    }
}
