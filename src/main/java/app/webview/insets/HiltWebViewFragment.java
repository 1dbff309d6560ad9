/*
 * Fragment base that, on first attach, wraps its context for Hilt, gets the generated component
 * and calls onReady on it once. Both onAttach overloads run ensureComponent before
 * generatedComponent, so the wrapper exists first. Only the Activity overload also checks that the
 * attaching activity matches the wrapper's. getContext, onGetLayoutInflater and the view-model
 * factory hand out objects based on the wrapper. The component manager is built lazily under
 * double-checked locking.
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

import jp.co.lanvelor.eltarex.features.webview.ui.WebViewFragment;

public abstract class HiltWebViewFragment extends LaunchFragment implements GeneratedComponentManager<Object> {
   private ViewComponentManager.FragmentContextWrapper contextWrapper;
   private volatile FragmentComponentManager componentManager;
   private final Object componentLock = new Object();
   private boolean contextInitialized;
   /**
    * Set before onReady runs, so a later attach through either overload skips it.
    */
   private boolean injected = false;

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      ViewComponentManager.FragmentContextWrapper wrapper = this.contextWrapper;
      boolean sameActivity;
      // First attach when the wrapper is null. Otherwise the wrapper's activity must be the one
      // attaching now, or checkState receives false.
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
         // The component must implement WebViewReadyListener or this cast throws
         // ClassCastException.
         WebViewReadyListener listener = (WebViewReadyListener)this.generatedComponent();
         WebViewFragment fragment = (WebViewFragment)this;
         listener.onReady();
      }
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      this.ensureComponent();
      if (!this.injected) {
         this.injected = true;
         WebViewReadyListener listener = (WebViewReadyListener)this.generatedComponent();
         WebViewFragment fragment = (WebViewFragment)this;
         listener.onReady();
      }
   }

   private void ensureComponent() {
      if (this.contextWrapper == null) {
         // Built from the base fragment context only on the first call; later calls reuse it.
         this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.contextInitialized = ContextUtils.isHiltContext(super.getContext());
      }
   }

   @Override
   public final Context getContext() {
      // With no base context and no Hilt context recorded, returns null. Otherwise it ensures the
      // wrapper exists and returns it instead of the base context.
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
            // Re-checked under the lock so concurrent first calls build a single manager.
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
      // Views inflated here get a clone of the inflater whose context is wrapped for this
      // fragment.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }
}
