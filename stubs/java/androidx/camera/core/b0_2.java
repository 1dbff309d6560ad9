/* Stand-in: CameraX's Logger under the app's shortened name (a = debug message). */
package androidx.camera.core;

import android.util.Log;

public final class b0_2 {
    private b0_2() {
    }

    /**
     * Always logs, unlike CameraX's Logger, which checks the log level first.
     */
    public static void a(String tag, String message) {
        Log.d(tag, message);
    }
}
