/*
 * Stand-in: the Adjust attribution SDK (com.adjust.sdk.Adjust). Nothing is sent: tracked events are kept in memory,
 * in order, for whoever reads them.
 */
package com.adjust.sdk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Adjust {
    private static final List<AdjustEvent> TRACKED = Collections.synchronizedList(new ArrayList<>());

    private Adjust() {
    }

    public static void trackEvent(AdjustEvent event) {
        TRACKED.add(event);
    }
}
