/*
 * Accepts an int only when FormatCodes.fromNumber maps it to a nonzero value; BarcodeMessage puts
 * INSTANCE in its field array.
 */
package app.barcode.model;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.y0_2;

import enums.FormatCodes;

final class FormatVerifier implements y0_2 {
    static final y0_2 INSTANCE = new FormatVerifier();

    @Override
    public final boolean zza(final int n) {
        return FormatCodes.fromNumber(n) != 0;
    }
}
