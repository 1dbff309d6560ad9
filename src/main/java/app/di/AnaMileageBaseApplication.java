/*
 * Android Application base that builds the app-wide Hilt component through a supplier and injects
 * the running application into it once. The component is built inside the supplier from
 * AppComponentBuilder; j() returns the manager's generated component, and onCreate casts that
 * result to ApplicationInjector before calling super.
 */
package app.di;

import android.app.Application;

import jp.co.lanvelor.eltarex.AnaMileageApplication;

public  abstract class AnaMileageBaseApplication extends Application implements l7.b_2 {
    private boolean injected = false;
    private final dagger.hilt.android.internal.managers.ApplicationComponentManager componentManager =
            new dagger.hilt.android.internal.managers.ApplicationComponentManager(new dagger.hilt.android.internal.managers.ComponentSupplier() {
                @Override
                public final Object get() {
                    // Each build passes this application instance to j7.a_2 and uses the result as
                    // the context module, so the component is tied to this Application object.
                    AppComponentBuilder builder = new AppComponentBuilder();
                    builder.contextModule(new j7.a_2(AnaMileageBaseApplication.this));
                    return builder.build();
                }
            });

    @Override
    public final Object j() {
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // The flag makes any later onCreate skip injection. Injection runs before super.onCreate,
        // so the injected members are set first. The cast requires the runtime class to be
        // AnaMileageApplication, or it throws ClassCastException.
        if (!injected) {
            injected = true;
            ((ApplicationInjector) j()).injectApplication(((AnaMileageApplication) AnaMileageBaseApplication.this));
        }
        super.onCreate();
    }
}
