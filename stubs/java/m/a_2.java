/* Stand-in: CameraX camera2's Camera2ImplConfig under the app's shortened name; a_3 is its Builder (e = set a capture request option). */
package m;

import android.hardware.camera2.CaptureRequest;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 {
    private a_2() {
    }

    public static final class a_3 {
        private final Map<CaptureRequest.Key<?>, Object> options = new LinkedHashMap<>();

        public <T> a_3 e(CaptureRequest.Key<T> key, T value) {
            options.put(key, value);
            return this;
        }

        public Map<CaptureRequest.Key<?>, Object> options() {
            return options;
        }
    }
}
