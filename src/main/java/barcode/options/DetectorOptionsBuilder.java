/*
 * Sets the ParamsList and model of a DetectorOptions, each after calling k() and each with its own
 * bitField0_ flag.
 */
package barcode.options;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Z_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d1;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.r0_2;

public final class DetectorOptionsBuilder extends r0_2 implements d1 {
    private DetectorOptionsBuilder() {

        super(DetectorOptions.DEFAULT_INSTANCE);
    }

    /**
     * Sets bit 32, distinct from setModel's bit 2, so both can be recorded together as 34.
     */
    public final void setParamsList(ParamsListBuilder params) {
        k();
        ParamsList instance = (ParamsList) params.h();
        ((DetectorOptions) e).paramsList = instance;
        ((DetectorOptions) e).bitField0_ |= 32;
    }

    public final void setModel(Z_2 file) {
        k();
        // getClass() throws NullPointerException for a null file, so a null model is rejected
        // before any field is written.
        file.getClass();
        ((DetectorOptions) e).bitField0_ |= 2;
        ((DetectorOptions) e).model = file;
    }

    DetectorOptionsBuilder(int i2) {
        super(DetectorOptions.DEFAULT_INSTANCE);

    }
}
