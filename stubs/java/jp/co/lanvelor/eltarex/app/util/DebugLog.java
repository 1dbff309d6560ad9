/*
 * Stand-in: logging.DebugLog under another package the project's files import.
 */
package jp.co.lanvelor.eltarex.app.util;

public final class DebugLog extends logging.DebugLog {
    private DebugLog() {
    }
}
