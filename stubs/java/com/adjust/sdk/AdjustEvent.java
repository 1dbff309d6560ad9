/*
 * Stand-in: the Adjust attribution SDK's event (com.adjust.sdk.AdjustEvent), made from its event token.
 */
package com.adjust.sdk;

public class AdjustEvent {
    /**
     * The token is dropped here; Adjust's event keeps it.
     */
    public AdjustEvent(String eventToken) {
    }
}
