/*
 * Stand-in for Tealium's analytics SDK (no Tealium here): an instance keeps the events it is asked to
 * track in memory; nothing is sent. Instances are registered by name in instances.
 */
package app.tealium;

import app.tracking.ViewEvent;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class Tealium {
    public static final Map<String, Tealium> instances = new ConcurrentHashMap<>();

    private final ErrorHandler errorHandler;
    private final List<ViewEvent> trackedEvents = new CopyOnWriteArrayList<>();

    public Tealium(ErrorHandler errorHandler, Object config) {
        this.errorHandler = errorHandler;
    }

    public void track(ViewEvent event) {
        trackedEvents.add(event);
    }
}
