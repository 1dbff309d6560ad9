/*
 * Stand-in: Hilt's generated ApplicationContextModule_ProvideApplicationFactory under the name the
 * view-model component calls (application: the Application behind the module's context), handing on
 * to Hilt's Contexts.getApplication.
 */
package modules;

import android.app.Application;

import dagger.hilt.android.internal.Contexts;

public final class ApplicationModule_ApplicationFactory {
    private ApplicationModule_ApplicationFactory() {
    }

    public static Application application(j7.a_2 module) {
        return Contexts.getApplication(j7.b_2.b(module));
    }
}
