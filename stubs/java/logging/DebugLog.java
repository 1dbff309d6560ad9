/*
 * Stand-in: the app's debug logger, whose calls the release build kept without arguments. log()
 * writes a debug line naming the caller; other parts add the members their files call.
 */
package logging;

import android.util.Log;

public final class DebugLog {
    public static final int TAG = Log.DEBUG;

    private DebugLog() {
    }

    public static void log() {
        StackTraceElement[] stack = new Throwable().getStackTrace();
        if (stack.length > 1) {
            Log.println(TAG, "DebugLog", stack[1].getClassName() + "." + stack[1].getMethodName());
        }
    }
}
