/*
 * Base activity that sets up Hilt injection for the mini program activity. Each constructor
 * registers a context-available listener that calls inject. inject gets the lazily built activity
 * component, casts it to MiniProgramActivityInjector and calls injectActivity once. The default
 * view model factory is wrapped by Hilt's activity factory, so view models created here can
 * receive injected dependencies.
 */
package jp.co.lanvelor.eltarex.features.miniprogram;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import viewmodels.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class MiniProgramBaseActivity extends AppCompatActivity implements dagger.hilt.internal.GeneratedComponentManager<Object> {
  /**
   * This lock guards the creation of componentManager; its identity never changes.
   */
  private final Object componentLock;

  private boolean injected = false;

  /**
   * The field is volatile so that the unsynchronized first check sees a fully built manager.
   */
  private volatile ActivityComponentManager componentManager;

  MiniProgramBaseActivity() {
    super();
    Object value = new Object();
    this.componentLock = value;
    MiniProgramActivityCallback miniProgramActivityCallback = new MiniProgramActivityCallback(this);
    addOnContextAvailableListener(miniProgramActivityCallback);
  }

  MiniProgramBaseActivity(int contentLayoutId) {
    super(contentLayoutId);
    Object value = new Object();
    this.componentLock = value;
    MiniProgramActivityCallback miniProgramActivityCallback = new MiniProgramActivityCallback(this);
    addOnContextAvailableListener(miniProgramActivityCallback);
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    // Lazily creates the component manager with double-checked locking.
    if(componentManager == null) {
        synchronized (componentLock) {
          if(componentManager == null) {
            componentManager = new ActivityComponentManager(this);
          }
        }
    }
    return componentManager.generatedComponent();
  }

  protected final void inject() {
    if(!this.injected) {
      // The flag is set before the component is fetched, so if fetching or injection fails, later
      // calls do not retry.
      this.injected = true;
      // This throws ClassCastException if the component does not implement
      // MiniProgramActivityInjector.
      MiniProgramActivityInjector injector = (MiniProgramActivityInjector) generatedComponent();
      MiniProgramActivity activity = (MiniProgramActivity) this;
      injector.injectActivity();
    }
  }
}
