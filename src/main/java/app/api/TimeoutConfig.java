/*
 * Every call returns the one shared ten-second Duration, so all clients built with it use the same
 * value.
 */
package app.api;

import java.time.Duration;

/**
 * The timeouts the API clients use for connecting, reading and writing.
 */
public final class TimeoutConfig {
    private static final Duration DEFAULT_TIMEOUT = Duration.ofSeconds(10);

    private TimeoutConfig() {
    }

    public static Duration defaultTimeout() {
        return DEFAULT_TIMEOUT;
    }
}
