/*
 * Fragment base that runs Hilt injection once per instance on first attach and gives out a wrapped
 * context. Each onAttach overload calls ensureComponent before generatedComponent. It then casts
 * the component to Injectable and calls inject, and the injected flag stops repeats. getContext,
 * onGetLayoutInflater and the default view-model factory all go through the wrapper or
 * ViewModelFactories. The component manager is created lazily under a lock.
 */
package app.webview.insets;

import context.ContextUtils;
import app.mapper.ApiMappersKt;
import dagger.hilt.internal.GeneratedComponentManager;
import app.viewmodel2.ViewModelFactories;
import launcher.LaunchFragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import hilt.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import jp.co.lanvelor.eltarex.features.webview.ui.SecureVirtualCardWebViewFragment;

public abstract class HiltSecureCardFragment extends LaunchFragment implements GeneratedComponentManager<Object> {
   /**
    * Built once by ensureComponent and never cleared; null means no attach has happened yet.
    */
   private ViewComponentManager.FragmentContextWrapper contextWrapper;
   /**
    * Volatile so the double-checked creation in generatedComponent publishes a fully built manager
    * to other threads.
    */
   private volatile FragmentComponentManager componentManager;
   private final Object componentLock = new Object();
   /**
    * Records whether the base context was a Hilt context when the wrapper was built; getContext
    * reads it.
    */
   private boolean contextInitialized;
   private boolean injected = false;

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      ViewComponentManager.FragmentContextWrapper wrapper = this.contextWrapper;
      boolean sameActivity;
      // A null wrapper means this is the first attach. Otherwise the activity found behind the
      // wrapper must be the same instance now attaching, or checkState receives false.
      if (wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity) {
         sameActivity = true;
      } else {
         sameActivity = false;
      }

      ApiMappersKt.checkState(
         sameActivity,
         "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
      );
      this.ensureComponent();
      if (!this.injected) {
         this.injected = true;
         // A generated component that does not implement Injectable makes this cast throw
         // ClassCastException.
         Injectable injector = (Injectable)this.generatedComponent();
         SecureVirtualCardWebViewFragment fragment = (SecureVirtualCardWebViewFragment)this;
         injector.inject();
      }
   }

   @Override
   public final void onAttach(Context context) {
      // Same one-time injection as the Activity overload, without the activity check.
      super.onAttach(context);
      this.ensureComponent();
      if (!this.injected) {
         this.injected = true;
         Injectable injector = (Injectable)this.generatedComponent();
         SecureVirtualCardWebViewFragment fragment = (SecureVirtualCardWebViewFragment)this;
         injector.inject();
      }
   }

   private void ensureComponent() {
      if (this.contextWrapper == null) {
         // Only the first call builds the wrapper, so a later attach keeps the context it was
         // first made from.
         this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.contextInitialized = ContextUtils.isHiltContext(super.getContext());
      }
   }

   @Override
   public final Context getContext() {
      // Returns null like a detached fragment only when there is no base context and no Hilt
      // context was recorded. Otherwise the wrapper replaces the base context.
      if (super.getContext() == null && !this.contextInitialized) {
         return null;
      } else {
         this.ensureComponent();
         return this.contextWrapper;
      }
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return ViewModelFactories.viewModelFactoryForFragment(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final Object generatedComponent() {
      if (this.componentManager == null) {
         synchronized (this.componentLock) {
            // Checked again inside the lock so two racing threads create only one manager.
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
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }
}
