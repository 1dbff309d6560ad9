/*
 * Base class that hooks GreetingFragment into a generated dependency component. On the first
 * onAttach it builds the FragmentComponentManager lazily, casts the component it returns to
 * GreetingFragmentEntryPoint and calls onAttachInjected. Both onAttach overloads share one flag,
 * so that call happens at most once per instance even if both overloads run. getContext and
 * onGetLayoutInflater hand out the context wrapper created on first attach. The default ViewModel
 * factory is passed through DefaultViewModelFactories.
 */
package jp.co.lanvelor.eltarex.common.resources.greeting.ui.modal;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import common.Preconditions;
import dagger.hilt.internal.GeneratedComponentManager;
import contextfix.GetContextFix;
import hilt.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import jp.co.lanvelor.eltarex.common.resources.BaseFragment;
import viewmodels.DefaultViewModelFactories;

public abstract class HiltGreetingFragment extends BaseFragment implements GeneratedComponentManager {
    private ViewComponentManager.FragmentContextWrapper componentContext;
    private final Object componentLock = new Object();
    /**
     * volatile, so a thread that sees it non-null also sees the fully built manager.
     */
    private volatile FragmentComponentManager componentManager;
    private boolean disableContextAttachCheck;
    private boolean edtInternalInjectorInjected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // On a repeat attach, FragmentComponentManager.d of the existing wrapper must match the
        // new activity, or checkState fails with the message shown.
        Preconditions.checkState(this.componentContext == null || FragmentComponentManager.d(this.componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if (!this.edtInternalInjectorInjected) {
            this.edtInternalInjectorInjected = true;
            GreetingFragmentEntryPoint entryPoint = (GreetingFragmentEntryPoint) generatedComponent();
            // The cast throws ClassCastException unless the concrete class is a GreetingFragment.
            GreetingFragment fragment = (GreetingFragment) this;
            entryPoint.onAttachInjected();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        if (!this.edtInternalInjectorInjected) {
            this.edtInternalInjectorInjected = true;
            GreetingFragmentEntryPoint entryPoint = (GreetingFragmentEntryPoint) generatedComponent();
            GreetingFragment fragment = (GreetingFragment) this;
            entryPoint.onAttachInjected();
        }
    }

    /**
     * Built only once, from the first non-wrapped context. The GetContextFix result is recorded at
     * the same moment, for use by getContext.
     */
    private void ensureContextWrapper() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.b(super.getContext(), this);
            this.disableContextAttachCheck = GetContextFix.isDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Once the fragment is detached and super returns null, the wrapper is still returned if
        // GetContextFix disabled the check; otherwise the result is null.
        if (super.getContext() != null || this.disableContextAttachCheck) {
            ensureContextWrapper();
            return this.componentContext;
        }
        return null;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the lock is taken only while the manager is missing, and the
        // check is repeated inside so that only one manager is ever built.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.j();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned rather than changed, with its context replaced by what
        // FragmentComponentManager.c returns.
        return inflater.cloneInContext(FragmentComponentManager.c(inflater, this));
    }
}
