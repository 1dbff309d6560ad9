/*
 * Stand-in: Adobe Experience Platform's Event (analytics SDK), built from a name, type, source and data;
 * it keeps the source and data. Short
 * names of its Builder that the project's Java files call: d = setEventData, a = build.
 */
package com.adobe.marketing.mobile;

import java.util.Map;

public final class Event {
    private final String source;
    private final Map<String, Object> eventData;

    /**
     * Name and type are dropped here, while Adobe's Event keeps both and returns them from getName
     * and getType.
     */
    private Event(String name, String type, String source, Map<String, Object> eventData) {
        this.source = source;
        this.eventData = eventData;
    }

    public String getSource() {
        return source;
    }

    public Map<String, Object> getEventData() {
        return eventData;
    }

    public static final class Builder {
        private final String name;
        private final String type;
        private final String source;
        private Map<String, Object> eventData;

        public Builder(String name, String type, String source) {
            this.name = name;
            this.type = type;
            this.source = source;
        }

        public Builder setEventData(Map<String, Object> data) {
            this.eventData = data;
            return this;
        }

        public Builder d(Map<String, Object> data) {
            return setEventData(data);
        }

        public Event build() {
            return new Event(name, type, source, eventData);
        }

        public Event a() {
            return build();
        }
    }
}
