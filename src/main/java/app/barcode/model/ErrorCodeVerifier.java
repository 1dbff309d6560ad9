/*
 * Checks numbers for BarcodeScanResponse, whose field table passes INSTANCE.
 */
package app.barcode.model;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.y0_2;

final class ErrorCodeVerifier implements y0_2 {
    static final y0_2 INSTANCE = new ErrorCodeVerifier();

    // Accepts only the known enum numbers.
    @Override
    public final boolean zza(int value) {
        // True for 0, 1 and 2 only; 3 or -1 return false.
        switch (value) {
            case 0:
                return true;
            case 1:
                return true;
            case 2:
                return true;
            default:
                return false;
        }
    }
}
