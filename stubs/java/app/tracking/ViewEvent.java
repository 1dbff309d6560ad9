/*
 * Stand-in for Tealium's view event (see app.tealium.Tealium): a screen or event name with its data.
 */
package app.tracking;

import java.util.Map;

public final class ViewEvent {
    private final String viewName;
    private final Map<String, ?> dataLayer;

    public ViewEvent(String viewName, Map<String, ?> dataLayer) {
        this.viewName = viewName;
        this.dataLayer = dataLayer;
    }

    public String getViewName() {
        return viewName;
    }

    public Map<String, ?> getDataLayer() {
        return dataLayer;
    }
}
