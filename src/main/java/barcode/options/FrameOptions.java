/*
 * Defines a message class with two Z_2 values (origin and target), two strings, four float ratios
 * and a mode, sharing one default instance registered with v0_2 at class load. FrameOptionsBuilder
 * writes only origin and target, setting bits 2 and 8 of bitField0_.
 */
package barcode.options;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Z_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d1;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.v0_2;

public final class FrameOptions extends v0_2 implements d1 {

    /**
     * Because this is initialized inline, it exists before the static block passes it to v0_2.t.
     */
    static final FrameOptions DEFAULT_INSTANCE = new FrameOptions();
    int bitField0_;

    private String label;

    Z_2 origin;

    private String code;

    Z_2 target;

    private float topRatio;

    private float bottomRatio;

    private float leftRatio;

    private float rightRatio;

    private int mode;

    /**
     * New instances start with label and code empty, and origin and target equal to Z_2.e. The top
     * and bottom ratios are 0.25, left 0.5, right 0.85 and mode 1.
     */
    private FrameOptions() {
        Z_2 file = Z_2.e;
        label = "";
        origin = file;
        code = "";
        target = file;
        topRatio = 0.25F;
        bottomRatio = 0.25F;
        leftRatio = 0.5F;
        rightRatio = 0.85F;
        mode = 1;
    }

    static {
        v0_2.t(FrameOptions.class, DEFAULT_INSTANCE);
    }

    public static FrameOptionsBuilder newBuilder() {
        return (FrameOptionsBuilder) DEFAULT_INSTANCE.g();
    }

    @Override
    protected final Object y(int what, v0_2 arg1) {

        // Dispatch on the request kind passed by the message runtime.
        switch (what - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] arg0 = (new Object[]{"", "", "", "", "", "", "", "", "", ""});
                String arg12 = "";
                return v0_2.q(DEFAULT_INSTANCE, arg12, arg0);
            case 3:
                return new FrameOptions();
            case 4:
                return new FrameOptionsBuilder(0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
