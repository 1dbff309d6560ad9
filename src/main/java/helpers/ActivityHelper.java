/*
 * Starts the launcher activity by class name in a fresh task, then finishes the caller.
 */
package helpers;

import android.app.Activity;
import android.content.Intent;

/**
 * Restarts the app from its launcher screen: the task is cleared and the given activity finishes.
 */
public final class ActivityHelper {
    // Named, not referenced, like ErrorViewModel's re-login intent.
    private static final String MAIN_ACTIVITY = "jp.co.lanvelor.eltarex.common.resources.activities.MainActivity";

    private ActivityHelper() {
    }

    public static void restartApp(Activity activity) {
        Intent intent = new Intent().setClassName(activity, MAIN_ACTIVITY);
        // CLEAR_TASK works only together with NEW_TASK. Together they remove every activity of the
        // task before the new one starts.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }
}
