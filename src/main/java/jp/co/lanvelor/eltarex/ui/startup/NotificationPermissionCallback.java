/*
 * Handles the result map of a permission request. When notification posting was granted, it asks
 * the marketing cloud SDK for a ready callback so that PushReadyListener and PushEnabler can turn
 * on push.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Map;

final class NotificationPermissionCallback
        extends Lambda
        implements Function1 {

    public static final NotificationPermissionCallback INSTANCE = new NotificationPermissionCallback();

    NotificationPermissionCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Map map = (Map) obj;
        Intrinsics.f(map, "permissions");
        // A missing entry counts as false, so push setup starts only when the map holds true for
        // the notification permission.
        if ((Boolean) map.getOrDefault("android.permission.POST_NOTIFICATIONS", Boolean.FALSE)) {
            SFMCSdk.Companion.requestSdk(PushReadyListener.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
