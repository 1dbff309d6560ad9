/*
 * Stand-in: Firebase In-App Messaging's logger (`log(message)`), writing to Android's log.
 */
package logging;

public final class Logger {
    private Logger() {
    }

    public static void log(String message) {
        android.util.Log.d("FIAM.Headless", message);
    }

    /** A log line with no message (the wallet-type append fragment's trace of its Google Pay answers). */
    public static void log() {
        log("");
    }
}
