/*
 * A one-argument callback that ignores the given PermissionRequest, neither granting nor denying
 * it, and returns Unit.INSTANCE. WebViewContent uses the shared INSTANCE as onPermissionRequest
 * when bit 0x1000000 of its defaults mask is set.
 */
package jp.co.lanvelor.eltarex.common.resources.crossplatform.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import android.webkit.PermissionRequest;

import kotlin.Unit;

final class ContentDefaultPermissionRequest extends Lambda<Unit> implements Function1<PermissionRequest, Unit> {
    public static final ContentDefaultPermissionRequest INSTANCE = new ContentDefaultPermissionRequest();

    ContentDefaultPermissionRequest() {
        super(1);
    }

    @Override
    public final Unit invoke(PermissionRequest it) {
        return Unit.INSTANCE;
    }
}
