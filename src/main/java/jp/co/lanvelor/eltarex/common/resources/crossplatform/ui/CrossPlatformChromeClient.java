/*
 * Passes two WebView chrome events on to handlers given by whoever builds the client: page titles
 * and permission requests. The second constructor wraps plain Kotlin functions as method
 * references so both constructors fill the same two fields.
 */
package jp.co.lanvelor.eltarex.common.resources.crossplatform.ui;

import Ba.l_2;

import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import kotlin.Unit;
import logging.DebugLog;

public final class CrossPlatformChromeClient extends WebChromeClient {

    final l_2<String, Unit> titleHandler;
    final l_2<PermissionRequest, Unit> permissionHandler;

    @Override
    public final void onPermissionRequest(PermissionRequest request) {
        // Nothing here grants or denies the request, so answering it is left to the handler.
        this.permissionHandler.W(request);
        DebugLog.log();
    }

    @Override
    public final void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        // Titles that arrive as null are dropped, so the title handler only ever sees a string.
        if (title != null) {
            this.titleHandler.W(title);
        }
    }

    CrossPlatformChromeClient(l_2<? super String, Unit> titleHandler, l_2<? super PermissionRequest, Unit> permissionHandler) {
        this.titleHandler = (l_2<String, Unit>) titleHandler;
        this.permissionHandler = (l_2<PermissionRequest, Unit>) permissionHandler;
    }

    /** The handlers as plain Kotlin functions, as the cross-platform web view screen passes them. */
    CrossPlatformChromeClient(kotlin.jvm.functions.Function1<? super String, Unit> titleHandler,
            kotlin.jvm.functions.Function1<? super PermissionRequest, Unit> permissionHandler) {
        this((l_2<String, Unit>) titleHandler::invoke, (l_2<PermissionRequest, Unit>) permissionHandler::invoke);
    }
}
