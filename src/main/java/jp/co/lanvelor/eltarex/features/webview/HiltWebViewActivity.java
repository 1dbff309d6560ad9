/*
 * Base activity that connects Hilt injection to WebViewActivity. Its constructor registers a
 * listener that runs injectIfNeeded when a context is available. Method j creates a single
 * ActivityComponentManager on first use and returns its generated component. injectIfNeeded uses
 * that component as a WebViewActivityInjector to inject once.
 */
package jp.co.lanvelor.eltarex.features.webview;

import androidx.lifecycle.ViewModelProvider;

import viewmodels.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import jp.co.lanvelor.eltarex.common.resources.activities.AnalyticsLifecycleActivity;

public abstract class HiltWebViewActivity extends AnalyticsLifecycleActivity implements l7.b_2 {

    private volatile ActivityComponentManager componentManager;
    private final Object lock = new Object();
    private boolean injected = false;

    HiltWebViewActivity() {
        addOnContextAvailableListener(new WebViewContextListener(this));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hands the superclass factory to DefaultViewModelFactories.getActivityFactory, whose
        // result becomes the factory used for this activity's view models.
        ViewModelProvider.Factory viewModelFactory = super.getDefaultViewModelProviderFactory();
        return DefaultViewModelFactories.getActivityFactory(this, viewModelFactory);
    }

    @Override
    public final Object j() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    protected final void injectIfNeeded() {
        if (!injected) {
            // The flag is set before injecting, so a second context-available callback does
            // nothing.
            injected = true;
            WebViewActivityInjector injector = (WebViewActivityInjector) this.j();
            WebViewActivity activity = (WebViewActivity) this;
            injector.injectActivity();
        }
    }
}
