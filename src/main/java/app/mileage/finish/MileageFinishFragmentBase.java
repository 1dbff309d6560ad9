/*
 * Base for the mileage finish fragment that wires Hilt injection into the fragment lifecycle.
 * Either onAttach overload prepares a context wrapper, then, the first time only, obtains the
 * generated component as a MileageFinishCallback and calls onFinish on it. A component manager,
 * built lazily under a lock, supplies that component. getContext, the inflater and the default
 * view model factory are all served through the wrapper or Hilt helpers.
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
import jp.co.lanvelor.eltarex.features.belvevia.ui.mileage.BelveviaMileageFinishFragment;

public abstract class MileageFinishFragmentBase extends BaseComposeFragment implements GeneratedComponentManager<Object> {
   private ViewComponentManager.FragmentContextWrapper contextWrapper;
   private boolean contextAllowed;
   private volatile hilt.FragmentComponentManager componentManager;
   private final Object componentLock = new Object();
   private boolean injected = false;

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      ViewComponentManager.FragmentContextWrapper contextWrapper = this.contextWrapper;
      // A wrapper left from an earlier attach must belong to this same activity, otherwise
      // checkState fails; a first attach has no wrapper and always passes.
      ApiMappersKt.checkState(contextWrapper == null || hilt.FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initContextWrapper();
      // injected is set before onFinish is called, so repeated or overlapping attach callbacks
      // trigger the call a single time.
      if (!this.injected) {
         this.injected = true;
         MileageFinishCallback callback = (MileageFinishCallback) this.generatedComponent();
         BelveviaMileageFinishFragment fragment = (BelveviaMileageFinishFragment)this;
         callback.onFinish();
      }

   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      this.initContextWrapper();
      if (!this.injected) {
         this.injected = true;
         MileageFinishCallback callback = (MileageFinishCallback) this.generatedComponent();
         BelveviaMileageFinishFragment fragment = (BelveviaMileageFinishFragment)this;
         callback.onFinish();
      }

   }

   /**
    * The wrapper and the contextAllowed flag are both fixed on the first call and kept for the
    * fragment's lifetime.
    */
   private void initContextWrapper() {
      if (this.contextWrapper == null) {
         this.contextWrapper = hilt.FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.contextAllowed = ContextAllowedCheck.isContextAllowed(super.getContext());
      }

   }

   @Override
   public final Context getContext() {
      // When the framework context is gone, the fragment still returns its stored wrapper if
      // contextAllowed was true, and null only if it was false.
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
      // Double-checked locking on a dedicated lock object; the volatile field lets readers skip
      // the lock once the manager exists.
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
      // The cloned inflater carries a context wrapper tied to this fragment, so inflated views see
      // it instead of the base inflater's context.
      return baseInflater.cloneInContext(hilt.FragmentComponentManager.createContextWrapper(baseInflater, this));
   }
}
