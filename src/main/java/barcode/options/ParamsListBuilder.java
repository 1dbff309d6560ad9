/*
 * Its one adder takes a DetectionParamsBuilder, casts what its h() returns to DetectionParams and
 * passes it to ParamsList.addParams after calling k().
 */
package barcode.options;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d1;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.r0_2;

public final class ParamsListBuilder extends r0_2 implements d1 {
    private ParamsListBuilder() {

        super(ParamsList.DEFAULT_INSTANCE);
    }

    public final void addParams(DetectionParamsBuilder builder) {
        k();
        DetectionParams param2 = (DetectionParams) builder.h();
        ParamsList.addParams((ParamsList) e, param2);
    }

    /**
     * Reached through request 5 of ParamsList.y; the int argument is ignored.
     */
    ParamsListBuilder(int idx) {
        super(ParamsList.DEFAULT_INSTANCE);

    }
}
