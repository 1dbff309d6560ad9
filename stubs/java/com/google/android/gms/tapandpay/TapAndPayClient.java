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

    /*
     * The wallet-entry screens' calls (touch-payment setting, wallet-type append). This device has no Google Pay
     * wallet: the stable hardware id is known, the active wallet id fails with TAP_AND_PAY_NO_ACTIVE_WALLET (15002),
     * and no Google Pay activity exists to create a wallet or push a card, so those start nothing.
     */
    static final int TAP_AND_PAY_NO_ACTIVE_WALLET = 15002;

    public Task<String> getStableHardwareId() {
        String id = android.provider.Settings.Secure.getString(context.getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID);
        return Tasks.forResult(id == null ? "" : id);
    }

    public Task<String> getActiveWalletId() {
        return Tasks.forException(new com.google.android.gms.common.api.ApiException(
                new com.google.android.gms.common.api.Status(TAP_AND_PAY_NO_ACTIVE_WALLET)));
    }

    public void createWallet(android.app.Activity activity, int requestCode) {
    }

    public void pushTokenize(android.app.Activity activity, com.google.android.gms.tapandpay.issuer.PushTokenizeRequest request,
            int requestCode) {
    }

    /** getActiveWalletId under the short name the touch-payment setting calls. */
    public Task<String> b() {
        return getActiveWalletId();
    }

    /** getStableHardwareId under the short name the touch-payment setting calls. */
    public Task<String> f() {
        return getStableHardwareId();
    }

    /** pushTokenize under the short name (and argument order) the touch-payment setting calls. */
    public void e(int requestCode, android.app.Activity activity, com.google.android.gms.tapandpay.issuer.PushTokenizeRequest request) {
        pushTokenize(activity, request, requestCode);
    }
}
