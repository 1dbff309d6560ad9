/*
 * Stand-in: logging.DebugLog under another package the project's files import.
 */
package qb;

public final class DebugLog extends logging.DebugLog {
    private DebugLog() {
    }
}
