/*
 * Stand-in: Hilt's ApplicationContextModule_ProvideContextFactory under its short name (b:
 * provideContext, the module's context).
 */
package j7;

import android.content.Context;

public final class b_2 {
    private b_2() {
    }

    public static Context b(a_2 module) {
        if (module.context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return module.context;
    }
}
