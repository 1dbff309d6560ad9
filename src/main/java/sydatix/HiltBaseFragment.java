/*
 * Base Compose fragment that hooks itself into a Hilt component. On attach it builds a context
 * wrapper once, lazily creates the component manager, and runs injection a single time.
 * getContext, the default view-model factory and the layout inflater are routed through that
 * wrapper, a helper or the component. Because the wrapper is built once and then reused, every
 * later attach must use the same activity.
 */
package sydatix;

import app.mapper.ApiMappersKt;
import components.ComponentHolder;
import contexts.ContextHelper;
import viewmodels.ViewModelFactoryHelper;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.managers.f_2;

import jp.co.lanvelor.eltarex.common.resources.BaseComposeFragment;
import jp.co.lanvelor.eltarex.features.belvevia.ui.login.BelveviaLoginFragment;

public abstract class HiltBaseFragment extends BaseComposeFragment implements ComponentHolder {

  /**
   * Created lazily in getComponent; volatile so that the double-checked lock there hands other
   * threads a fully built instance.
   */
  private volatile f_2 componentManager;

  private final Object componentLock = new Object();

  private ViewComponentManager.FragmentContextWrapper contextWrapper;

  /**
   * Guards injection so it runs once, even if both onAttach overloads run for the same attach.
   */
  private boolean injected = false;

  private boolean isHiltContext;

  public HiltBaseFragment() {
    super();
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);

    // A wrapper from an earlier attach is reused, so attaching to a different activity fails here
    // instead of keeping a stale context.
    ApiMappersKt.checkState(
        contextWrapper == null || f_2.d(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should"
            + " not be retained.");
    initContextWrapper();

    if (!injected) {
      injected = true;
      FragmentInjector injector = (FragmentInjector) this.getComponent();
      // The generated injector only targets BelveviaLoginFragment.
      BelveviaLoginFragment fragment = (BelveviaLoginFragment) this;
      injector.inject();
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);

    initContextWrapper();

    if (!injected) {
      injected = true;
      FragmentInjector injector = (FragmentInjector) this.getComponent();
      // The generated injector only targets BelveviaLoginFragment.
      BelveviaLoginFragment fragment = (BelveviaLoginFragment) this;
      injector.inject();
    }
  }

  private void initContextWrapper() {
    // Only the first call builds the wrapper; isHiltContext is recorded at that same moment and is
    // not updated afterwards.
    if (contextWrapper == null) {
      contextWrapper = f_2.b(super.getContext(), this);

      isHiltContext = ContextHelper.hasContext(super.getContext());
    }
  }

  @Override
  public final Context getContext() {
    // With no base context, as before attach, this returns null unless isHiltContext was set when
    // the wrapper was built.
    if (super.getContext() == null && !isHiltContext) {
      return null;
    }

    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return ViewModelFactoryHelper.wrap(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object getComponent() {
    // Double-checked locking: the unsynchronized check skips the lock once the manager exists, and
    // the second check stops two threads from both creating one.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new f_2(this);
        }
      }
    }
    return componentManager.j();
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater ret = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned rather than changed, so the one returned by super keeps its original
    // context.
    return ret.cloneInContext(f_2.c(ret, this));
  }
}
