/*
 * Base activity that reports lifecycle pause and resume events to MobileCore each time the
 * activity pauses or resumes. Each event is built from a one-entry or two-entry action map and
 * dispatched through MobileCore.a, after the superclass callback has run.
 */
package jp.co.lanvelor.eltarex.common.resources.activities;

import com.adobe.marketing.mobile.Event;
import com.adobe.marketing.mobile.MobileCore;

import java.util.HashMap;

public abstract class AnalyticsLifecycleActivity extends TouchFilterActivity {
    @Override
    protected final void onPause() {
        // The superclass pause runs first, so the event is sent only after normal pause handling.
        super.onPause();
        int mobileCoreState = MobileCore.b;
        HashMap map = new HashMap();
        map.put("action", "pause");
        Event.Builder builder = new Event.Builder("LifecyclePause", "com.adobe.eventType.generic.lifecycle", "com.adobe.eventSource.requestContent");
        builder.d(map);
        MobileCore.a(builder.a());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The Application is handed to MobileCore.d before the resume event is built and
        // dispatched.
        MobileCore.d(getApplication());
        HashMap map = new HashMap();
        map.put("action", "start");
        // HashMap accepts a null value, so the key is present with null.
        map.put("additionalcontextdata", null);
        Event.Builder builder = new Event.Builder("LifecycleResume", "com.adobe.eventType.generic.lifecycle", "com.adobe.eventSource.requestContent");
        builder.d(map);
        MobileCore.a(builder.a());
    }
}
