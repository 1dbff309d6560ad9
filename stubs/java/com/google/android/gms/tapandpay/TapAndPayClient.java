/*
 * Stand-in: Google Pay's TapAndPayClient, for the wallet home's check whether its card is in Google Pay. No card is
 * tokenized here, so the check answers false.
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
     * The wallet-entry screens' calls (touch-payment setting, wallet-type append). By default this device has no
     * Google Pay wallet: the stable hardware id is known, the active wallet id fails with TAP_AND_PAY_NO_ACTIVE_WALLET
     * (15002), and no Google Pay activity exists to create a wallet or push a card, so those start nothing. A device
     * given a wallet ([activeWalletId], set by a test as the device's state) answers its id, and a card pushed to it
     * opens Google Pay's push screen for the caller's result (the activity's onActivityResult with the request code).
     */
    static final int TAP_AND_PAY_NO_ACTIVE_WALLET = 15002;

    /** The Google Pay push screen's action (what pushTokenize starts). */
    public static final String ACTION_PUSH_TOKENIZE = "com.google.android.gms.tapandpay.PUSH_TOKENIZE";

    /** The device's Google Pay wallet id, or null: no wallet. */
    public static volatile String activeWalletId;

    public Task<String> getStableHardwareId() {
        String id = android.provider.Settings.Secure.getString(context.getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID);
        return Tasks.forResult(id == null ? "" : id);
    }

    public Task<String> getActiveWalletId() {
        String walletId = activeWalletId;
        if (walletId != null) {
            return Tasks.forResult(walletId);
        }
        return Tasks.forException(new com.google.android.gms.common.api.ApiException(
                new com.google.android.gms.common.api.Status(TAP_AND_PAY_NO_ACTIVE_WALLET)));
    }

    public void createWallet(android.app.Activity activity, int requestCode) {
    }

    public void pushTokenize(android.app.Activity activity, com.google.android.gms.tapandpay.issuer.PushTokenizeRequest request,
            int requestCode) {
        if (activeWalletId != null) {
            activity.startActivityForResult(new android.content.Intent(ACTION_PUSH_TOKENIZE)
                    .setPackage("com.google.android.gms"), requestCode);
        }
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
