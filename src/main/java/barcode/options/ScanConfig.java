/*
 * Defines a message class that pairs one DetectorOptions with one FrameOptions, and registers one
 * default instance with v0_2 at class load. ScanConfigBuilder sets the two fields, and y answers
 * the runtime's numbered requests.
 */
package barcode.options;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d1;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.v0_2;

public final class ScanConfig extends v0_2<ScanConfig, ScanConfigBuilder> implements d1 {

    static final ScanConfig DEFAULT_INSTANCE;

    /**
     * Bit 1 means detectorOptions was set and bit 2 means frameOptions was; both set gives 3.
     */
    int bitField0_;

    DetectorOptions detectorOptions;

    FrameOptions frameOptions;

    private ScanConfig() {
    }

    static {
        ScanConfig cardCopy = new ScanConfig();
        DEFAULT_INSTANCE = cardCopy;
        v0_2.t(ScanConfig.class, cardCopy);
    }

    public static ScanConfigBuilder newBuilder() {
        return (ScanConfigBuilder) DEFAULT_INSTANCE.g();
    }

    /**
     * what - 1 picks the case: request 4 returns a new empty ScanConfig, request 5 a new builder
     * and request 6 the shared default.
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
                Object[] arg0 = (new Object[]{"", "", ""});
                return v0_2.q(DEFAULT_INSTANCE, "", arg0);
            case 3:
                return new ScanConfig();
            case 4:
                return new ScanConfigBuilder(0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
