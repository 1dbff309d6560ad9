/*
 * Stand-in: app.analytics.AnalyticsUtils under the short name the project's compiled code uses (a the instance, o
 * trackEvent); it hands on to AnalyticsUtils.
 */
package P7;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public static void o(a_2 event) {
        app.analytics.AnalyticsUtils.trackEvent(event.toEvent());
    }
}
