/*
 * Stand-in: Google Pay's TapAndPayClient, for the wallet home's check whether its card is in Google Pay. There is no
 * Google Pay wallet here: no card is tokenized, so the check answers false.
 */
package com.google.android.gms.tapandpay;

import android.content.Context;

import com.google.android.gms.tapandpay.issuer.IsTokenizedRequest;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class TapAndPayClient {
    private final Context context;

    TapAndPayClient(Context context) {
        this.context = context;
    }

    public Task<Boolean> isTokenized(IsTokenizedRequest request) {
        return Tasks.forResult(Boolean.FALSE);
    }
}
