/*
 * Wires PremiumPointDetailFragment through Hilt. On attach it lazily builds a context wrapper and
 * runs injection once, through the component from getComponent cast to FragmentInjector.
 * Afterwards, getContext returns that wrapper and onGetLayoutInflater clones the inflater onto the
 * value from f_2.c. getDefaultViewModelProviderFactory wraps the default factory with
 * ViewModelFactories.getFragmentFactory. Both onAttach overloads share the injected flag and
 * contextWrapper for the life of the instance.
 */
package app.ui.premium;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.lifecycle.ViewModelProvider;
import app.mapper.ApiMappersKt;
import hilt.ComponentProvider;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.managers.f_2;
import factories.ViewModelFactories;
import contextfix.GetContextFix;
import jp.co.lanvelor.eltarex.common.resources.GreetingFragment;
import jp.co.lanvelor.eltarex.features.mileage.premiumpointdetail.PremiumPointDetailFragment;

public abstract class HiltBaseFragment extends GreetingFragment implements ComponentProvider {

    /**
     * Declared volatile so that the double-checked locking in getComponent publishes a fully built
     * instance; componentLock ensures only one thread creates it.
     */
    private volatile f_2 componentManager;

    private final Object componentLock = new Object();
    private ViewComponentManager.FragmentContextWrapper contextWrapper;
    private boolean disableGetContext;
    private boolean injected = false;

    /**
     * Called when the fragment is attached to an activity.
     *
     * @param activity The activity the fragment is attached to.
     */
    @Override
    public final void onAttach(Activity activity) {
        Object component;
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper contextWrapper = this.contextWrapper;
        // A repeat attach passes only if the existing wrapper, read back through f_2.d, is this
        // same activity; otherwise ApiMappersKt.checkState receives false along with the message.
        ApiMappersKt.checkState(contextWrapper == null || f_2.d(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        int wasInjected = injected ? 1 : 0;
        // injected is set before injectFragment runs. Later attaches through either overload
        // therefore never inject again, even if injectFragment threw.
        if (wasInjected == 0) {
            injected = true;
            component = this.getComponent();
            // Both casts run before injectFragment is called, so the component must implement
            // FragmentInjector and this fragment must be a PremiumPointDetailFragment, or a
            // ClassCastException follows.
            FragmentInjector fragmentInjector = (FragmentInjector)component;
            PremiumPointDetailFragment premiumPointDetailFragment = (PremiumPointDetailFragment)this;
            fragmentInjector.injectFragment();
        }
    }

    /**
     * Unlike the Activity overload, this one does not compare an existing wrapper with the new
     * context before reusing it.
     */
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        int wasInjected = injected ? 1 : 0;
        if (wasInjected == 0) {
            injected = true;
            Object component = this.getComponent();
            FragmentInjector fragmentInjector = (FragmentInjector)component;
            PremiumPointDetailFragment premiumPointDetailFragment = (PremiumPointDetailFragment)this;
            fragmentInjector.injectFragment();
        }
    }

    /**
     * Does its work only while contextWrapper is null, so both the wrapper and disableGetContext
     * are taken from the first base context and then kept.
     */
    private void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = f_2.b(super.getContext(), this);
            this.disableGetContext = GetContextFix.isDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        if (super.getContext() == null) {
            if (!this.disableGetContext) {
                return null;
            }
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = ViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        return defaultViewModelProviderFactory;
    }

    @Override
    public final Object getComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new f_2(this);
                }
            }
        }
        return this.componentManager.j();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(f_2.c(inflater, this));
    }
}
