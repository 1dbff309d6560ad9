/*
 * Takes the two sub-builders, casts what their h() returns, and stores each result in the matching
 * field of a ScanConfig.
 */
package barcode.options;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d1;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.r0_2;

public final class ScanConfigBuilder extends r0_2<ScanConfig, ScanConfigBuilder> implements d1 {
    private ScanConfigBuilder() {

        super(ScanConfig.DEFAULT_INSTANCE);
    }

    /**
     * Sets bit 1 after storing the value; setFrameOptions uses bit 2, so the two flags never
     * overlap.
     */
    public final void setDetectorOptions(DetectorOptionsBuilder value) {
        k();
        DetectorOptions instance = ((DetectorOptions) value.h());
        ((ScanConfig) e).detectorOptions = instance;
        ((ScanConfig) e).bitField0_ |= 1;
    }

    public final void setFrameOptions(FrameOptionsBuilder instance) {
        k();
        FrameOptions value = (FrameOptions) instance.h();
        ((ScanConfig) e).frameOptions = value;
        ((ScanConfig) e).bitField0_ |= 2;
    }

    /**
     * Used by ScanConfig.y for request 5; the argument is ignored.
     */
    ScanConfigBuilder(int what) {
        super(ScanConfig.DEFAULT_INSTANCE);

    }
}
