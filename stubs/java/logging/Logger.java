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
}
