/*
 * Base for the main mileage fragment that connects Hilt injection to attach time. Both onAttach
 * overloads first ensure a context wrapper exists, then, once per instance, cast the generated
 * component to MileageFragmentCallback and call onFinish. The component comes from a lazily
 * created, lock-guarded component manager. Context lookups, inflation and view model creation are
 * all redirected through the wrapper or Hilt factory helpers.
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
import jp.co.lanvelor.eltarex.features.belvevia.ui.mileage.BelveviaMileageFragment;

public abstract class MileageFragmentBase extends BaseComposeFragment implements GeneratedComponentManager<Object> {
   private ViewComponentManager.FragmentContextWrapper contextWrapper;
   private boolean contextAllowed;
   private volatile hilt.FragmentComponentManager componentManager;
   private final Object componentLock = new Object();
   private boolean injected = false;

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      ViewComponentManager.FragmentContextWrapper contextWrapper = this.contextWrapper;
      // The fragment must not reattach to a different activity while it still holds a wrapper;
      // checkState fails in that case.
      ApiMappersKt.checkState(contextWrapper == null || hilt.FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initContextWrapper();
      // The flag makes the component call run once per fragment instance however many attach
      // callbacks arrive.
      if (!this.injected) {
         this.injected = true;
         MileageFragmentCallback callback = (MileageFragmentCallback) this.generatedComponent();
         BelveviaMileageFragment fragment = (BelveviaMileageFragment)this;
         callback.onFinish();
      }

   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      this.initContextWrapper();
      if (!this.injected) {
         this.injected = true;
         MileageFragmentCallback callback = (MileageFragmentCallback) this.generatedComponent();
         BelveviaMileageFragment fragment = (BelveviaMileageFragment)this;
         callback.onFinish();
      }

   }

   /**
    * Created once; contextAllowed reflects the base context at creation and is never refreshed.
    */
   private void initContextWrapper() {
      if (this.contextWrapper == null) {
         this.contextWrapper = hilt.FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.contextAllowed = ContextAllowedCheck.isContextAllowed(super.getContext());
      }

   }

   @Override
   public final Context getContext() {
      // Null comes back only when no framework context exists and contextAllowed is false; any
      // other case yields the cached wrapper.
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
      // One manager per fragment: the inner check under componentLock stops a second thread from
      // building another after the first one finishes.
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
      // Inflation uses a clone bound to a context wrapped for this fragment.
      return baseInflater.cloneInContext(hilt.FragmentComponentManager.createContextWrapper(baseInflater, this));
   }
}
