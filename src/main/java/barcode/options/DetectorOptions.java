/*
 * Defines a message class carrying a model value, a ParamsList and several numeric settings, with
 * one default instance registered with v0_2 at class load. DetectorOptionsBuilder writes model and
 * paramsList, setting bits 2 and 32 of bitField0_, and ScanConfig holds one instance.
 */
package barcode.options;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.V1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Z_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d1;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.v0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2;

public final class DetectorOptions extends v0_2 implements d1 {

    /**
     * This is assigned in its field initializer, which Java runs before the static block below, so
     * the instance passed to v0_2.t is already non-null.
     */
    static final DetectorOptions DEFAULT_INSTANCE = new DetectorOptions();
    int bitField0_;

    private V1_2 extras;

    private String label;

    Z_2 model;

    private int maxResults;

    private float minScore;

    private float minStep;

    private z0_2 entries;

    private int mode;

    private int size;

    private int depth;

    private int channels;

    ParamsList paramsList;

    /**
     * Every new instance, including DEFAULT_INSTANCE and the one y returns for request 4, starts
     * with these values rather than zeros, for example maxResults 10, minScore 0.5 and size 320.
     */
    private DetectorOptions() {
        Z_2 file = Z_2.e;
        label = "";
        model = file;
        maxResults = 10;
        minScore = 0.5F;
        minStep = 0.05F;
        entries = v0_2.l();
        mode = 1;
        size = 320;
        depth = 4;
        channels = 2;
    }

    static {
        v0_2.t(DetectorOptions.class, DEFAULT_INSTANCE);
    }

    public static DetectorOptionsBuilder newBuilder() {
        return (DetectorOptionsBuilder) DEFAULT_INSTANCE.g();
    }

    @Override
    protected final Object y(int what, v0_2 other) {

        // Dispatch on the request kind passed by the message runtime.
        switch (what - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] arg0 = (new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", ""});
                String arg1 = "";
                return v0_2.q(DEFAULT_INSTANCE, arg1, arg0);
            case 3:
                return new DetectorOptions();
            case 4:
                return new DetectorOptionsBuilder(0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
