/*
 * Attaches injection and a wrapped context to a Compose fragment base class. The first onAttach,
 * of either overload, flips the injected flag, builds one FragmentComponentManager through j(),
 * casts its component to SettingCallback and calls its inject method. The context wrapper is built
 * once, on first need, from the base context. getContext returns that wrapper and
 * onGetLayoutInflater clones inflaters onto a wrapped context.
 */
package app.payment.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import hilt.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import jp.co.lanvelor.eltarex.common.resources.BaseComposeFragment;
import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.IDPaymentSecuritySettingDoneFragment;

public abstract class HiltIdPaymentSecuritySettingDoneBase extends BaseComposeFragment implements l7.b_2 {
   private ViewComponentManager.FragmentContextWrapper contextWrapper;
   private boolean contextReady;
   private volatile FragmentComponentManager componentManager;
   private final Object componentLock = new Object();
   private boolean injected = false;

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      // Holds when no wrapper exists yet, or when the existing wrapper resolves to the activity
      // being attached now.
      Pa.I_2.k(
         this.contextWrapper == null
            || FragmentComponentManager.findActivity(this.contextWrapper) == activity,
         "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
      );
      this.ensureContext();
      // Injection runs only on the first attach.
      if (!this.injected) {
         this.injected = true;
         // Requires the component from j() to be a SettingCallback; otherwise this cast throws.
         SettingCallback injector = (SettingCallback) this.j();
         // Requires the concrete subclass to be IDPaymentSecuritySettingDoneFragment, or this cast
         // throws ClassCastException.
         IDPaymentSecuritySettingDoneFragment fragment = (IDPaymentSecuritySettingDoneFragment) this;
         injector.injectIDPaymentSecuritySettingDoneFragment();
      }
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      this.ensureContext();
      if (!this.injected) {
         this.injected = true;
         SettingCallback injector = (SettingCallback) this.j();
         IDPaymentSecuritySettingDoneFragment fragment = (IDPaymentSecuritySettingDoneFragment) this;
         injector.injectIDPaymentSecuritySettingDoneFragment();
      }
   }

   private void ensureContext() {
      if (this.contextWrapper == null) {
         // Created only while contextWrapper is null; the same wrapper is returned afterwards.
         this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.contextReady = f7.a_2.a(super.getContext());
      }
   }

   @Override
   public final Context getContext() {
      // Null only when the base context is null and no ready context was recorded, as before the
      // first attach; otherwise the wrapper is created if needed and returned.
      if (super.getContext() == null && !this.contextReady) {
         return null;
      } else {
         this.ensureContext();
         return this.contextWrapper;
      }
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return i7.a_2.b(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final Object j() {
      // Lazily creates the component manager with double-checked locking.
      if (this.componentManager == null) {
         synchronized (this.componentLock) {
            if (this.componentManager == null) {
               // Runs at most once per fragment; later calls to j() only ask the existing manager
               // for its generated component.
               this.componentManager = new FragmentComponentManager(this);
            }
         }
      }
      return this.componentManager.generatedComponent();
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      // Clones the inflater onto a context made by createContextWrapper from the original inflater
      // and this fragment.
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }
}
