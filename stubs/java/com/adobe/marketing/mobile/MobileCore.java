/*
 * Stand-in: Adobe Experience Platform's MobileCore (analytics SDK). Nothing is sent anywhere: it keeps the
 * application it is given and the events and tracked states in memory. Short names the project's Java
 * files call: a = dispatchEvent, d = setApplication, b = the core's state value.
 */
package com.adobe.marketing.mobile;

import android.app.Application;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class MobileCore {
    public static int b;

    private static Application application;
    private static final List<Event> events = Collections.synchronizedList(new ArrayList<>());
    private static final List<String> states = Collections.synchronizedList(new ArrayList<>());

    private MobileCore() {
    }

    public static void setApplication(Application app) {
        application = app;
    }

    public static void d(Application app) {
        setApplication(app);
    }

    public static Application getApplication() {
        return application;
    }

    public static void dispatchEvent(Event event) {
        events.add(event);
    }

    public static void a(Event event) {
        dispatchEvent(event);
    }

    /**
     * contextData is ignored here; Adobe's trackState sends it along with the state name.
     */
    public static void trackState(String state, Map<String, String> contextData) {
        states.add(state);
    }
}
