/*
 * Accepts an int only when DetectorMode.fromNumber maps it to a nonzero value; BarcodeMessage
 * lists INSTANCE in its field array.
 */
package app.barcode.model;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.y0_2;

final class ValueVerifier implements y0_2 {
    static final y0_2 INSTANCE = new ValueVerifier();

    @Override
    public final boolean zza(final int n) {
        return DetectorMode.fromNumber(n) != 0;
    }
}
