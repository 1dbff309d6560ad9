/*
 * Implements NetworkLogger by writing messages and status codes to the shared Logger under one
 * fixed tag. The BankLogosView passed to the constructor is stored in a public final field.
 */
package app.tealium;

import kotlin.jvm.internal.Intrinsics;

import logging.Logger;

import app.network.NetworkLogger;

public final class TealiumCollectDispatcher implements NetworkLogger {
    public final BankLogosView networkCallback;

    public TealiumCollectDispatcher(BankLogosView networkCallback) {
        this.networkCallback = networkCallback;
    }

    public void logMessage(String message) {
        // A null message is rejected here; logStatusCode has no such check, so a null message
        // there is logged as the text null.
        Intrinsics.checkNotNullParameter(message, "message");
        Logger.Companion.log("Tealium-CollectDispatcher-1.1.0", message);
    }

    @Override
    public void logStatusCode(int statusCode, String message) {
        // For example, status 404 with the message Not Found is logged as "status code: 404,
        // message: Not Found".
        Logger.Companion.log("Tealium-CollectDispatcher-1.1.0", "status code: " + statusCode + ", message: " + message);
    }
}
