/* Stand-in: the outlined step that reports a failed camera use-case binding (a log line). */
package reporting;

import android.util.Log;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report() {
        Log.e("CameraBinder", "Use case binding failed");
    }
}
