/*
 * Wires a Compose fragment to its generated component. On attach it wraps the base context in a
 * FragmentContextWrapper, lazily builds a FragmentComponentManager and makes a one-time completion
 * call on the generated component. getContext and onGetLayoutInflater hand out wrapped contexts,
 * and fragmentFactory wraps the default ViewModel factory. Each onAttach overload calls super
 * first, then builds the wrapper before injecting.
 */
package app.payment.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import hilt.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import contextfix.GetContextFix;
import jp.co.lanvelor.eltarex.common.resources.BaseComposeFragment;
import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.BelveviaWithdrawalFragment;
import app.mapper.ApiMappersKt;
import dagger.hilt.internal.GeneratedComponentManager;
import viewmodel.ViewModelFactories;

public abstract class WithdrawalFragmentBase extends BaseComposeFragment implements GeneratedComponentManager<Object> {

    /**
     * Holds the GetContextFix.isDisabled result from when the wrapper was built. When it is true,
     * getContext keeps returning the wrapper after the base context is gone.
     */
    private boolean contextReady;
    private ViewComponentManager.FragmentContextWrapper contextWrapper;
    private final Object componentLock = new Object();
    /**
     * Volatile, so an unlocked read that sees a non-null manager sees it fully built.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Never reset after the first injection, so repeated attaches do not repeat the completion
     * call.
     */
    private boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper contextWrapper = this.contextWrapper;

        // The check is false only when an existing wrapper's activity differs from the attaching
        // one.
        ApiMappersKt.checkState(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        ensureContextWrapper();
        injectIfNecessary();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        injectIfNecessary();
    }

    /**
     * Runs its body once. The repeat call when both overloads run leaves the wrapper untouched.
     */
    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextReady = GetContextFix.isDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Returns null before the first attach rather than wrapping a null base context.
        if (super.getContext() == null && !contextReady) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.fragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // The locked recheck stops two threads that both saw null from each building a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    private void injectIfNecessary() {
        if (!injected) {
            // The flag is set before the casts, so a throw still prevents a second attempt.
            injected = true;
            // A ClassCastException is thrown before onComplete unless the component implements
            // WithdrawalCompletedListener and this is a BelveviaWithdrawalFragment.
            WithdrawalCompletedListener listener = (WithdrawalCompletedListener) generatedComponent();
            BelveviaWithdrawalFragment fragment = (BelveviaWithdrawalFragment) this;
            listener.onComplete();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater from = super.onGetLayoutInflater(bundle);
        // The clone uses a context wrapper built from the original inflater and this fragment.
        return from.cloneInContext(FragmentComponentManager.createContextWrapper(from, this));
    }
}
