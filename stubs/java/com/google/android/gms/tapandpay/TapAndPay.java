/*
 * Stand-in: Google Pay's TapAndPay entry point (getClient), for the wallet home; see TapAndPayClient.
 */
package com.google.android.gms.tapandpay;

import android.app.Activity;
import android.content.Context;

public final class TapAndPay {
    public static final int CARD_NETWORK_VISA = 4;
    public static final int TOKEN_PROVIDER_VISA = 4;

    private TapAndPay() {
    }

    public static TapAndPayClient getClient(Context context) {
        return new TapAndPayClient(context);
    }

    public static TapAndPayClient getClient(Activity activity) {
        return new TapAndPayClient(activity);
    }
}
