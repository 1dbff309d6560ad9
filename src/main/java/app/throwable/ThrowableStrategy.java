/*
 * Extends wa.a_2 to attach and list suppressed exceptions through the JVM's own Throwable support.
 * It does so when the Android SDK level is 19 or higher, or when no level can be read, as on a
 * plain JVM; otherwise it defers to the superclass. The nested holder class reads the SDK level
 * once, reflectively, when it is first used.
 */
package app.throwable;

import Ca.Intrinsics;

import java.lang.reflect.Field;
import java.util.List;

import qa.l_2;

public class ThrowableStrategy extends wa.a_2 {

    // Build.VERSION.SDK_INT read reflectively; null when unavailable or not positive
    private static final class SdkVersion {

        public static final Integer SDK_INT;

        static {
            Integer num;
            try {
                // Reflection avoids a compile-time reference to android.os.Build; any failure,
                // including ClassNotFoundException, leaves num null.
                Field declaredField = Class.forName("android.os.Build$VERSION").getField("SDK_INT");
                Object obj_get = declaredField.get(null);
                if (obj_get instanceof Integer) {
                    num = (Integer) obj_get;
                } else {
                    num = null;
                }
            } catch (Throwable th) {
                num = null;
            }
            boolean z = false;
            if (num != null && num.intValue() > 0) {
                z = true;
            }
            // Zero or negative readings are treated the same as a missing value.
            SDK_INT = z ? num : null;
        }
    }

    @Override
    public final void a(Throwable cause, Throwable exception) {
        Intrinsics.f(cause, "cause");
        Intrinsics.f(exception, "exception");
        Integer sdk_int = SdkVersion.SDK_INT;
        // A null level counts as supported; e.g. level 18 takes the superclass path, while level
        // 19 or null calls addSuppressed.
        if (sdk_int != null ? sdk_int.intValue() >= 19 : true) {
            cause.addSuppressed(exception);
        } else {
            super.a(cause, exception);
        }
    }

    @Override
    public final List<Throwable> c(Throwable exception) {
        Intrinsics.f(exception, "exception");
        Integer sdk_int = SdkVersion.SDK_INT;
        // Uses the same level test as a, so attaching and listing always take the same path.
        if (sdk_int != null ? sdk_int.intValue() >= 19 : true) {
            Throwable[] suppressed = exception.getSuppressed();
            Intrinsics.e(suppressed, "exception.suppressed");
            return l_2.i(suppressed);
        }
        return super.c(exception);
    }
}
