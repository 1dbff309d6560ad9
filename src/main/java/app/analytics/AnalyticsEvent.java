/*
 * Immutable value object for an analytics event: an event name plus an optional map of extra
 * string data. equals and hashCode both use the name and the map, so two events built from equal
 * inputs behave as one key in hash-based collections.
 */
package app.analytics;

import java.util.Map;

public final class AnalyticsEvent {
    private final Map<String, String> customData;
    private final String event;

    /**
     * @param event - Analytics event name.
     * @param customData - Additional data attached to the event
     */
    public AnalyticsEvent(String event, Map<String, String> customData) {
        // Checked here before anything is stored; the argument name "event" is passed along with
        // the value.
        Ca.n_2.f(event, "event");
        
        this.event = event;
        this.customData = customData;
    }

    public Map<String, String> getCustomData() {
        return customData;
    }

    public String getEvent() {
        return event;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsEvent)) {
            return false;
        }
        AnalyticsEvent analyticsEvent = (AnalyticsEvent)obj;
        // Equality needs Ca.n_2.a to accept both the event names and the customData maps; any
        // object that is not an AnalyticsEvent is unequal.
        if (!Ca.n_2.a(this.event, analyticsEvent.event)) {
            return false;
        }
        return Ca.n_2.a(this.customData, analyticsEvent.customData);
    }

    @Override
    public int hashCode() {
        // Combines the two fields as eventHash * 31 + mapHash, with mapHash 0 for a null map; with
        // null customData the result is event.hashCode() * 31.
        int result = this.event.hashCode();
        Map<String, String> map = this.customData;
        int hashCode2 = map == null ? 0 : map.hashCode();
        return result * 31 + hashCode2;
    }

    @Override
    public String toString() {
        return "AnalyticsEvent(event=" + this.event + ", customData=" + this.customData + ")";
    }
}
