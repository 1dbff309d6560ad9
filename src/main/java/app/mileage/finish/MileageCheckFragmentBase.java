/*
 * Base for the mileage check fragment that sets up dependency injection with Hilt's managers. On
 * attach it builds a context wrapper once, then, guarded by a flag, fetches the generated
 * component and calls injectCheckFragment on it. getContext, the layout inflater and the default
 * view model factory are all routed through that wrapper or through Hilt helpers. The component
 * manager is created lazily and shared across threads by double-checked locking.
 */
package app.mileage.finish;

import app.mapper.ApiMappersKt;
import dagger.hilt.internal.GeneratedComponentManager;
import flags.ContextAllowedCheck;
import viewmodels.HiltViewModelFactories;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ViewComponentManager;

import jp.co.lanvelor.eltarex.common.resources.BaseComposeFragment;
import jp.co.lanvelor.eltarex.features.belvevia.ui.mileage.BelveviaMileageCheckFragment;

public abstract class MileageCheckFragmentBase extends BaseComposeFragment implements GeneratedComponentManager<Object> {
   private ViewComponentManager.FragmentContextWrapper contextWrapper;
   private boolean contextAllowed;
   private volatile hilt.FragmentComponentManager componentManager;
   private final Object componentLock = new Object();
   private boolean injected = false;

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      ViewComponentManager.FragmentContextWrapper contextWrapper = this.contextWrapper;
      // The wrapper survives between attaches, so a later attach must come from the same activity
      // the wrapper was built on; on the first attach the wrapper is still null and the check
      // passes.
      ApiMappersKt.checkState(contextWrapper == null || hilt.FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initContextWrapper();
      // The flag is set before injecting, so when both onAttach overloads run for one attach, or
      // the fragment attaches again, injection happens only once.
      if (!this.injected) {
         this.injected = true;
         MileageCheckFragmentComponent component = (MileageCheckFragmentComponent) this.generatedComponent();
         BelveviaMileageCheckFragment fragment = (BelveviaMileageCheckFragment)this;
         component.injectCheckFragment();
      }

   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      this.initContextWrapper();
      if (!this.injected) {
         this.injected = true;
         MileageCheckFragmentComponent component = (MileageCheckFragmentComponent) this.generatedComponent();
         BelveviaMileageCheckFragment fragment = (BelveviaMileageCheckFragment)this;
         component.injectCheckFragment();
      }

   }

   /**
    * Only the first call builds the wrapper; contextAllowed is captured from the base context at
    * that same moment and is not recomputed later.
    */
   private void initContextWrapper() {
      if (this.contextWrapper == null) {
         this.contextWrapper = hilt.FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.contextAllowed = ContextAllowedCheck.isContextAllowed(super.getContext());
      }

   }

   @Override
   public final Context getContext() {
      // Null is returned only when the framework has no context and contextAllowed was false;
      // otherwise the stored wrapper is returned, built first if needed.
      if (super.getContext() == null && !this.contextAllowed) {
         return null;
      } else {
         this.initContextWrapper();
         return this.contextWrapper;
      }
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return HiltViewModelFactories.createFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final Object generatedComponent() {
      // The volatile field plus a second check inside the lock means only one manager is created
      // even if two threads arrive together, and readers outside the lock see it fully built.
      if (this.componentManager == null) {
         synchronized(this.componentLock) {
            if (this.componentManager == null) {
               this.componentManager = new hilt.FragmentComponentManager(this);
            }
         }
      }

      return this.componentManager.generatedComponent();
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater baseInflater = super.onGetLayoutInflater(savedInstanceState);
      // Views inflated through this inflater receive a context wrapped for this fragment rather
      // than the plain base inflater's context.
      return baseInflater.cloneInContext(hilt.FragmentComponentManager.createContextWrapper(baseInflater, this));
   }
}
