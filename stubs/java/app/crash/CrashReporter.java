/*
 * Stand-in for the crash reporting SDK's log (Firebase Crashlytics' log): messages are kept in memory;
 * nothing is sent.
 */
package app.crash;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class CrashReporter {
    private final List<String> messages = new CopyOnWriteArrayList<>();

    public void log(String message) {
        messages.add(message);
    }
}
