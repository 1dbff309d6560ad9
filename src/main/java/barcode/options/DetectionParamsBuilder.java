/*
 * Fills in a DetectionParams: the two add methods append floats to its lists, and the two setters
 * store an int and mark its bit in bitField0_. Each method calls k() before touching the message.
 */
package barcode.options;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d1;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.r0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.v0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2;

public final class DetectionParamsBuilder extends r0_2 implements d1 {
    private DetectionParamsBuilder() {

        super(DetectionParams.DEFAULT_INSTANCE);
    }

    public final void addRatio(float value) {
        k();
        z0_2 limitedList = ((DetectionParams) e).ratios;
        boolean mutable = limitedList.zzc();
        // When zzc() returns false, the list is swapped for v0_2.m's result first; ratios is then
        // read again from the field, so the value reaches the replacement and not the list that
        // was checked.
        if (!mutable) {
            Object result = v0_2.m(limitedList);
            ((DetectionParams) e).ratios = (z0_2) result;
        }
        ((DetectionParams) e).ratios.y(value);
    }

    /**
     * Uses the same swap-then-append steps as addRatio, applied to margins.
     */
    public final void addMargin(float instance) {
        k();
        z0_2 value = ((DetectionParams) e).margins;
        boolean flag = value.zzc();
        if (!flag) {
            Object result = v0_2.m(value);
            ((DetectionParams) e).margins = (z0_2) result;
        }
        ((DetectionParams) e).margins.y(instance);
    }

    /**
     * Marks bit 1, which never overlaps setLimit's bit 2, so calling both leaves bitField0_ at 3.
     */
    public final void setStride(int size) {
        k();
        ((DetectionParams) e).bitField0_ |= 1;
        ((DetectionParams) e).stride = size;
    }

    public final void setLimit(int i) {
        k();
        ((DetectionParams) e).bitField0_ |= 2;
        ((DetectionParams) e).limit = i;
    }

    /**
     * Package-private constructor reached through request 5 of DetectionParams.y; the int argument
     * is ignored.
     */
    DetectionParamsBuilder(int what) {
        super(DetectionParams.DEFAULT_INSTANCE);

    }
}
