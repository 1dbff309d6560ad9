/*
 * Stand-in: the launch options HomeFragment opens the area selection with (getNotificationManager(context) gives
 * the ActivityOptionsCompat of ActivityResultLauncher.launch); here plain options, no transition.
 */
package display;

import android.content.Context;

import androidx.core.app.ActivityOptionsCompat;

public final class AppDisplayLanguage {
    private AppDisplayLanguage() {
    }

    public static ActivityOptionsCompat getNotificationManager(Context context) {
        return ActivityOptionsCompat.makeBasic();
    }
}
