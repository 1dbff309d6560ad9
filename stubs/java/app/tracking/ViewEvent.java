/*
 * Stand-in for Tealium's view event (see app.tealium.Tealium): made from a screen or event name and its data, which nothing here reads.
 */
package app.tracking;

import java.util.Map;

public final class ViewEvent {
    public ViewEvent(String viewName, Map<String, ?> dataLayer) {
    }
}
