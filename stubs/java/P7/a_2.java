/*
 * Stand-in: app.analytics.AnalyticsEvent under the short name the project's compiled code uses (an event name and its
 * custom data); P7.b_2.o tracks it through AnalyticsUtils.
 */
package P7;

public final class a_2 {
    private final String event;
    private final java.util.Map<String, String> customData;

    public a_2(String event, java.util.Map<String, String> customData) {
        this.event = event;
        this.customData = customData;
    }

    public String getEvent() {
        return event;
    }

    public app.analytics.AnalyticsEvent toEvent() {
        return new app.analytics.AnalyticsEvent(event, customData);
    }
}
