/*
 * The single DEFAULT_INSTANCE is created in the static block and handed, with its class, to
 * v0_2.t. Because the constructor is private, new instances come only from that block and from y.
 */
package app.barcode.model;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d1;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.v0_2;

public final class ActivitiesContinuation extends v0_2 implements d1 {
    static final ActivitiesContinuation DEFAULT_INSTANCE;

    static {
        ActivitiesContinuation instance = new ActivitiesContinuation();
        DEFAULT_INSTANCE = instance;
        v0_2.t(ActivitiesContinuation.class, instance);
    }

    private ActivitiesContinuation() {
    }

    @Override
    protected final Object y(int methodToInvoke, v0_2 arg) {
        // The switch works on methodToInvoke minus 1. So 1 gives the byte 1, 3 gives q applied to
        // DEFAULT_INSTANCE with an empty string and no objects, 4 gives a new instance, 5 gives a
        // new FeatureBuilder and 6 gives DEFAULT_INSTANCE. The value 2, and any other value, gives
        // null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return v0_2.q(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new ActivitiesContinuation();
            case 4:
                return new FeatureBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
