/*
 * Stand-in: Google Pay's TapAndPay entry point (getClient), for the wallet home; see TapAndPayClient.
 */
package com.google.android.gms.tapandpay;

import android.content.Context;

public final class TapAndPay {
    private TapAndPay() {
    }

    public static TapAndPayClient getClient(Context context) {
        return new TapAndPayClient(context);
    }
}
