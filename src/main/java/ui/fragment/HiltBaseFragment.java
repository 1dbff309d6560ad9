/*
 * Fragment base that sets up Hilt injection. On the first attach it builds a context wrapper, then
 * casts the generated component to FragmentInjector and calls injectFragment, guarded by the
 * injected flag so this runs once. getContext and onGetLayoutInflater hand out that wrapper, so
 * lookups and inflated views go through the component. The component manager is created lazily
 * under double-checked locking, and the default ViewModel factory is wrapped through
 * ViewModelFactories.
 */
package ui.fragment;

import app.mapper.ApiMappersKt;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;
import app.viewmodel2.ViewModelFactories;

import hilt.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import contextfix.GetContextFix;

import jp.co.lanvelor.eltarex.common.resources.GreetingFragment;
import jp.co.lanvelor.eltarex.features.mileage.upgradepoint.UpgradePointFragment;

public abstract class HiltBaseFragment
    extends GreetingFragment
    implements GeneratedComponentManager<Object> {
/**
 * The flag is set before injecting, so the two onAttach overloads together inject only once per
 * instance.
 */
private boolean injected = false;

@Override
public final void onAttach(Activity activity) {
  super.onAttach(activity);
  ViewComponentManager.FragmentContextWrapper wrapper = contextWrapper;
  // On the first attach there is no wrapper yet, so the check passes; later attaches must come
  // from the same activity.
  boolean isDifferentContext = (wrapper != null) && (FragmentComponentManager.findActivity(wrapper) != activity);
  ApiMappersKt.checkState(!isDifferentContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
  // The wrapper must exist before the component is asked to inject.
  ensureContextWrapper();
  if (!injected) {
    injected = true;
    FragmentInjector injector = (FragmentInjector) generatedComponent();
    UpgradePointFragment fragment = (UpgradePointFragment) this;
    injector.injectFragment();
  }
}

@Override
public final void onAttach(Context context) {
  super.onAttach(context);
  ensureContextWrapper();
  if (!injected) {
    injected = true;
    FragmentInjector injector = (FragmentInjector) generatedComponent();
    UpgradePointFragment fragment = (UpgradePointFragment) this;
    injector.injectFragment();
  }
}

private ViewComponentManager.FragmentContextWrapper contextWrapper;
private boolean isParentContext;

private void ensureContextWrapper() {
  if (contextWrapper == null) {
    // The wrapper is built once, from the context at first use, and is reused afterwards.
    contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    
    isParentContext = GetContextFix.isDisabled(super.getContext());
  }
}

@Override
public final Context getContext() {
  // When there is no underlying context, null is returned unless GetContextFix.isDisabled reported
  // true when the wrapper was built.
  if ((super.getContext() == null) && (!isParentContext)) {
    return null;
  }
  ensureContextWrapper();
  return contextWrapper;
}

@Override
public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
  return ViewModelFactories.viewModelFactoryForFragment(this, super.getDefaultViewModelProviderFactory());
}

/**
 * volatile lets other threads see a fully built manager after the unlocked null check.
 */
private volatile FragmentComponentManager componentCache;
private final Object componentLock = new Object();

@Override
public final Object generatedComponent() {
  if (componentCache == null) {
    synchronized (componentLock) {
      if (componentCache == null) {
        componentCache = new FragmentComponentManager(this);
      }
    }
  }
  return componentCache.generatedComponent();
}

@Override
public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
  LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
  // Clones the inflater onto a wrapper around it, so inflated views see the component's context.
  return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
}
}
