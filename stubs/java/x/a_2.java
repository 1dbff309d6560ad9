/* Stand-in: CameraX core's DeviceQuirks under the app's shortened name: no device quirk applies to this device, so a gives null. */
package x;

import java.util.List;

import s.g0_2;

public final class a_2 {
    private static final g0_2 QUIRKS = new g0_2(List.of());

    private a_2() {
    }

    public static <T> T a(Class<T> type) {
        return QUIRKS.g(type);
    }
}
