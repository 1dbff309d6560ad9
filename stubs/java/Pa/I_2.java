/*
 * Stand-in: a compiler-outlined helper class under the name the project's Java files call (k: checkState
 * with a message, l: finish the activity). Other parts add the members their files call.
 */
package Pa;

import android.app.Activity;

public final class I_2 {
    private I_2() {
    }

    public static void k(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static void l(Activity activity) {
        activity.finish();
    }
}
