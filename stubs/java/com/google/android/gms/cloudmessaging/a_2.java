/*
 * Stand-in: the cloud-messaging request holder whose pending responses the project's Java files
 * close: e removes the response waiting under the key and cancels its timeout.
 */
package com.google.android.gms.cloudmessaging;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ScheduledFuture;

public class a_2 {
    protected final Map<String, Object> pendingResponses = new HashMap<>();

    public void e(String key, ScheduledFuture<?> timeout) {
        synchronized (pendingResponses) {
            pendingResponses.remove(key);
        }
        timeout.cancel(false);
    }
}
