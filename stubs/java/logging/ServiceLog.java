/*
 * Stand-in: the app's debug logger under the name the home screen's service grid calls (logMissingTarget: a service
 * with nothing to open); a debug line, as logging.DebugLog writes.
 */
package logging;

public final class ServiceLog extends DebugLog {
    private ServiceLog() {
    }

    public static void logMissingTarget() {
        log();
    }
}
