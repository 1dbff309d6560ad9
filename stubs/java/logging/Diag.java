/*
 * Stand-in: the app's diagnostic logger, whose calls the release build kept without arguments. d()
 * writes a debug line naming the caller, as DebugLog.log() does.
 */
package logging;

import android.util.Log;

public final class Diag {
    private Diag() {
    }

    public static void d() {
        StackTraceElement[] stack = new Throwable().getStackTrace();
        if (stack.length > 1) {
            Log.println(Log.DEBUG, "Diag", stack[1].getClassName() + "." + stack[1].getMethodName());
        }
    }
}
