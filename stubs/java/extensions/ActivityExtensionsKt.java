/*
 * Stand-in: the app's Activity extensions under the facade name the withdrawal-completed screen calls
 * (finishWithTransition), handing on to app.mapper.ApiMappersKt, which holds them.
 */
package extensions;

import android.app.Activity;

public final class ActivityExtensionsKt {
    private ActivityExtensionsKt() {
    }

    public static void finishWithTransition(Activity activity) {
        app.mapper.ApiMappersKt.finishWithTransition(activity);
    }
}
