/*
 * logEvent passes the event name and the custom data map straight to EventTracker.track. The
 * private constructor leaves only static use, alongside the inherited StringBuilderHelper members.
 */
package util;

import java.util.Map;

import tracking.EventTracker;

/**
 * The outlined steps of the wallet screens' close handlers: the text helpers of StringBuilderHelper,
 * and logEvent, which sends the named analytics event with its custom data.
 */
public final class Utils extends strings.StringBuilderHelper {
    private Utils() {
    }

    public static void logEvent(String event, Map<String, String> customData) {
        EventTracker.track(event, customData);
    }
}
