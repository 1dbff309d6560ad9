/*
 * Defines a message class holding two float lists, ratios and margins, and two ints, stride and
 * limit. It keeps one shared default instance, which is registered with v0_2 when the class loads.
 * Values are written only through DetectionParamsBuilder, and y answers the runtime's numbered
 * requests.
 */
package barcode.options;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d1;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.v0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2;

public final class DetectionParams extends v0_2 implements d1 {

    static final DetectionParams DEFAULT_INSTANCE;
    /**
     * Bit 1 is set when stride is assigned and bit 2 when limit is, so a value of 3 means both
     * setters ran.
     */
    int bitField0_;

    z0_2 ratios = v0_2.l();

    z0_2 margins = v0_2.l();

    int stride;

    int limit;

    private int reserved1;

    private int reserved2;

    private DetectionParams() {
    }

    static {
        DetectionParams cardCopy = new DetectionParams();
        DEFAULT_INSTANCE = cardCopy;
        v0_2.t(DetectionParams.class, cardCopy);
    }

    public static DetectionParamsBuilder newBuilder() {
        return (DetectionParamsBuilder) DEFAULT_INSTANCE.g();
    }

    /**
     * The switch is on what - 1: request 1 returns the byte 1, request 4 lands on case 3 and
     * returns a fresh instance, and anything outside 1 to 6 returns null.
     */
    @Override
    protected final Object y(int what, v0_2 excludeCount) {

        // Dispatch on the request kind passed by the message runtime.
        switch (what - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] arg0 = (new Object[]{"", "", "", "", "", "", ""});
                String arg1 = "";
                return v0_2.q(DEFAULT_INSTANCE, arg1, arg0);
            case 3:
                return new DetectionParams();
            case 4:
                return new DetectionParamsBuilder(0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
