/*
 * Stand-in: Play services' SMS Retriever. No SMS reaches this device, so starting the retriever fails and the
 * code falls back on typed input.
 */
package com.google.android.gms.auth.api.phone;

import android.app.Activity;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class SmsRetriever {
    public static final String SMS_RETRIEVED_ACTION = "com.google.android.gms.auth.api.phone.SMS_RETRIEVED";
    public static final String SEND_PERMISSION = "com.google.android.gms.auth.api.phone.permission.SEND";
    public static final String EXTRA_SMS_MESSAGE = "com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE";
    public static final String EXTRA_STATUS = "com.google.android.gms.auth.api.phone.EXTRA_STATUS";

    private SmsRetriever() {
    }

    public static SmsRetrieverClient getClient(Activity activity) {
        return new SmsRetrieverClient();
    }

    public static final class SmsRetrieverClient {
        public Task<Void> startSmsRetriever() {
            // Always a failed task in this stub; in Play services the task succeeds once the
            // retriever starts listening.
            return Tasks.forException(new UnsupportedOperationException("SMS Retriever is not available"));
        }
    }
}
