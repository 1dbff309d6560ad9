/*
 * Stand-in: the Adjust attribution SDK's event (com.adjust.sdk.AdjustEvent), holding its event token.
 */
package com.adjust.sdk;

public class AdjustEvent {
    private final String eventToken;

    public AdjustEvent(String eventToken) {
        this.eventToken = eventToken;
    }

    public String getEventToken() {
        return eventToken;
    }
}
