/*
 * Hilt base for the my-page fragment. The first onAttach wraps the host context and injects
 * through the lazily built fragment component, and a flag keeps injection to once. The context,
 * inflater and ViewModel factory it hands out all come from that wrapper or component, and Content
 * on a_2 forwards to the Composer version.
 */
package mypage.ui;

import components.ComponentHolder;
import contexts.ContextUtils;
import util.Checks;
import viewmodels.FragmentViewModelFactories;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import hilt.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import jp.co.lanvelor.eltarex.common.resources.GreetingFragment;
import jp.co.lanvelor.eltarex.features.mypage.ui.MyPageFragment;

public abstract class Hilt_MyPageFragment extends GreetingFragment implements ComponentHolder {
  private volatile FragmentComponentManager componentManager;

  private final Object lock = new Object();

  private boolean injected = false;

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    if (!injected) {
      injected = true;
      MyPageFragment_GeneratedInjector injector = (MyPageFragment_GeneratedInjector) generatedComponent();
      // The cast verifies that this instance is the expected fragment type.
      MyPageFragment fragment = (MyPageFragment) this;
      injector.injectMyPageFragment();
    }
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ViewComponentManager.FragmentContextWrapper wrapper = contextWrapper;
    Checks.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    if (!injected) {
      injected = true;
      MyPageFragment_GeneratedInjector injector = (MyPageFragment_GeneratedInjector) generatedComponent();
      // The cast verifies that this instance is the expected fragment type.
      MyPageFragment fragment = (MyPageFragment) this;
      injector.injectMyPageFragment();
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through the returned inflater get the context that FragmentComponentManager
    // builds from the original inflater and this fragment.
    return original.cloneInContext(FragmentComponentManager.createInflater(original, this));
  }

  /**
   * Builds the wrapper only once; contextReady records whether the base context passed
   * ContextUtils.isInjected at that moment and is not updated later.
   */
  private void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextReady = ContextUtils.isInjected(super.getContext());
    }
  }

  @Override
  public final Context getContext() {
    // Null only when there is no base context and contextReady is false; a ready wrapper keeps
    // being returned after the base context is gone.
    if (super.getContext() == null && !contextReady) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return FragmentViewModelFactories.create(this,
        super.getDefaultViewModelProviderFactory());
  }

  private ViewComponentManager.FragmentContextWrapper contextWrapper;

  private boolean contextReady;

  @Override
  public final Object generatedComponent() {
    // Double-checked locking: the outer test skips the lock once the manager exists, and the inner
    // one stops two threads from each creating one.
    if (componentManager == null) {
      synchronized (lock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  /**
   * The screen's content, declared on the runtime's {@code Composer} as its fragment writes it;
   * BaseComposeFragment's {@code Content(a_2, int)} hands on to it.
   */
  public abstract void Content(androidx.compose.runtime.Composer composer, int changed);

  @Override
  public void Content(androidx.compose.runtime.a_2 composer, int changed) {
    // Casts the a_2 composer to Composer and forwards it, so callers must pass a Composer
    // instance.
    Content((androidx.compose.runtime.Composer) composer, changed);
  }
}
