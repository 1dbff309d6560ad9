/*
 * Stand-in: the app's debug logger, whose calls the release build kept without arguments. log()
 * writes a debug line naming the caller; other parts add the members their files call.
 */
package logging;

import android.util.Log;

public class DebugLog {
    public static final int TAG = Log.DEBUG;
    /** The log priority as the preference stores read it (the same as TAG). */
    public static final int level = TAG;

    protected DebugLog() {
    }

    public static void log() {
        write();
    }

    /** report(): a debug line (the services lists' item that opens nothing). */
    public static void report() {
        write();
    }

    public static void log(Object message) {
        write();
    }

    public static void e(Throwable throwable) {
        write();
    }

    public static void d() {
        write();
    }

    /** A debug line whose text is built only when it is written. */
    public static void d(kotlin.jvm.functions.Function0<?> message) {
        log(message.invoke());
    }

    public static void trace() {
        write();
    }

    public static void logException() {
        write();
    }

    public static void e() {
        write();
    }

    public static void logError() {
        write();
    }

    /** A caught exception's trace (the wallet update check's failure step). */
    public static void logStackTrace() {
        write();
    }

    /** An error report (CurrentLocationSpotsViewModel's map-bounds step). */
    public static void reportError() {
        write();
    }

    public static void warn() {
        write();
    }

    public static void mark() {
        write();
    }

    public static void check() {
        write();
    }

    public static void logMissing() {
        write();
    }

    public static boolean isEnabled() {
        return Log.isLoggable("DebugLog", TAG);
    }

    private static void write() {
        for (StackTraceElement element : new Throwable().getStackTrace()) {
            if (!element.getClassName().endsWith("DebugLog")) {
                Log.println(TAG, "DebugLog", element.getClassName() + "." + element.getMethodName());
                return;
            }
        }
    }
}
